/*
 * Maps a JSON object holding a status code, success flag, reason, headers and two timings, with
 * the call's payload under the key SendBillNotificationResponse. That payload is read into
 * CreateNewRegisterResponse, so that class's fields decide which payload keys are kept, and Gson
 * skips any key with no matching field. Headers use ResponseHeadersSendBillNotification rather
 * than the ResponseHeaders class that RetrieveElectronicDocumentPDFResponse uses.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.response;

import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class SendBillNotificationResponse {
    /**
     * The int and boolean fields keep 0 and false when their key is missing, so absence looks the
     * same as a real zero or false.
     */
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    /**
     * The key names this call, but the field's type comes from the registration model. Changing
     * either the key or the type changes what gets parsed.
     */
    @SerializedName("SendBillNotificationResponse")
    private CreateNewRegisterResponse createNewRegisterResponse;
    @SerializedName("statusReason")
    private String statusReason;
    @SerializedName("responseHeaders")
    private ResponseHeadersSendBillNotification responseHeadersSendBillNotification;
    @SerializedName("totalTime")
    private int totalTime;
    @SerializedName("responseTime")
    private int responseTime;

    /**
     * Here the payload is the third parameter, before statusReason, whereas
     * RetrieveElectronicDocumentPDFResponse takes it after responseHeaders. Check the order when
     * building either class by hand.
     */
    public SendBillNotificationResponse(int statusCode, boolean isSuccessful, CreateNewRegisterResponse createNewRegisterResponse, String statusReason, ResponseHeadersSendBillNotification responseHeadersSendBillNotification, int totalTime, int responseTime) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.createNewRegisterResponse = createNewRegisterResponse;
        this.statusReason = statusReason;
        this.responseHeadersSendBillNotification = responseHeadersSendBillNotification;
        this.totalTime = totalTime;
        this.responseTime = responseTime;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public CreateNewRegisterResponse getCreateNewRegisterResponse() {
        return createNewRegisterResponse;
    }

    public void setCreateNewRegisterResponse(CreateNewRegisterResponse createNewRegisterResponse) {
        this.createNewRegisterResponse = createNewRegisterResponse;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public ResponseHeadersSendBillNotification getResponseHeadersSendBillNotification() {
        return responseHeadersSendBillNotification;
    }

    public void setResponseHeadersSendBillNotification(ResponseHeadersSendBillNotification responseHeadersSendBillNotification) {
        this.responseHeadersSendBillNotification = responseHeadersSendBillNotification;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(int responseTime) {
        this.responseTime = responseTime;
    }
}
