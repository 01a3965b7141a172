package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One customer service centre shown on the help map.
 */
public class CacInfoItem implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("address")
    private String address;

    @SerializedName("openingHours")
    private String openingHours;

    @SerializedName("urlImage")
    private String urlImage;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getOpeningHours() {
        return openingHours;
    }

    public String getUrlImage() {
        return urlImage;
    }
}
