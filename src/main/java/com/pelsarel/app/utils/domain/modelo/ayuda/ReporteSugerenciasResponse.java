package com.pelsarel.app.utils.domain.modelo.ayuda;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the failure and suggestion reports: response is "success" when the report was kept,
 * message says why not otherwise.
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
