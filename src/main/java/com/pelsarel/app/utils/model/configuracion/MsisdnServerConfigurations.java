/*
 * Gson reads three strings from the configuration JSON under "url", "appName" and "region", and
 * this class exposes them read-only. There are no setters, so the values change only when the JSON
 * is parsed again, and absent keys give null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Server that reads the phone number from the mobile network.
 */
public class MsisdnServerConfigurations implements Serializable {

    @SerializedName("url")
    private String url;

    @SerializedName("appName")
    private String appName;

    @SerializedName("region")
    private String region;

    public String getUrl() {
        return url;
    }

    public String getAppName() {
        return appName;
    }

    public String getRegion() {
        return region;
    }
}
