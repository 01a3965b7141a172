/*
 * Extends GenericPasswordResponse and adds one body that Gson reads from the
 * ChangeRoamingLDIStatusResponse key. That body adds nothing to Response's code, message and
 * description, so the outcome of the change is read from those fields. If the key is missing, the
 * body is left null.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChangeRoamingLDIStatusResponse extends GenericPasswordResponse implements Serializable {
    @SerializedName("ChangeRoamingLDIStatusResponse")
    private ChangeRoamingLDIStatusResponseBody changeRoamingLDIStatusResponseBody;

    public ChangeRoamingLDIStatusResponseBody getChangeRoamingLDIStatusResponseBody() {
        return changeRoamingLDIStatusResponseBody;
    }

    public void setChangeRoamingLDIStatusResponseBody(ChangeRoamingLDIStatusResponseBody changeRoamingLDIStatusResponseBody) {
        this.changeRoamingLDIStatusResponseBody = changeRoamingLDIStatusResponseBody;
    }
}
