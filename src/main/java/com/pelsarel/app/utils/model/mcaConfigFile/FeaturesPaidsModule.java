/*
 * Holds one switch that Gson parses from the key enableWebViewModule. The field stays false when
 * the key is absent, and the getter, setter and toString expose it like the sibling feature
 * classes do.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesPaidsModule implements Serializable {

    @SerializedName("enableWebViewModule")
    private boolean enableWebViewModule;

    /**
     * Get the enableWebViewModule
     * @return boolean
     */
    public boolean isEnableWebViewModule() {
        return enableWebViewModule;
    }

    /**
     * Sets the enableWebViewModule
     * @param enableWebViewModule boolean
     */
    public void setEnableWebViewModule(boolean enableWebViewModule) {
        this.enableWebViewModule = enableWebViewModule;
    }

    @Override
    public String toString() {
        return "FeaturesPaidsModule{" +
                "enableWebViewModule=" + enableWebViewModule +
                '}';
    }
}
