/*
 * Carries one Gson-mapped switch for the technical service module; when the JSON omits
 * enableWebViewModule the flag stays false, and toString prints that single value for logging.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesTechnicalServiceModule implements Serializable {

    @SerializedName("enableWebViewModule")
    private boolean enableWebViewModule;

    public boolean isEnableWebViewModule() {
        return  enableWebViewModule;
    }

    public void setEnableWebViewModule(boolean enableWebViewModule) {
        this.enableWebViewModule = enableWebViewModule;
    }

    @Override
    public String toString() {
        return "FeaturesTechnicalServiceModule{" +
                "enableWebViewModule=" + enableWebViewModule +
                '}';
    }
}
