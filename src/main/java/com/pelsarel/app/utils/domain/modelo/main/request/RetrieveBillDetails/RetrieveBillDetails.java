/*
 * Wraps a RetrieveBillDetailsBody under the JSON key RetrieveBillDetails, nesting the account and
 * cycle fields one level down in the request.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveBillDetails;

import com.google.gson.annotations.SerializedName;

public class RetrieveBillDetails {

    @SerializedName("RetrieveBillDetails")
    RetrieveBillDetailsBody retrieveBillDetailsBody;

    /**
     * Leaves the body null; with Gson's default settings the null key is then dropped and the
     * result is {}.
     */
    public RetrieveBillDetails() {

    }

    public RetrieveBillDetails(RetrieveBillDetailsBody retrieveBillDetailsBody) {
        this.retrieveBillDetailsBody = retrieveBillDetailsBody;
    }

    public RetrieveBillDetailsBody getRetrieveBillDetailsBody() {
        return retrieveBillDetailsBody;
    }
}
