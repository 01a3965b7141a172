/*
 * Wraps one boolean switch that Gson reads from its JSON key, and a missing key leaves it false.
 * toString prints the value inside the class name, as in
 * FeaturesBagsModule{enableWebViewModule=true}.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesBagsModule implements Serializable {
    @SerializedName("enableWebViewModule")
    private boolean enableWebViewModule;

    public boolean isEnableWebViewModule() {
        return enableWebViewModule;
    }

    public void setEnableWebViewModule(boolean enableWebViewModule) {
        this.enableWebViewModule = enableWebViewModule;
    }

    @Override
    public String toString() {
        return "FeaturesBagsModule{" +
                "enableWebViewModule=" + enableWebViewModule +
                '}';
    }
}
