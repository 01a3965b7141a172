/*
 * Holds the result of a lookup call as Gson maps it from JSON. It carries status fields, two
 * timing values, nested response headers, an optional error part and an optional user part. Each
 * @SerializedName gives the exact, case-sensitive JSON key, so renaming a Java field keeps the
 * mapping, while changing an annotation string breaks it. The type has no logic of its own, and
 * callers read the nested objects through the getters.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.LookUp;

import com.google.gson.annotations.SerializedName;

public class LookupResponse {

    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    @SerializedName("statusReason")
    private String statusReason;
    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;
    /**
     * totalTime and responseTime are ints. An absent key leaves 0, and a JSON number with a
     * fraction, such as 1.5, makes Gson fail the parse.
     */
    @SerializedName("totalTime")
    private int totalTime;
    @SerializedName("responseTime")
    private int responseTime;
    /**
     * The JSON key is "error" while the Java name is errorResponse. The field stays null when the
     * payload has no such key, and the same holds for "user" below.
     */
    @SerializedName("error")
    private ErrorResponse errorResponse;
    @SerializedName("parameters")
    private String parameters;
    @SerializedName("user")
    private UserResponse userResponse;

    /**
     * The class has no no-argument constructor, and Gson's default construction does not call this
     * one. A field missing from the JSON therefore keeps its Java default (0, false or null), not
     * a value passed here.
     */
    public LookupResponse(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, int totalTime, int responseTime, ErrorResponse errorResponse, String parameters, UserResponse userResponse) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.statusReason = statusReason;
        this.responseHeaders = responseHeaders;
        this.totalTime = totalTime;
        this.responseTime = responseTime;
        this.errorResponse = errorResponse;
        this.parameters = parameters;
        this.userResponse = userResponse;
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

    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }

    public void setErrorResponse(ErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public UserResponse getUserResponse() {
        return userResponse;
    }

    public void setUserResponse(UserResponse userResponse) {
        this.userResponse = userResponse;
    }
}
