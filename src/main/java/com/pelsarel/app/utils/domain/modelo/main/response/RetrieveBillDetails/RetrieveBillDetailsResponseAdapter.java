/*
 * Wraps a bill-details response together with call metadata: a success flag, response headers, a
 * status code and reason, and two timing counts, all bound by Gson to the named JSON keys. The
 * inner response is reached through getRetrieveBillDetailsResponse and is null when its key is
 * absent.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails;

import com.pelsarel.app.utils.commons.GenericBean;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveBillDetailsResponseAdapter extends GenericBean implements Serializable {

    /**
     * This is a primitive boolean, so a missing key reads as false, the same as an explicit
     * failure.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    @SerializedName("RetrieveBillDetailsResponse")
    private RetrieveBillDetailsResponse retrieveBillDetailsResponse;

    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;

    @SerializedName("statusReason")
    private String statusReason;

    /**
     * Held as an int here, while the inner response takes its status code as a string; Gson
     * accepts a JSON number or a numeric string for this field and fails the parse on anything
     * else.
     */
    @SerializedName("statusCode")
    private int statusCode;

    /**
     * Both timing fields stay 0 when their keys are absent, and the code fixes no unit for them.
     */
    @SerializedName("totalTime")
    private int totalTime;

    @SerializedName("responseTime")
    private int responseTime;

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

    public RetrieveBillDetailsResponse getRetrieveBillDetailsResponse() {
        return retrieveBillDetailsResponse;
    }

    public void setRetrieveBillDetailsResponse(RetrieveBillDetailsResponse retrieveBillDetailsResponse) {
        this.retrieveBillDetailsResponse = retrieveBillDetailsResponse;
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
