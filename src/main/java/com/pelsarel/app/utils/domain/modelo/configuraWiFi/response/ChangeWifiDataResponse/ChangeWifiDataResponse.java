/*
 * Read-only answer of the WiFi change, parsed by Gson from "response", "msgError" and "codError".
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.ChangeWifiDataResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Result of the WiFi change.
 */
public class ChangeWifiDataResponse {

    /**
     * Primitive boolean, so a missing "response" key reads as false.
     */
    @SerializedName("response")
    private boolean response;

    @SerializedName("msgError")
    private String msgError;

    @SerializedName("codError")
    private String codError;

    public boolean isResponse() {
        return response;
    }

    public String getMsgError() {
        return msgError;
    }
}
