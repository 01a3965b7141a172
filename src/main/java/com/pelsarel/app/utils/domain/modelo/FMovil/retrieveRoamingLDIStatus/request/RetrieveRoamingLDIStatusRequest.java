/*
 * Wraps one request body that Gson serializes under the RetrieveRoamingLDIStatus key. The setter
 * stores the object it is given without copying it, and Gson by default leaves the key out while
 * the body is null.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveRoamingLDIStatusRequest {

    @SerializedName("RetrieveRoamingLDIStatus")
    private RetrieveRoamingLDIStatusRequestBody retrieveRoamingLDIStatusRequestBody;

    public RetrieveRoamingLDIStatusRequestBody getRetrieveRoamingLDIStatusRequestBody() {
        return retrieveRoamingLDIStatusRequestBody;
    }

    public void setRetrieveRoamingLDIStatusRequestBody(RetrieveRoamingLDIStatusRequestBody retrieveRoamingLDIStatusRequestBody) {
        this.retrieveRoamingLDIStatusRequestBody = retrieveRoamingLDIStatusRequestBody;
    }
}
