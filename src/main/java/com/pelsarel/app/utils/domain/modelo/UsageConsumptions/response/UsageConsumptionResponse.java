/*
 * Response envelope for a usage consumption call: a status reason and code, a success flag, two
 * timing counts, the echoed HTTP headers and the UsageConsumption payload. Gson binds fields to
 * JSON keys by annotation and never uses the getters, so accessor names do not affect parsing.
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UsageConsumptionResponse implements Serializable {

    @SerializedName("statusReason")
    private String statusReason;

    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;

    /**
     * The payload is read from the key "UsageConsumptionResponse", not "usageConsumption".
     * Renaming the field is safe, but changing this key breaks parsing.
     */
    @SerializedName("UsageConsumptionResponse")
    private UsageConsumption usageConsumption;

    /**
     * The accessors are getSuccessful and setSuccessful. Because Gson reads the field, the JSON
     * key stays "isSuccessful".
     */
    @SerializedName("isSuccessful")
    private Boolean isSuccessful;

    /**
     * Boxed Integer, as are totalTime and statusCode, so a missing value is null and must be
     * checked before unboxing.
     */
    @SerializedName("responseTime")
    private Integer responseTime;

    @SerializedName("totalTime")
    private Integer totalTime;

    @SerializedName("statusCode")
    private Integer statusCode;

    public UsageConsumptionResponse(String statusReason, ResponseHeaders responseHeaders, UsageConsumption usageConsumption, Boolean isSuccessful, Integer responseTime, Integer totalTime, Integer statusCode) {
        this.statusReason = statusReason;
        this.responseHeaders = responseHeaders;
        this.usageConsumption = usageConsumption;
        this.isSuccessful = isSuccessful;
        this.responseTime = responseTime;
        this.totalTime = totalTime;
        this.statusCode = statusCode;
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

    public UsageConsumption getUsageConsumption() {
        return usageConsumption;
    }

    public void setUsageConsumption(UsageConsumption usageConsumption) {
        this.usageConsumption = usageConsumption;
    }

    public Boolean getSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(Boolean successful) {
        // No `this.` is needed because the parameter name differs from the field name.
        isSuccessful = successful;
    }

    public Integer getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Integer responseTime) {
        this.responseTime = responseTime;
    }

    public Integer getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
