/*
 * Models the envelope of the verification-questions reply. It has the same shape as the
 * create-register envelope, but carries a RetrievePersonalVerificationQuestionsResponse body
 * instead of the acknowledgement body. Gson fills each field from the key in its annotation, and a
 * missing key leaves null, 0 or false. Callers read isSuccessful or statusCode first, then the
 * nested body for the question list, image address and acknowledgement fields.
 */
package com.pelsarel.app.utils.domain.modelo.registro.retrievePersonalVerificationQuestions.response;

import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

public class RegistroRetriveResponseAdapter {

    @SerializedName("statusCode")
    private int statusCode;
    /**
     * The key keeps the "is" prefix while the accessors drop it. Gson binds by field, so the JSON
     * must use isSuccessful.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    @SerializedName("statusReason")
    private String statusReason;
    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;
    /**
     * Null when the reply lacks this key, so test it before calling
     * getRetrievePersonalVerificationQuestionsResponse().getSecurityQuestions().
     */
    @SerializedName("RetrievePersonalVerificationQuestionsResponse")
    private RetrievePersonalVerificationQuestionsResponse retrievePersonalVerificationQuestionsResponse;
    /**
     * Both timings are int, so a fractional JSON number makes Gson parsing fail, while an absent
     * key gives 0.
     */
    @SerializedName("totalTime")
    private int totalTime;
    @SerializedName("responseTime")
    private int responseTime;

    /**
     * The parameter order differs from the create-register adapter: here the body comes fifth,
     * after the headers, not third.
     */
    public RegistroRetriveResponseAdapter(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, RetrievePersonalVerificationQuestionsResponse retrievePersonalVerificationQuestionsResponse, int totalTime, int responseTime) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.statusReason = statusReason;
        this.responseHeaders = responseHeaders;
        this.retrievePersonalVerificationQuestionsResponse = retrievePersonalVerificationQuestionsResponse;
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

    public RetrievePersonalVerificationQuestionsResponse getRetrievePersonalVerificationQuestionsResponse() {
        return retrievePersonalVerificationQuestionsResponse;
    }

    public void setRetrievePersonalVerificationQuestionsResponse(RetrievePersonalVerificationQuestionsResponse retrievePersonalVerificationQuestionsResponse) {
        this.retrievePersonalVerificationQuestionsResponse = retrievePersonalVerificationQuestionsResponse;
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
