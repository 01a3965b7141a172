/*
 * Stores visibility switches for app modules and screens, each a boolean that Gson reads from the
 * JSON key named in its annotation. A key missing from the JSON leaves its switch false, so a
 * switch is on only when the configuration sets it to true explicitly. Callers read the switches
 * through the isShow getters, and the setters let a loaded value be overridden. The object holds
 * only booleans, so Java serialization of it needs nothing more.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShowModulesConfiguration implements Serializable {
    /**
     * Gson matches the annotation string, not the field name. A field can be renamed and old
     * configuration files still work, as long as the annotation string stays the same.
     */
    @SerializedName("showClick2BuyModule")
    private boolean showClick2BuyModule; // CLICK2BUY
    @SerializedName("showTechnicalServiceModule")
    private boolean showTechnicalServiceModule; // TECHNICALSERVICE
    @SerializedName("showPaidsModule")
    private boolean showPaidsModule; // PAIDS MODULE
    @SerializedName("showTopUpRefillModule")
    private boolean showTopUpRefillModule; // TOPUP
    @SerializedName("showBillingModule")
    private boolean showBillingModule; // BILLING
    @SerializedName("showScheduleModule")
    private boolean showScheduleModule; // AGENDAR
    @SerializedName("showPushModule")
    private boolean showPushModule; // NOTIFICACIONES PUSH
    /**
     * From here on, several keys drop the Module ending used above. The JSON must use each
     * annotation's exact key, ending or not.
     */
    @SerializedName("showRechargeHistory")
    private boolean showRechargeHistory; // Historial recarga
    @SerializedName("showCallHistory")
    private boolean showCallHistory; // Historial llamadas
    @SerializedName("showFrequentNumbers")
    private boolean showFrequentNumbers; // Mis números
    @SerializedName("showBenefitsModule")
    private boolean showBenefitsModule; // Beneficios
    @SerializedName("showBuyPackages")
    private boolean showBuyPackages; // Comprar paquetes
    @SerializedName("showCreateBundleModule")
    private boolean showCreateBundleModule; // Solicitar paquetes
    @SerializedName("showOnlineTurn")
    private boolean showOnlineTurn; // Turno online
    /**
     * If the JSON gives a string here instead of a boolean, Gson runs it through
     * Boolean.parseBoolean, so "True" turns the switch on and any other word leaves it off.
     */
    @SerializedName("showDynamicSplash")
    private boolean showDynamicSplash; // Splash Dinamico
    @SerializedName("showOnboardingModule")
    private boolean showOnboardingModule; // Onboarding
    @SerializedName("showPreHomeEc")
    private boolean showPreHomeEc;
    @SerializedName("showWindowAddSuccess")
    private boolean showWindowAddSuccess;
    @SerializedName("showWindowWelcomeRegister")
    private boolean showWindowWelcomeRegister;

    /**
     * Each getter returns its field directly and does no work of its own.
     */
    public boolean isShowClick2BuyModule() {
        return showClick2BuyModule;
    }

    public void setShowClick2BuyModule(boolean showClick2BuyModule) {
        this.showClick2BuyModule = showClick2BuyModule;
    }

    public boolean isShowTechnicalServiceModule() {
        return showTechnicalServiceModule;
    }

    public void setShowTechnicalServiceModule(boolean showTechnicalServiceModule) {
        this.showTechnicalServiceModule = showTechnicalServiceModule;
    }

    public boolean isShowPaidsModule() {
        return showPaidsModule;
    }

    public void setShowPaidsModule(boolean showPaidsModule) {
        this.showPaidsModule = showPaidsModule;
    }

    public boolean isShowTopUpRefillModule() {
        return showTopUpRefillModule;
    }

    public void setShowTopUpRefillModule(boolean showTopUpRefillModule) {
        this.showTopUpRefillModule = showTopUpRefillModule;
    }

    /**
     * For example, parsing {"showBillingModule": true} on its own makes isShowBillingModule return
     * true and every other getter in this class return false.
     */
    public boolean isShowBillingModule() {
        return showBillingModule;
    }

    public void setShowBillingModule(boolean showBillingModule) {
        this.showBillingModule = showBillingModule;
    }

    public boolean isShowScheduleModule() {
        return showScheduleModule;
    }

    public void setShowScheduleModule(boolean showScheduleModule) {
        this.showScheduleModule = showScheduleModule;
    }

    public boolean isShowPushModule() {
        return showPushModule;
    }

    public void setShowPushModule(boolean showPushModule) {
        this.showPushModule = showPushModule;
    }

    public boolean isShowRechargeHistory() {
        return showRechargeHistory;
    }

    public void setShowRechargeHistory(boolean showRechargeHistory) {
        this.showRechargeHistory = showRechargeHistory;
    }

    public boolean isShowCallHistory() {
        return showCallHistory;
    }

    public void setShowCallHistory(boolean showCallHistory) {
        this.showCallHistory = showCallHistory;
    }

    public boolean isShowFrequentNumbers() {
        return showFrequentNumbers;
    }

    public void setShowFrequentNumbers(boolean showFrequentNumbers) {
        this.showFrequentNumbers = showFrequentNumbers;
    }

    public boolean isShowBenefitsModule() {
        return showBenefitsModule;
    }

    public void setShowBenefitsModule(boolean showBenefitsModule) {
        this.showBenefitsModule = showBenefitsModule;
    }

    public boolean isShowBuyPackages() {
        return showBuyPackages;
    }

    public void setShowBuyPackages(boolean showBuyPackages) {
        this.showBuyPackages = showBuyPackages;
    }

    public boolean isShowCreateBundleModule() {
        return showCreateBundleModule;
    }

    public void setShowCreateBundleModule(boolean showCreateBundleModule) {
        this.showCreateBundleModule = showCreateBundleModule;
    }

    public boolean isShowOnlineTurn() {
        return showOnlineTurn;
    }

    public void setShowOnlineTurn(boolean showOnlineTurn) {
        this.showOnlineTurn = showOnlineTurn;
    }

    public boolean isShowDynamicSplash() {
        return showDynamicSplash;
    }

    public void setShowDynamicSplash(boolean showDynamicSplash) {
        this.showDynamicSplash = showDynamicSplash;
    }

    public boolean isShowOnboardingModule() {
        return showOnboardingModule;
    }

    public void setShowOnboardingModule(boolean showOnboardingModule) {
        this.showOnboardingModule = showOnboardingModule;
    }

    public boolean isShowPreHomeEc() {
        return showPreHomeEc;
    }

    public void setShowPreHomeEc(boolean showPreHomeEc) {
        this.showPreHomeEc = showPreHomeEc;
    }

    /**
     * These last two getters read the field through this, which behaves the same as the bare field
     * reads used elsewhere in the class.
     */
    public boolean isShowWindowAddSuccess() {
        return this.showWindowAddSuccess;
    }

    public void setShowWindowAddSuccess(boolean showWindowAddSuccess) {
        this.showWindowAddSuccess = showWindowAddSuccess;
    }

    public boolean isShowWindowWelcomeRegister() {
        return this.showWindowWelcomeRegister;
    }

    /**
     * Setting a switch after parsing replaces the value Gson read, for anything that later reads
     * this same object.
     */
    public void setShowWindowWelcomeRegister(boolean showWindowWelcomeRegister) {
        this.showWindowWelcomeRegister = showWindowWelcomeRegister;
    }

    @Override
    public String toString() {
        // The text covers the switches only up to showPreHomeEc and leaves out
        // showWindowAddSuccess and showWindowWelcomeRegister. A logged copy of this object
        // therefore says nothing about those two switches.
        return "ShowModulesConfiguration{" +
                "showClick2BuyModule=" + showClick2BuyModule +
                ", showTechnicalServiceModule=" + showTechnicalServiceModule +
                ", showPaidsModule=" + showPaidsModule +
                ", showTopUpRefillModule=" + showTopUpRefillModule +
                ", showBillingModule=" + showBillingModule +
                ", showScheduleModule=" + showScheduleModule +
                ", showPushModule=" + showPushModule +
                ", showRechargeHistory=" + showRechargeHistory +
                ", showCallHistory=" + showCallHistory +
                ", showFrequentNumbers=" + showFrequentNumbers +
                ", showBenefitsModule=" + showBenefitsModule +
                ", showBuyPackages=" + showBuyPackages +
                ", showCreateBundleModule=" + showCreateBundleModule +
                ", showOnlineTurn=" + showOnlineTurn +
                ", showDynamicSplash=" + showDynamicSplash +
                ", showOnboardingModule=" + showOnboardingModule +
                ", showPreHomeEc=" + showPreHomeEc +
                '}';
    }
}
