/*
 * Wraps the list Gson reads from the JSON key config and exposes that same list reference through
 * its getter and setter.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RRSS implements Serializable {
    @SerializedName("config")
    private List<ConfigItem> config;

    public void setConfig(List<ConfigItem> config) {
        this.config = config;
    }

    public List<ConfigItem> getConfig() {
        return config;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString inside quotes, so a missing list shows as
        // 'null'.
        return
                "RRSS{" +
                        "config = '" + config + '\'' +
                        "}";
    }
}
