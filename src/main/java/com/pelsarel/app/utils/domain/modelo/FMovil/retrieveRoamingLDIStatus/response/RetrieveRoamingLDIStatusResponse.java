/*
 * Extends GenericPasswordResponse and adds the body that Gson reads from the
 * RetrieveRoamingLDIStatusResponse key. That body carries Response's status fields plus a list of
 * ServiceStatus entries. A caller therefore reaches each service's flag through
 * getRetrieveRoamingLDIStatusResponseBody().getServiceStatus().
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveRoamingLDIStatusResponse extends GenericPasswordResponse implements Serializable {

    @SerializedName("RetrieveRoamingLDIStatusResponse")
    private RetrieveRoamingLDIStatusResponseBody retrieveRoamingLDIStatusResponseBody;

    public RetrieveRoamingLDIStatusResponseBody getRetrieveRoamingLDIStatusResponseBody() {
        return retrieveRoamingLDIStatusResponseBody;
    }

    public void setRetrieveRoamingLDIStatusResponseBody(RetrieveRoamingLDIStatusResponseBody retrieveRoamingLDIStatusResponseBody) {
        this.retrieveRoamingLDIStatusResponseBody = retrieveRoamingLDIStatusResponseBody;
    }

}
