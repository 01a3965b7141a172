/*
 * Holds one switch read from the JSON key enableBillingCycle, with a getter, setter and toString;
 * when the key is missing Gson leaves it false, so the switch defaults to off.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ModulesConfiguration implements Serializable {

    @SerializedName("enableBillingCycle")
    private boolean enableBillingCycle;

    public boolean isEnableBillingCycle() {
        return enableBillingCycle;
    }

    public void setEnableBillingCycle(boolean enableBillingCycle) {
        this.enableBillingCycle = enableBillingCycle;
    }

    @Override
    public String toString() {
        return "ModulesConfiguration{" +
                "enableBillingCycle=" + enableBillingCycle +
                '}';
    }
}
