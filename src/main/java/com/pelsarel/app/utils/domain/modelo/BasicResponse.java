/*
 * Holds the HTTP-level result of a call, built either by the constructor or by Gson from a reply,
 * and exposed through getters and setters.
 */
package com.pelsarel.app.utils.domain.modelo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The transport status that wraps each adapter answer: HTTP status, success flag and message.
 */
public class BasicResponse implements Serializable {

    @SerializedName("statusCode")
    private int statusCode;

    /**
     * A primitive boolean, so a reply without this key leaves it false.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    /**
     * The JSON key statusReason is read into this field, so getMessage returns that reply value.
     */
    @SerializedName("statusReason")
    private String message;

    public BasicResponse(int statusCode, boolean isSuccessful, String message) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.message = message;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
