/*
 * Gson fills this from the configuration JSON. enabled is kept as text rather than a boolean, so
 * callers compare the string. defaultUrl is the fallback image, and configs holds the dated
 * entries, each one a Configs.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Splash images: the dated ones, and the default when none is current.
 */
public class Splash implements Serializable {

    @SerializedName("enabled")
    private String enabled;

    @SerializedName("defaultUrl")
    private String defaultUrl;

    @SerializedName("configs")
    private List<Configs> configs;

    public String getEnabled() {
        return enabled;
    }

    public String getDefaultUrl() {
        return defaultUrl;
    }

    public List<Configs> getConfigs() {
        return configs;
    }
}
