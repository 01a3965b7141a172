/*
 * Wraps a RetrieveAccountDetailsBody under the JSON key RetrieveAccountDetails, so Gson writes the
 * body as one nested object inside that key.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;

public class RetrieveAccountDetails {
    /**
     * Package-private with no setter, so outside this package it is set only through the
     * constructor.
     */
    @SerializedName("RetrieveAccountDetails")
     RetrieveAccountDetailsBody retrieveAccountDetailsBody;

    public RetrieveAccountDetails() {

    }

    public RetrieveAccountDetails(RetrieveAccountDetailsBody retrieveAccountDetailsBody) {
        this.retrieveAccountDetailsBody = retrieveAccountDetailsBody;
    }

    public RetrieveAccountDetailsBody getRetrieveAccountDetailsBody() {
        return retrieveAccountDetailsBody;
    }
}
