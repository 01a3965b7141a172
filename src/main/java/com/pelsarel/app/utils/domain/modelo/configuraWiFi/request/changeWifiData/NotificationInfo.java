/*
 * Carries the modem model and software version of a WiFi change under "modemModel" and
 * "modemSoftwareVersion"; both are set once by the constructor.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData;

import com.google.gson.annotations.SerializedName;

/**
 * Modem model and software version of the WiFi change.
 */
public class NotificationInfo {

    @SerializedName("modemModel")
    private String modemModel;

    @SerializedName("modemSoftwareVersion")
    private String modemSoftwareVersion;

    /**
     * The model comes first, then the software version; both are Strings, so a swapped call still
     * compiles.
     */
    public NotificationInfo(String modemModel, String modemSoftwareVersion) {
        this.modemModel = modemModel;
        this.modemSoftwareVersion = modemSoftwareVersion;
    }
}
