/*
 * Read-only model of the WiFi network: SSID, key and encryption mode, taken from "ssid", "key" and
 * "encriptionMode".
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Name, key and encryption of the WiFi network.
 */
public class WifiInfo implements Serializable {

    @SerializedName("ssid")
    private String ssid;

    @SerializedName("key")
    private String key;

    /**
     * The JSON key is spelled "encriptionMode", and the annotation must keep that spelling to
     * match it.
     */
    @SerializedName("encriptionMode")
    private String encriptionMode;

    public String getSsid() {
        return ssid;
    }

    public String getKey() {
        return key;
    }

    public String getEncriptionMode() {
        return encriptionMode;
    }
}
