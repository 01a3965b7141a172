/*
 * Request envelope that places a single Generic payload under the JSON key
 * RetrieveAssociatedAccounts when Gson serializes it. The value is set by the constructor or the
 * setter and is stored unchanged.
 */
package com.pelsarel.app.utils.domain.modelo.AddService.request;

import com.pelsarel.app.utils.domain.modelo.Generic;
import com.google.gson.annotations.SerializedName;

public   class AddServicesRequest {
    @SerializedName("RetrieveAssociatedAccounts")
    private Generic retrieveAssociatedAccounts;

    public Generic getRetrieveAssociatedAccounts() {
        return retrieveAssociatedAccounts;
    }

    public void setRetrieveAssociatedAccounts(Generic retrieveAssociatedAccounts) {
        this.retrieveAssociatedAccounts = retrieveAssociatedAccounts;
    }

    public AddServicesRequest(Generic retrieveAssociatedAccounts) {
        this.retrieveAssociatedAccounts = retrieveAssociatedAccounts;
    }
}
