/*
 * Holds on/off switches that Gson reads from a JSON configuration object. Each JSON key comes from
 * the @SerializedName annotation on its field, not from the Java field name. Every field is a
 * primitive boolean, so a key missing from the JSON leaves its switch false. Code reads each
 * switch through its isEnable getter after parsing, and the setters let a loaded value be
 * overridden later. Because the object holds only booleans, it can go through Java serialization
 * as it is.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileCardRules implements Serializable {
    /**
     * Each annotation string is the exact key Gson looks for. Renaming the Java field is harmless,
     * but changing the string makes existing JSON stop matching, and that switch then quietly
     * stays false.
     */
    @SerializedName("enableClaroShare")
    private boolean enableClaroShare;
    @SerializedName("enableBalances")
    private boolean enableBalances;
    /**
     * The key is matched character by character, so a configuration file has to spell it exactly
     * as written here for this switch to be read.
     */
    @SerializedName("enableAditionalPackages")
    private boolean enableAditionalPackages;
    @SerializedName("enableUpgradePlan")
    private boolean enableUpgradePlan;
    @SerializedName("enableConsumption")
    private boolean enableConsumption;
    @SerializedName("enableBillingCycle")
    private boolean enableBillingCycle;
    /**
     * If the JSON holds a string instead of a boolean, Gson parses it with Boolean.parseBoolean.
     * So "TRUE" or "true" turns the switch on, while the strings "yes" or "1" leave it false.
     */
    @SerializedName("enablePromotionalBalance")
    private boolean enablePromotionalBalance;
    @SerializedName("enableRoamingActivation")
    private boolean enableRoamingActivation;
    @SerializedName("enableLegalFramework")
    private boolean enableLegalFramework;
    @SerializedName("enableConsumptionAscending")
    private boolean enableConsumptionAscending;
    @SerializedName("enablePlanName")
    private boolean enablePlanName;
    @SerializedName("enableUsageConsumptions")
    private boolean enableUsageConsumptions;
    @SerializedName("enableShowPendingPayment")
    private boolean enableShowPendingPayment;
    @SerializedName("enableShowDiscounts")
    private boolean enableShowDiscounts;

    /**
     * Getters return the stored value unchanged. Before Gson has filled the object, or when the
     * key was missing, each one answers false.
     */
    public boolean isEnableClaroShare() {
        return enableClaroShare;
    }

    public void setEnableClaroShare(boolean enableClaroShare) {
        this.enableClaroShare = enableClaroShare;
    }

    public boolean isEnableBalances() {
        return enableBalances;
    }

    public void setEnableBalances(boolean enableBalances) {
        this.enableBalances = enableBalances;
    }

    public boolean isEnableAditionalPackages() {
        return enableAditionalPackages;
    }

    public void setEnableAditionalPackages(boolean enableAditionalPackages) {
        this.enableAditionalPackages = enableAditionalPackages;
    }

    public boolean isEnableUpgradePlan() {
        return enableUpgradePlan;
    }

    public void setEnableUpgradePlan(boolean enableUpgradePlan) {
        this.enableUpgradePlan = enableUpgradePlan;
    }

    public boolean isEnableConsumption() {
        return enableConsumption;
    }

    public void setEnableConsumption(boolean enableConsumption) {
        this.enableConsumption = enableConsumption;
    }

    public boolean isEnableBillingCycle() {
        return enableBillingCycle;
    }

    public void setEnableBillingCycle(boolean enableBillingCycle) {
        this.enableBillingCycle = enableBillingCycle;
    }

    public boolean isEnablePromotionalBalance() {
        return enablePromotionalBalance;
    }

    public void setEnablePromotionalBalance(boolean enablePromotionalBalance) {
        this.enablePromotionalBalance = enablePromotionalBalance;
    }

    public boolean isEnableRoamingActivation() {
        return enableRoamingActivation;
    }

    public void setEnableRoamingActivation(boolean enableRoamingActivation) {
        this.enableRoamingActivation = enableRoamingActivation;
    }

    public boolean isEnableLegalFramework() {
        return enableLegalFramework;
    }

    public void setEnableLegalFramework(boolean enableLegalFramework) {
        this.enableLegalFramework = enableLegalFramework;
    }

    /**
     * This class only stores the value; whatever effect it has is decided by the code that calls
     * this getter.
     */
    public boolean isEnableConsumptionAscending() {
        return enableConsumptionAscending;
    }

    public void setEnableConsumptionAscending(boolean enableConsumptionAscending) {
        this.enableConsumptionAscending = enableConsumptionAscending;
    }

    public boolean isEnablePlanName() {
        return enablePlanName;
    }

    public void setEnablePlanName(boolean enablePlanName) {
        this.enablePlanName = enablePlanName;
    }

    public boolean isEnableUsageConsumptions() {
        return enableUsageConsumptions;
    }

    public void setEnableUsageConsumptions(boolean enableUsageConsumptions) {
        this.enableUsageConsumptions = enableUsageConsumptions;
    }

    public boolean isEnableShowPendingPayment() {
        return enableShowPendingPayment;
    }

    public void setEnableShowPendingPayment(boolean enableShowPendingPayment) {
        this.enableShowPendingPayment = enableShowPendingPayment;
    }

    /**
     * Adding a switch means adding a field with its annotation, a getter and setter pair, and an
     * entry in toString if it should appear in logged output.
     */
    public boolean isEnableShowDiscounts() {
        return enableShowDiscounts;
    }

    public void setEnableShowDiscounts(boolean enableShowDiscounts) {
        this.enableShowDiscounts = enableShowDiscounts;
    }

    @Override
    public String toString() {
        // The output lists the switches in a different order from their declarations and leaves
        // out enableClaroShare, so that switch never shows in this text.
        return "MobileCardRules{" +
                "enableUpgradePlan=" + enableUpgradePlan +
                ", enableConsumption=" + enableConsumption +
                ", enableBillingCycle=" + enableBillingCycle +
                ", enablePromotionalBalance=" + enablePromotionalBalance +
                ", enableRoamingActivation=" + enableRoamingActivation +
                ", enableLegalFramework=" + enableLegalFramework +
                ", enableAditionalPackages=" + enableAditionalPackages +
                ", enableBalances=" + enableBalances +
                ", enableConsumptionAscending=" + enableConsumptionAscending +
                ", enablePlanName=" + enablePlanName +
                ", enableUsageConsumptions=" + enableUsageConsumptions +
                ", enableShowPendingPayment=" + enableShowPendingPayment +
                ", enableShowDiscounts=" + enableShowDiscounts +
                '}';
    }
}
