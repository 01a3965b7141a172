/*
 * Holds a decoded reply to an add call in the registration flow, with Gson mapping each JSON key
 * named in @SerializedName onto a field. The reply carries a status code and reason, a success
 * flag, an error object, response headers, a list of parameters, a user object and two timing
 * values. The no-argument constructor lets Gson build an empty instance and fill the fields
 * straight from JSON, while the full constructor and the setters let code build one by hand.
 */
package com.pelsarel.app.utils.domain.modelo.registro.add.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddResponse {

    /**
     * Each field is matched by its exact JSON key, so a Java field can be renamed freely, but
     * changing a key string stops that value from being decoded.
     */
    @SerializedName("statusCode")	private int statusCode;
    @SerializedName("isSuccessful")	private boolean isSuccessful;
    @SerializedName("error")	private AddErrorResponse addErrorResponse;
    @SerializedName("statusReason")	private String statusReason;
    @SerializedName("responseHeaders")	private AddResponseHeaders addResponseHeaders;
    /**
     * Stays null, not empty, when the JSON has no parameters key, so callers must check for null
     * before iterating.
     */
    @SerializedName("parameters")	private List<AddParameterResponse> addParameterResponses = null;
    @SerializedName("user")	private AddUserResponse addUserResponse;
    /**
     * Both timing values are ints, so a JSON value with a fraction or outside the int range fails
     * to decode.
     */
    @SerializedName("totalTime")	private int totalTime;
    @SerializedName("responseTime")	private int responseTime;

    public AddResponse() {}

    public AddResponse(int statusCode, boolean isSuccessful, AddErrorResponse addErrorResponse, String statusReason, AddResponseHeaders addResponseHeaders, List<AddParameterResponse> addParameterResponses, AddUserResponse addUserResponse, int totalTime, int responseTime) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.addErrorResponse = addErrorResponse;
        this.statusReason = statusReason;
        this.addResponseHeaders = addResponseHeaders;
        this.addParameterResponses = addParameterResponses;
        this.addUserResponse = addUserResponse;
        this.totalTime = totalTime;
        this.responseTime = responseTime;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * The accessor repeats the Is prefix because the field itself is named isSuccessful; when the
     * key is absent the field keeps its default of false.
     */
    public boolean isIsSuccessful() {
        return isSuccessful;
    }

    public void setIsSuccessful(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public AddErrorResponse getAddErrorResponse() {
        return addErrorResponse;
    }

    public void setAddErrorResponse(AddErrorResponse addErrorResponse) {
        this.addErrorResponse = addErrorResponse;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public AddResponseHeaders getAddResponseHeaders() {
        return addResponseHeaders;
    }

    public void setAddResponseHeaders(AddResponseHeaders addResponseHeaders) {
        this.addResponseHeaders = addResponseHeaders;
    }

    public List<AddParameterResponse> getAddParameterResponses() {
        return addParameterResponses;
    }

    public void setAddParameterResponses(List<AddParameterResponse> addParameterResponses) {
        this.addParameterResponses = addParameterResponses;
    }

    public AddUserResponse getAddUserResponse() {
        return addUserResponse;
    }

    public void setAddUserResponse(AddUserResponse addUserResponse) {
        this.addUserResponse = addUserResponse;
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
