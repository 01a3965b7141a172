/*
 * Models the outer envelope of a retrieve-account-details call: status code, success flag, reason,
 * headers and timing. The account payload is nested under the "RetrieveAccountDetailsResponse"
 * key. Callers reach the data through getRetrieveAccountDetailsResponse().getAccountDetails(),
 * which needs a null check at each step whenever a key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.pelsarel.app.utils.commons.GenericBean;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveAccountDetailsResponseAdapter extends GenericBean implements Serializable {

    @SerializedName("statusCode")
    private int statusCode;
    /**
     * This is a primitive boolean, so an absent "isSuccessful" key reads as false, the same as an
     * explicit false.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    @SerializedName("RetrieveAccountDetailsResponse")
    private RetrieveAccountDetailsResponse retrieveAccountDetailsResponse;
    @SerializedName("statusReason")
    private String statusReason;
    /**
     * This ResponseHeaders type is imported from the registro package. It is a different class
     * from the one LookupResponse uses, and neither can be assigned to the other.
     */
    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;
    /**
     * totalTime and responseTime are ints. An absent key leaves 0, which cannot be told apart from
     * a measured zero.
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

    public RetrieveAccountDetailsResponse getRetrieveAccountDetailsResponse() {
        return retrieveAccountDetailsResponse;
    }

    public void setRetrieveAccountDetailsResponse(RetrieveAccountDetailsResponse retrieveAccountDetailsResponse) {
        this.retrieveAccountDetailsResponse = retrieveAccountDetailsResponse;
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
