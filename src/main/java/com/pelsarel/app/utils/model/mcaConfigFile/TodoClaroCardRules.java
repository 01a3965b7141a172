/*
 * Holds one flag that Gson reads from the key enablePremiumChannels, false when that key is
 * missing.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TodoClaroCardRules implements Serializable {

    @SerializedName("enablePremiumChannels")
    private boolean enablePremiumChannels;

    public boolean isEnablePremiumChannels() {
        return enablePremiumChannels;
    }

    public void setEnablePremiumChannels(boolean enablePremiumChannels) {
        this.enablePremiumChannels = enablePremiumChannels;
    }


    @Override
    public String toString() {
        return "TodoClaroCardRules{" +
                "enablePremiumChannels=" + enablePremiumChannels +
                '}';
    }
}
