/*
 * Holds only the showModulesConfiguration and enableModulesFeatures sections, with the same JSON
 * keys and types that McaConfigFile uses for them, so Gson can parse a JSON object carrying just
 * those two keys into this smaller class. Each stays null when its key is absent, and toString
 * prints both.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class McaEnabledConfigurations implements Serializable {

    @SerializedName("showModulesConfiguration")
    private ShowModulesConfiguration showModulesConfiguration;

    @SerializedName("enableModulesFeatures")
    private EnableModulesFeatures enableModulesFeatures;

    public ShowModulesConfiguration getShowModulesConfiguration() {
        return showModulesConfiguration;
    }

    public void setShowModulesConfiguration(ShowModulesConfiguration showModulesConfiguration) {
        this.showModulesConfiguration = showModulesConfiguration;
    }

    public EnableModulesFeatures getEnableModulesFeatures() {
        return enableModulesFeatures;
    }

    public void setEnableModulesFeatures(EnableModulesFeatures enableModulesFeatures) {
        this.enableModulesFeatures = enableModulesFeatures;
    }

    @Override
    public String toString() {
        return "McaEnabledConfigurations{" +
                "showModulesConfiguration=" + showModulesConfiguration +
                ", enableModulesFeatures=" + enableModulesFeatures +
                '}';
    }
}
