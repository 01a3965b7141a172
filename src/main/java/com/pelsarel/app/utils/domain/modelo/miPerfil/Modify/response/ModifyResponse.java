/*
 * Models the reply to a modify call: the user it concerns, a list of parameters, a status code and
 * reason, a success flag, an error object and two timing strings. Gson fills the fields by
 * reflection from the annotated keys, and any key absent from the payload leaves null, 0 or false.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ModifyResponse {
    @SerializedName("user")
    private String user;

    @SerializedName("parameters")
    private ArrayList<Parameters> parameters;

    @SerializedName("statusCode")
    private int statusCode;

    /**
     * The getter is isSuccessful() and the setter is setSuccessful(). Gson maps the JSON key
     * "isSuccessful" straight to this field, so renaming the accessors does not change parsing.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    @SerializedName("error")
    private Error error;

    @SerializedName("statusReason")
    private String statusReason;

    /**
     * Both timing values are kept as text; nothing here parses them into numbers or durations.
     */
    @SerializedName("totalTime")
    private String totalTime;

    @SerializedName("responseTime")
    private String responseTime;

    /**
     * Takes eight values by position. The last three are Strings in a row, so statusReason,
     * totalTime and responseTime can be swapped without a compile error.
     */
    public ModifyResponse(String user,
                          ArrayList<Parameters> parameters,
                          int statusCode,
                          boolean isSuccessful,
                          Error error,
                          String statusReason,
                          String totalTime,
                          String responseTime){
        this.user = user;
        this.parameters = parameters;
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.error = error;
        this.statusReason = statusReason;
        this.totalTime = totalTime;
        this.responseTime = responseTime;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public ArrayList<Parameters> getParameters() {
        return parameters;
    }

    public void setParameters(ArrayList<Parameters> parameters) {
        this.parameters = parameters;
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

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }
}
