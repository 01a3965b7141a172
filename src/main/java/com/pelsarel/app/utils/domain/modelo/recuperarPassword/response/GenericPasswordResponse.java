/*
 * Shared base for password-recovery and related replies. Six Gson-mapped fields describe the
 * outcome of the HTTP exchange: status code, success flag, reason, headers and two timing values.
 * Subclasses add one nested payload each. The class extends GenericBean and is Serializable, so
 * every subclass in the document inherits both.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.response;

import com.pelsarel.app.utils.commons.GenericBean;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GenericPasswordResponse extends GenericBean implements Serializable {

    @SerializedName("statusCode")
    private int statusCode;

    /**
     * The JSON key is "isSuccessful", while the accessor pair is isSuccessful() and
     * setSuccessful(). Gson reads fields, not accessors, so this key is what decides parsing.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    @SerializedName("statusReason")
    private String statusReason;

    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;

    /**
     * Both timing values are plain ints, so a missing key leaves 0 rather than null.
     */
    @SerializedName("totalTime")
    private int totalTime;

    @SerializedName("responseTime")
    private int responseTime;

    public GenericPasswordResponse(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, int totalTime, int responseTime) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.statusReason = statusReason;
        this.responseHeaders = responseHeaders;
        this.totalTime = totalTime;
        this.responseTime = responseTime;
    }

    /**
     * No-arg constructor that gives Gson an instance to fill. Every field stays at its default (0,
     * false or null) until it is set.
     */
    public GenericPasswordResponse() {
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
