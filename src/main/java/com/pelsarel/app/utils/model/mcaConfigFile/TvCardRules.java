package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TvCardRules implements Serializable {

    /**
     * Absent key parses as false, which leaves premium channels disabled.
     */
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
        return "TvCardRules{" +
                "enablePremiumChannels=" + enablePremiumChannels +
                '}';
    }
}
