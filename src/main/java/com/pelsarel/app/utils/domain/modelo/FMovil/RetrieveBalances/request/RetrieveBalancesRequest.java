/*
 * Wraps one request body so that Gson writes it as the value of a single top-level
 * RetrieveBalances key. The setter stores the object it is given without copying it, and Gson by
 * default leaves the key out while the body is null.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveBalancesRequest {
    @SerializedName("RetrieveBalances")
    private RetrieveBalancesRequestBody retrieveBalancesRequestBody;

    public RetrieveBalancesRequestBody getRetrieveRoamingLDIStatusRequestBody() {
        return retrieveBalancesRequestBody;
    }

    public void setRetrieveRoamingLDIStatusRequestBody(RetrieveBalancesRequestBody retrieveBalancesRequestBody) {
        this.retrieveBalancesRequestBody = retrieveBalancesRequestBody;
    }
}
