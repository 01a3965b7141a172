/*
 * Top-level wrapper that Gson serializes with the body under a single ChangeRoamingLDIStatus key.
 * The JSON therefore nests the body's Service, Msisdn and LineOfBusiness fields one level down.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.request;

import com.google.gson.annotations.SerializedName;

public class ChangeRoamingLDIStatusRequest {

    @SerializedName("ChangeRoamingLDIStatus")
    private ChangeRoamingLDIStatusRequestBody changeRoamingLDIStatusRequestBody;

    public ChangeRoamingLDIStatusRequestBody getChangeRoamingLDIStatusRequestBody() {
        return changeRoamingLDIStatusRequestBody;
    }

    public void setChangeRoamingLDIStatusRequestBody(ChangeRoamingLDIStatusRequestBody changeRoamingLDIStatusRequestBody) {
        this.changeRoamingLDIStatusRequestBody = changeRoamingLDIStatusRequestBody;
    }

}
