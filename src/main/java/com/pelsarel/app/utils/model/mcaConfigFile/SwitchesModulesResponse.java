/*
 * Wraps the object found under the JSON key mcaEnabledConfigurations, so Gson can parse a response
 * whose top level holds that key; the getter returns null when the key is absent.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SwitchesModulesResponse  implements Serializable {

    @SerializedName("mcaEnabledConfigurations")
    private McaEnabledConfigurations mcaEnabledConfigurations;

    public McaEnabledConfigurations getMcaEnabledConfigurations() {
        return mcaEnabledConfigurations;
    }

    public void setMcaEnabledConfigurations(McaEnabledConfigurations mcaEnabledConfigurations) {
        this.mcaEnabledConfigurations = mcaEnabledConfigurations;
    }
}
