/*
 * Gson fills five strings from the url, so, device, platform and type keys, and the getters return
 * them as parsed, or null when absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Server that hands out the chat bot address, and the values the request names the device with.
 */
public class ClaroBotServerConfigurations implements Serializable {

    @SerializedName("url")
    private String url;

    /**
     * Kept exactly as configured, like device, platform and type, and nothing here compares them
     * with the running device.
     */
    @SerializedName("so")
    private String so;

    @SerializedName("device")
    private String device;

    @SerializedName("platform")
    private String platform;

    @SerializedName("type")
    private String type;

    public String getUrl() {
        return url;
    }

    public String getSo() {
        return so;
    }

    public String getDevice() {
        return device;
    }

    public String getPlatform() {
        return platform;
    }

    public String getType() {
        return type;
    }
}
