/*
 * Models the outer envelope of the create-register reply: status fields, timings, the headers
 * object and the CreateNewRegisterResponse body. Gson reads each field from the key named in its
 * annotation, and a missing key leaves null, 0 or false. Callers check isSuccessful or statusCode,
 * then read the acknowledgement fields through getCreateNewRegisterResponse.
 */
package com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response;

import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

public class RegistroCreateResponseAdapter {

    @SerializedName("statusCode")
    private int statusCode;
    /**
     * The JSON key keeps the "is" prefix while the accessors are isSuccessful and setSuccessful.
     * Gson binds by field, not by accessor, so the JSON must use the annotated key.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    /**
     * Null when the reply has no CreateNewRegisterResponse key, so check it before reading its
     * acknowledgement fields.
     */
    @SerializedName("CreateNewRegisterResponse")
    private CreateNewRegisterResponse createNewRegisterResponse;
    @SerializedName("statusReason")
    private String statusReason;
    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;
    /**
     * Declared as int, so Gson accepts only whole numbers here. A JSON value such as 12.5 makes
     * parsing fail, and a missing key reads as 0.
     */
    @SerializedName("totalTime")
    private int totalTime;
    @SerializedName("responseTime")
    private int responseTime;

    public RegistroCreateResponseAdapter(int statusCode, boolean isSuccessful, CreateNewRegisterResponse createNewRegisterResponse, String statusReason, ResponseHeaders responseHeaders, int totalTime, int responseTime) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.createNewRegisterResponse = createNewRegisterResponse;
        this.statusReason = statusReason;
        this.responseHeaders = responseHeaders;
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

    public ResponseHeaders getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(ResponseHeaders responseHeaders) {
        this.responseHeaders = responseHeaders;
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
