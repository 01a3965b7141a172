/*
 * Holds three boolean switches that Gson reads from the JSON object found under the add-service
 * key, each with an is-getter and a setter that store and return the value unchanged. A key
 * missing from the JSON leaves its flag false, the default for a boolean field, so an absent key
 * cannot be told apart from an explicit false.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesAddServiceModule implements Serializable {
    /**
     * Gson matches each key to its field exactly, case included, so a key with different casing in
     * the JSON is ignored and the flag stays false.
     */
    @SerializedName("enableWebViewModule")
    private boolean enableWebViewModule;
    @SerializedName("enableSmsReceiver")
    private boolean enableSmsReceiver;
    @SerializedName("enableFixedServices")
    private boolean enableFixedServices;

    public boolean isEnableSmsReceiver() {
        return enableSmsReceiver;
    }

    public void setEnableSmsReceiver(boolean enableSmsReceiver) {
        this.enableSmsReceiver = enableSmsReceiver;
    }

    public boolean isEnableWebViewModule() {
        return enableWebViewModule;
    }

    public void setEnableWebViewModule(boolean enableWebViewModule) {
        this.enableWebViewModule = enableWebViewModule;
    }

    public boolean isEnableFixedServices() {
        return enableFixedServices;
    }

    public void setEnableFixedServices(boolean enableFixedServices) {
        this.enableFixedServices = enableFixedServices;
    }

    @Override
    public String toString() {
        return "FeaturesAddServiceModule{" +
                "enableWebViewModule=" + enableWebViewModule +
                ", enableFixedServices=" + enableFixedServices +
                '}';
    }
}
