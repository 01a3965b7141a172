/*
 * Built once per chat bot request from device and user values; Gson writes the seven fields under
 * the capitalized keys, and there are no getters.
 */
package com.pelsarel.app.utils.model.claroBot;

import com.google.gson.annotations.SerializedName;

/**
 * The device and user data that the chat bot request starts with.
 */
public class General {

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("OS")
    private String os;

    @SerializedName("Device")
    private String device;

    @SerializedName("Model")
    private String model;

    @SerializedName("AppVersion")
    private String appVersion;

    @SerializedName("Region")
    private String region;

    @SerializedName("Country")
    private String country;

    /**
     * All parameters are Strings in field order, so swapped arguments compile unnoticed. Gson
     * leaves out null fields under its default settings, so a missing value is omitted rather than
     * sent empty.
     */
    public General(String phoneNumber, String os, String device, String model, String appVersion, String region, String country) {
        this.phoneNumber = phoneNumber;
        this.os = os;
        this.device = device;
        this.model = model;
        this.appVersion = appVersion;
        this.region = region;
        this.country = country;
    }
}
