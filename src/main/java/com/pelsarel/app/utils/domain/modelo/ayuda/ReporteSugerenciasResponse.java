/*
 * Holds the two strings of the suggestions answer, filled by Gson from "response" and "message";
 * with no setters, both are read-only after parsing.
 */
package com.pelsarel.app.utils.domain.modelo.ayuda;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the suggestions report.
 */
public class ReporteSugerenciasResponse {

    @SerializedName("response")
    private String response;

    @SerializedName("message")
    private String message;

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
