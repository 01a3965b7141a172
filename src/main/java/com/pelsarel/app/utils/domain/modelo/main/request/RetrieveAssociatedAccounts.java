/*
 * Wraps a BaseGeneric under the JSON key RetrieveAssociatedAccounts, so the serialized request is
 * a single object whose only key holds the common request fields.
 */
package com.pelsarel.app.utils.domain.modelo.main.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class RetrieveAssociatedAccounts {

    @SerializedName("RetrieveAssociatedAccounts")
    private BaseGeneric retrieveAssociatedAccounts;

    public BaseGeneric getRetrieveAssociatedAccounts() {
        return retrieveAssociatedAccounts;
    }

    public void setRetrieveAssociatedAccounts(BaseGeneric retrieveAssociatedAccounts) {
        this.retrieveAssociatedAccounts = retrieveAssociatedAccounts;
    }

    /**
     * No no-arg constructor is declared, so code must supply the body when creating the wrapper;
     * the setter can replace it later.
     */
    public RetrieveAssociatedAccounts(BaseGeneric retrieveAssociatedAccounts) {
        this.retrieveAssociatedAccounts = retrieveAssociatedAccounts;
    }
}
