package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.ChangeWifiDataResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Wi-Fi name and key change: response tells whether it was applied, msgError why not.
 */
public class ChangeWifiDataResponse {
    @SerializedName("response")
    private boolean response;
    @SerializedName("msgError")
    private String msgError;

    public boolean isResponse() {
        return response;
    }

    public String getMsgError() {
        return msgError;
    }
}
