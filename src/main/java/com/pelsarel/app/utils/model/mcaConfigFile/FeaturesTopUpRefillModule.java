/*
 * Holds two Gson-mapped switches for the top-up/refill module, each read from the JSON key named
 * in its @SerializedName and left false when that key is absent.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesTopUpRefillModule implements Serializable {

    @SerializedName("enableWebViewModule")
    private boolean enableWebViewModule;



    /**
     * Stored and read separately from enableWebViewModule, so the two flags can be both true, both
     * false or mixed; this class does not relate them.
     */
    @SerializedName("enableWebViewEC")
    private boolean enableWebViewEC;

    public boolean isEnableWebViewModule() {
        return enableWebViewModule;
    }

    public void setEnableWebViewModule(boolean enableWebViewModule) {
        this.enableWebViewModule = enableWebViewModule;
    }



    public boolean isEnableWebViewEC() {
        return enableWebViewEC;
    }

    public void setEnableWebViewEC(boolean enableWebViewEC) {
        this.enableWebViewEC = enableWebViewEC;
    }

    @Override
    public String toString() {
        return "FeaturesTopUpRefillModule{" +
                "enableWebViewModule=" + enableWebViewModule +
                ", enableWebViewEC=" + enableWebViewEC +
                '}';
    }
}
