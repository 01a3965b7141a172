/*
 * Receives the result of a disassociation call as Gson maps it from JSON: a status code, a success
 * flag, a reason text, two timing figures and a nested ResponseHeaders object. The class
 * implements Serializable, and so does ResponseHeaders. The whole object can therefore pass
 * through Java serialization without the nested field raising NotSerializableException.
 */
package com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DisassociateAccountResponse implements Serializable {

    /**
     * Primitive fields fall back to 0 or false when the JSON omits them. A missing statusCode
     * therefore reads as 0, not null, and a missing isSuccessful reads as false.
     */
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;
    @SerializedName("statusReason")
    private String statusReason;
    @SerializedName("totalTime")
    private int totalTime;
    @SerializedName("responseTime")
    private int responseTime;

    /**
     * The getter repeats the is prefix. Gson binds the value through the field and its
     * "isSuccessful" key, independent of this method name.
     */
    public boolean isIsSuccessful() {
        return isSuccessful;
    }

    public void setIsSuccessful(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public ResponseHeaders getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(ResponseHeaders responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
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

    /**
     * The nested headers are printed through ResponseHeaders' own toString, or as null when the
     * JSON had no responseHeaders object.
     */
    @Override
    public String toString() {
        return "DisassociateAccountResponse{" +
                "statusCode=" + statusCode +
                ", isSuccessful=" + isSuccessful +
                ", responseHeaders=" + responseHeaders +
                ", statusReason='" + statusReason + '\'' +
                ", totalTime=" + totalTime +
                ", responseTime=" + responseTime +
                '}';
    }


}
