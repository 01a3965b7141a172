package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson-mapped login screen feature flags. A missing JSON key leaves its primitive boolean false,
 * which turns the feature off.
 */
public class FeaturesLoginModule implements Serializable {

    @SerializedName("enableRememberAccount")
    private boolean enableRememberAccount;

    @SerializedName("enableHelpButton")
    private boolean enableHelpButton;

    @SerializedName("enableRegisterLabel")
    private boolean enableRegisterLabel;

    @SerializedName("enableGenericLoginModule")
    private boolean enableGenericLoginModule;

    /**
     * The same key name also exists in FeaturesRecoveryPassword. The two fields are separate and
     * can hold different values.
     */
    @SerializedName("enablePasswordEncode")
    private boolean enablePasswordEncode;

    @SerializedName("enableLastStep")
    private boolean enableLastStep;

    /**
     * All seven flags appear in toString, and the getters are not listed in the same order as the
     * fields.
     */
    @SerializedName("enableRetrieveRolesInfo")
    private boolean enableRetrieveRolesInfo;


    /**
     * Get the enableLastStep
     * @return boolean
     */
    public boolean isEnableLastStep() {
        return enableLastStep;
    }

    /**
     * Sets the enableLastStep
     * @param enableLastStep boolean
     */
    public void setEnableLastStep(boolean enableLastStep) {
        this.enableLastStep = enableLastStep;
    }

    /**
     * Get the enableRememberAccount
     * @return boolean
     */
    public boolean isEnableRememberAccount() {
        return enableRememberAccount;
    }

    /**
     * Sets the enableRememberAccount
     * @param enableRememberAccount boolean
     */
    public void setEnableRememberAccount(boolean enableRememberAccount) {
        this.enableRememberAccount = enableRememberAccount;
    }

    /**
     * Get the enableHelpButton
     * @return boolean
     */
    public boolean isEnableHelpButton() {
        return enableHelpButton;
    }

    /**
     * Sets the enableHelpButton
     * @param enableHelpButton boolean
     */
    public void setEnableHelpButton(boolean enableHelpButton) {
        this.enableHelpButton = enableHelpButton;
    }

    /**
     * Get the enableRegisterLabel
     * @return boolean
     */
    public boolean isEnableRegisterLabel() {
        return enableRegisterLabel;
    }

    /**
     * Sets the enableRegisterLabel
     * @param enableRegisterLabel boolean
     */
    public void setEnableRegisterLabel(boolean enableRegisterLabel) {
        this.enableRegisterLabel = enableRegisterLabel;
    }

    /**
     * Get the enableGenericLoginModule
     * @return boolean
     */
    public boolean isEnableGenericLoginModule() {
        return enableGenericLoginModule;
    }

    /**
     * Sets the enableGenericLoginModule
     * @param enableGenericLoginModule boolean
     */
    public void setEnableGenericLoginModule(boolean enableGenericLoginModule) {
        this.enableGenericLoginModule = enableGenericLoginModule;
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
     * Get the enableRetrieveRolesInfo
     * @return boolean
     */
    public boolean isEnableRetrieveRolesInfo() {
        return enableRetrieveRolesInfo;
    }

    /**
     * Sets the enableRetrieveRolesInfo
     * @param enableRetrieveRolesInfo boolean
     */
    public void setEnableRetrieveRolesInfo(boolean enableRetrieveRolesInfo) {
        this.enableRetrieveRolesInfo = enableRetrieveRolesInfo;
    }

    @Override
    public String toString() {
        // Prints every flag in declaration order, so its output can be compared line by line with
        // the JSON.
        return "FeaturesLoginModule{" +
                "enableRememberAccount=" + enableRememberAccount +
                ", enableHelpButton=" + enableHelpButton +
                ", enableRegisterLabel=" + enableRegisterLabel +
                ", enableGenericLoginModule=" + enableGenericLoginModule +
                ", enablePasswordEncode=" + enablePasswordEncode +
                ", enableLastStep=" + enableLastStep +
                ", enableRetrieveRolesInfo=" + enableRetrieveRolesInfo +
                '}';
    }
}
