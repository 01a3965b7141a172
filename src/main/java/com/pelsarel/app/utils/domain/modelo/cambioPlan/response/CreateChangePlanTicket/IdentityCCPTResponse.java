/*
 * Extends GenericPasswordResponse with the change-plan ticket result. Gson reads that result from
 * the "CreateChangePlanTicketResponse" key into a CCPTResponse, and the field stays null when the
 * key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.response.CreateChangePlanTicket;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class IdentityCCPTResponse extends GenericPasswordResponse {

    @SerializedName("CreateChangePlanTicketResponse")
    CCPTResponse ccptResponse;

    public CCPTResponse getCcptResponse() {
        return ccptResponse;
    }

    public void setCcptResponse(CCPTResponse ccptResponse) {
        this.ccptResponse = ccptResponse;
    }
}
