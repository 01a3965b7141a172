/*
 * Temporary-password reply. The inherited fields give the HTTP outcome, and the nested
 * acknowledgement, read from the JSON key "GetTempPasswordResponse", carries the indicator, code,
 * description and temporary password.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.response;

import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

public class GetTempPasswordResponse extends GenericPasswordResponse {
    /**
     * Gson fills this field only when the reply has that exact key; otherwise it stays null.
     * Callers need to check it before reading the password.
     */
    @SerializedName("GetTempPasswordResponse")
    private GetTempPasswordAcknowledgementResponse getTempPasswordAcknowledgementResponse;

    public GetTempPasswordResponse(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, int totalTime, int responseTime, GetTempPasswordAcknowledgementResponse getTempPasswordAcknowledgementResponse) {
        super(statusCode, isSuccessful, statusReason, responseHeaders, totalTime, responseTime);
        this.getTempPasswordAcknowledgementResponse = getTempPasswordAcknowledgementResponse;
    }

    public GetTempPasswordAcknowledgementResponse getGetTempPasswordAcknowledgementResponse() {
        return getTempPasswordAcknowledgementResponse;
    }

    public void setGetTempPasswordAcknowledgementResponse(GetTempPasswordAcknowledgementResponse getTempPasswordAcknowledgementResponse) {
        this.getTempPasswordAcknowledgementResponse = getTempPasswordAcknowledgementResponse;
    }
}
