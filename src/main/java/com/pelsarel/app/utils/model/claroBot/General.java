package com.pelsarel.app.utils.model.claroBot;

import com.google.gson.annotations.SerializedName;

/**
 * Request body sent as the "general" object of ClaroBotRequest: the line and the device that ask
 * for the chat.
 */
public class General {
    @SerializedName("PhoneNumber")
    private String movil;
    @SerializedName("OS")
    private String so;
    @SerializedName("Device")
    private String device;
    @SerializedName("Model")
    private String model;
    @SerializedName("AppVersion")
    private String version;
    @SerializedName("Region")
    private String region;
    @SerializedName("Country")
    private String country;

    public General(String movil, String so, String device, String model, String version,
                   String region, String country) {
        this.movil = movil;
        this.so = so;
        this.device = device;
        this.model = model;
        this.version = version;
        this.region = region;
        this.country = country;
    }
}
