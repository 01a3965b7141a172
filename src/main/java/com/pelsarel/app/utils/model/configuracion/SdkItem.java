/*
 * One entry of the SDK list that Gson reads from the configuration JSON. The Android and HMS
 * status ints are separate, so each device family can be switched on its own. Because configs is a
 * List of Object, Gson turns each element into generic values (maps, lists, strings, doubles), and
 * the caller must cast them.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * An outside SDK: its id, whether it runs on Android and HMS, and its settings.
 */
public class SdkItem implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("statusAndroid")
    private int statusAndroid;

    @SerializedName("statusHMS")
    private int statusHMS;

    @SerializedName("configs")
    private List<Object> configs;

    public String getId() {
        return id;
    }

    public int getStatusAndroid() {
        return statusAndroid;
    }

    public int getStatusHMS() {
        return statusHMS;
    }

    public List<Object> getConfigs() {
        return configs;
    }
}
