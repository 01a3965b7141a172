/*
 * Carries one boolean, false until set; with no @SerializedName, Gson reads it from the JSON key
 * spelled exactly like the field.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import java.io.Serializable;

public class SummaryRules implements Serializable {

    private boolean enableZeroValidation;

    public boolean isEnableZeroValidation() {
        return enableZeroValidation;
    }

    public void setEnableZeroValidation(boolean enableZeroValidation) {
        this.enableZeroValidation = enableZeroValidation;
    }
}
