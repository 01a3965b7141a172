/*
 * Maps the reply to the verification questions call. Top-level status fields (code, success flag,
 * reason, headers and two timing values) sit beside a nested CreateNewRegisterResponse read from
 * "ValidatePersonalVerificationQuestionsResponse". Gson fills instances from JSON, and the
 * constructor builds one from known values.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.response;

import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class RegistroValidateResponseAdapter {

    /**
     * statusCode is an int here, while the nested response's status code is a String. A
     * non-numeric JSON value makes Gson parsing fail, and a missing key leaves it at 0.
     */
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    @SerializedName("statusReason")
    private String statusReason;
    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;
    /**
     * totalTime and responseTime are plain ints with no unit given in the code. Absent keys leave
     * both at 0, so a zero cannot be told apart from a missing value.
     */
    @SerializedName("totalTime")
    private int totalTime;
    @SerializedName("responseTime")
    private int responseTime;

    /**
     * The nested body reuses CreateNewRegisterResponse, so only the fields that class declares are
     * mapped, and Gson drops any other keys inside this object.
     */
    @SerializedName("ValidatePersonalVerificationQuestionsResponse")
    private CreateNewRegisterResponse createNewRegisterResponse;

    public RegistroValidateResponseAdapter(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, int totalTime, int responseTime, CreateNewRegisterResponse createNewRegisterResponse) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.statusReason = statusReason;
        this.responseHeaders = responseHeaders;
        this.totalTime = totalTime;
        this.responseTime = responseTime;
        this.createNewRegisterResponse = createNewRegisterResponse;
    }

    //Getters y Setters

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

    public CreateNewRegisterResponse getCreateNewRegisterResponse() {
        return createNewRegisterResponse;
    }

    public void setCreateNewRegisterResponse(CreateNewRegisterResponse createNewRegisterResponse) {
        this.createNewRegisterResponse = createNewRegisterResponse;
    }
}
