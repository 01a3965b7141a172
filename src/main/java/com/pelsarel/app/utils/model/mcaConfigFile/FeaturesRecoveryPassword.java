/*
 * Holds five on/off switches that Gson parses from the JSON keys named in their @SerializedName
 * annotations. They are read through is-prefixed getters and have matching setters. A key missing
 * from the JSON leaves its field false. One field shares the class's name,
 * featuresRecoveryPassword, yet it is an ordinary boolean flag like the others, not a nested
 * object.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesRecoveryPassword implements Serializable {

    @SerializedName("enableSmsReceiver")
    private boolean enableSmsReceiver;

    @SerializedName("enableRecoveryCENAM")
    private boolean enableRecoveryCENAM;

    /**
     * FeaturesLoginModule declares a field with this same key. The two fields are separate, and
     * setting one does not change the other.
     */
    @SerializedName("enablePasswordEncode")
    private boolean enablePasswordEncode;

    /**
     * The getter for this field is named isFeaturesRecoveryPassword, following the usual is-prefix
     * rule for the field name.
     */
    @SerializedName("featuresRecoveryPassword")
    private boolean featuresRecoveryPassword;

    /**
     * A new flag here needs a private boolean, an annotation string matching the JSON key exactly,
     * and a getter so callers can read it.
     */
    @SerializedName("enableRegistrationCompletedModify")
    private boolean enableRegistrationCompletedModify;


    /**
     * Get the enableSmsReceiver
     * @return boolean
     */
    public boolean isEnableSmsReceiver() {
        return enableSmsReceiver;
    }

    /**
     * Sets the enableSmsReceiver
     * @param enableSmsReceiver boolean
     */
    public void setEnableSmsReceiver(boolean enableSmsReceiver) {
        this.enableSmsReceiver = enableSmsReceiver;
    }

    /**
     * Get the enableRecoveryCENAM
     * @return boolean
     */
    public boolean isEnableRecoveryCENAM() {
        return enableRecoveryCENAM;
    }

    /**
     * Sets the enableRecoveryCENAM
     * @param enableRecoveryCENAM boolean
     */
    public void setEnableRecoveryCENAM(boolean enableRecoveryCENAM) {
        this.enableRecoveryCENAM = enableRecoveryCENAM;
    }

    /**
     * Get the enablePasswordEncode
     * @return boolean
     */
    public boolean isEnablePasswordEncode() {
        return enablePasswordEncode;
    }

    /**
     * Sets the enablePasswordEncode
     * @param enablePasswordEncode boolean
     */
    public void setEnablePasswordEncode(boolean enablePasswordEncode) {
        this.enablePasswordEncode = enablePasswordEncode;
    }

    /**
     * Get the featuresRecoveryPassword
     * @return boolean
     */
    public boolean isFeaturesRecoveryPassword() {
        return featuresRecoveryPassword;
    }

    /**
     * Sets the featuresRecoveryPassword
     * @param featuresRecoveryPassword boolean
     */
    public void setFeaturesRecoveryPassword(boolean featuresRecoveryPassword) {
        this.featuresRecoveryPassword = featuresRecoveryPassword;
    }

    /**
     * Get the enableRegistrationCompletedModify
     * @return boolean
     */
    public boolean isEnableRegistrationCompletedModify() {
        return enableRegistrationCompletedModify;
    }

    /**
     * Sets the enableRegistrationCompletedModify
     * @param enableRegistrationCompletedModify boolean
     */
    public void setEnableRegistrationCompletedModify(boolean enableRegistrationCompletedModify) {
        this.enableRegistrationCompletedModify = enableRegistrationCompletedModify;
    }

    @Override
    public String toString() {
        // Lists four switches, starting with enableRecoveryCENAM. For example, it gives
        // FeaturesRecoveryPassword{enableRecoveryCENAM=false, enablePasswordEncode=true,
        // featuresRecoveryPassword=false, enableSmsReceiver=false}.
        return "FeaturesRecoveryPassword{" +
                "enableRecoveryCENAM=" + enableRecoveryCENAM +
                ", enablePasswordEncode=" + enablePasswordEncode +
                ", featuresRecoveryPassword=" + featuresRecoveryPassword +
                ", enableSmsReceiver=" + enableSmsReceiver +
                '}';
    }
}
