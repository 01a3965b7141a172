/*
 * Holds seventeen on/off switches that Gson parses from a JSON configuration. Each private field
 * takes the value under the key named in its @SerializedName annotation. Twelve switches come
 * first, then five more after the Analytics marker, and all of them are read the same way through
 * is-prefixed getters and can be overwritten with setters. Any key absent from the JSON leaves its
 * field false, so every switch here is off unless the configuration sets it. Serializable lets the
 * object travel through Java serialization.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesHomeModule implements Serializable {

    /**
     * Gson matches keys exactly and case-sensitively against these annotation strings. A misspelt
     * key in the configuration is not reported; it simply leaves the matching field false.
     */
    @SerializedName("enableDigitalBirth")
    private boolean enableDigitalBirth;

    /**
     * Each flag is a primitive boolean, so a flag can hold only true or false, and false stands
     * both for an explicit false and for a key that was never sent.
     */
    @SerializedName("enableLookupSSO")
    private boolean enableLookupSSO;

    @SerializedName("enableBenefitsButtons")
    private boolean enableBenefitsButtons;

    @SerializedName("enableMenuTutorial")
    private boolean enableMenuTutorial;

    /**
     * These fields are declared in a different order from the getters below and from toString.
     * None of these orders matters to Gson, which matches by key name alone.
     */
    @SerializedName("enableMyServicesButton")
    private boolean enableMyServicesButton;

    @SerializedName("enableUserWithoutAccountsModal")
    private boolean enableUserWithoutAccountsModal;

    @SerializedName("enableConsumptionHeader")
    private boolean enableConsumptionHeader;

    @SerializedName("enablePromotionsSection")
    private boolean enablePromotionsSection;

    /**
     * This switch is a field of its own, separate from the four switches in
     * FeaturesClick2BuyModule, and neither class reads the other's values.
     */
    @SerializedName("enableClick2BuyButton")
    private boolean enableClick2BuyButton;

    @SerializedName("enableMyProfileButton")
    private boolean enableMyProfileButton;

    @SerializedName("enableOnlineTurnButton")
    private boolean enableOnlineTurnButton;

    /**
     * To add another home switch, declare a private boolean with its own annotation string and add
     * an is-prefixed getter, so callers can reach the parsed value.
     */
    @SerializedName("enableScheduleButton")
    private boolean enableScheduleButton;

    //Analytics

    @SerializedName("enableActionMenuComprarAnalytic")
    private boolean enableActionMenuComprarAnalytic;

    /**
     * The five analytics keys share the pattern enableActionMenu...Analytic. Gson fills them
     * exactly like the twelve switches above.
     */
    @SerializedName("enableActionMenuRecargasCompraBolsasAnalytic")
    private boolean enableActionMenuRecargasCompraBolsasAnalytic;

    @SerializedName("enableActionMenuComprarHistorialRecargasAnalytic")
    private boolean enableActionMenuComprarHistorialRecargasAnalytic;

    @SerializedName("enableActionMenuMisBoletasAnalytic")
    private boolean enableActionMenuMisBoletasAnalytic;

    @SerializedName("enableActionMenuActivarComprarAnalytic")
    private boolean enableActionMenuActivarComprarAnalytic;


    /**
     * Get the enableDigitalBirth
     * @return boolean
     */
    public boolean isEnableDigitalBirth() {
        return enableDigitalBirth;
    }

    /**
     * Sets the enableDigitalBirth
     * @param enableDigitalBirth boolean
     */
    public void setEnableDigitalBirth(boolean enableDigitalBirth) {
        // Setters here are plain assignments with no checks and no change notification. Code
        // holding this object sees a new value only when it calls the getter again.
        this.enableDigitalBirth = enableDigitalBirth;
    }

    /**
     * Get the enableLookupSSO
     * @return boolean
     */
    public boolean isEnableLookupSSO() {
        return enableLookupSSO;
    }

    /**
     * Sets the enableLookupSSO
     * @param enableLookupSSO boolean
     */
    public void setEnableLookupSSO(boolean enableLookupSSO) {
        this.enableLookupSSO = enableLookupSSO;
    }

    /**
     * Get the enableBenefitsButtons
     * @return boolean
     */
    public boolean isEnableBenefitsButtons() {
        return enableBenefitsButtons;
    }

    /**
     * Sets the enableBenefitsButtons
     * @param enableBenefitsButtons boolean
     */
    public void setEnableBenefitsButtons(boolean enableBenefitsButtons) {
        this.enableBenefitsButtons = enableBenefitsButtons;
    }

    /**
     * Get the enableMenuTutorial
     * @return boolean
     */
    public boolean isEnableMenuTutorial() {
        return enableMenuTutorial;
    }

    /**
     * Sets the enableMenuTutorial
     * @param enableMenuTutorial boolean
     */
    public void setEnableMenuTutorial(boolean enableMenuTutorial) {
        this.enableMenuTutorial = enableMenuTutorial;
    }

    /**
     * Get the enableConsumptionHeader
     * @return boolean
     */
    public boolean isEnableConsumptionHeader() {
        return enableConsumptionHeader;
    }

    /**
     * Sets the enableConsumptionHeader
     * @param enableConsumptionHeader boolean
     */
    public void setEnableConsumptionHeader(boolean enableConsumptionHeader) {
        this.enableConsumptionHeader = enableConsumptionHeader;
    }

    /**
     * Get the enableUserWithoutAccountsModal
     * @return boolean
     */
    public boolean isEnableUserWithoutAccountsModal() {
        return enableUserWithoutAccountsModal;
    }

    /**
     * Sets the enableUserWithoutAccountsModal
     * @param enableUserWithoutAccountsModal boolean
     */
    public void setEnableUserWithoutAccountsModal(boolean enableUserWithoutAccountsModal) {
        this.enableUserWithoutAccountsModal = enableUserWithoutAccountsModal;
    }

    /**
     * Get the enablePromotionsSection
     * @return boolean
     */
    public boolean isEnablePromotionsSection() {
        return enablePromotionsSection;
    }

    /**
     * Sets the enablePromotionsSection
     * @param enablePromotionsSection boolean
     */
    public void setEnablePromotionsSection(boolean enablePromotionsSection) {
        this.enablePromotionsSection = enablePromotionsSection;
    }

    /**
     * Get the enableMyProfileButton
     * @return boolean
     */
    public boolean isEnableMyProfileButton() {
        return enableMyProfileButton;
    }

    /**
     * Sets the enableMyProfileButton
     * @param enableMyProfileButton boolean
     */
    public void setEnableMyProfileButton(boolean enableMyProfileButton) {
        this.enableMyProfileButton = enableMyProfileButton;
    }

    /**
     * Get the enableMyServicesButton
     * @return enableMyServicesButton
     */
    public boolean isEnableMyServicesButton() {
        return enableMyServicesButton;
    }

    /**
     * Sets the enableMyServicesButton
     * @param enableMyServicesButton boolean
     */
    public void setEnableMyServicesButton(boolean enableMyServicesButton) {
        this.enableMyServicesButton = enableMyServicesButton;
    }

    /**
     * Get the enableScheduleButton
     * @return boolean
     */
    public boolean isEnableScheduleButton() {
        return enableScheduleButton;
    }

    /**
     * Sets the enableScheduleButton
     * @param enableScheduleButton boolean
     */
    public void setEnableScheduleButton(boolean enableScheduleButton) {
        this.enableScheduleButton = enableScheduleButton;
    }

    /**
     * Get the enableClick2BuyButton
     * @return boolean
     */
    public boolean isEnableClick2BuyButton() {
        return enableClick2BuyButton;
    }

    /**
     * Sets the enableClick2BuyButton
     * @param enableClick2BuyButton boolean
     */
    public void setEnableClick2BuyButton(boolean enableClick2BuyButton) {
        this.enableClick2BuyButton = enableClick2BuyButton;
    }

    /**
     * Get the enableOnlineTurnButton
     * @return boolean
     */
    public boolean isEnableOnlineTurnButton() {
        return enableOnlineTurnButton;
    }

    /**
     * Sets the enableOnlineTurnButton
     * @param enableOnlineTurnButton boolean
     */
    public void setEnableOnlineTurnButton(boolean enableOnlineTurnButton) {
        this.enableOnlineTurnButton = enableOnlineTurnButton;
    }


    /**
     * The analytics accessors have no Javadoc but behave like the getters above: each is a direct
     * read of the parsed flag, with no fallback or caching.
     */
    public boolean isEnableActionMenuComprarAnalytic() {
        return enableActionMenuComprarAnalytic;
    }

    /**
     * Each setter changes only this in-memory instance. Parsing the JSON again produces a new
     * object with the values from the configuration.
     */
    public void setEnableActionMenuComprarAnalytic(boolean enableActionMenuComprarAnalytic) {
        this.enableActionMenuComprarAnalytic = enableActionMenuComprarAnalytic;
    }


    public boolean isEnableActionMenuRecargasCompraBolsasAnalytic() {
        return enableActionMenuRecargasCompraBolsasAnalytic;
    }

    public void setEnableActionMenuRecargasCompraBolsasAnalytic(boolean enableActionMenuRecargasCompraBolsasAnalytic) {
        this.enableActionMenuRecargasCompraBolsasAnalytic = enableActionMenuRecargasCompraBolsasAnalytic;

    }

    public boolean isEnableActionMenuComprarHistorialRecargasAnalytic() {
        return enableActionMenuComprarHistorialRecargasAnalytic;
    }

    public void setEnableActionMenuComprarHistorialRecargasAnalytic(boolean enableActionMenuComprarHistorialRecargasAnalytic) {
        this.enableActionMenuComprarHistorialRecargasAnalytic = enableActionMenuComprarHistorialRecargasAnalytic;
    }

    public boolean isEnableActionMenuMisBoletasAnalytic() {
        return enableActionMenuMisBoletasAnalytic;
    }

    public void setEnableActionMenuMisBoletasAnalytic(boolean enableActionMenuMisBoletasAnalytic) {
        this.enableActionMenuMisBoletasAnalytic = enableActionMenuMisBoletasAnalytic;
    }

    public boolean isEnableActionMenuActivarComprarAnalytic() {
        return enableActionMenuActivarComprarAnalytic;
    }

    public void setEnableActionMenuActivarComprarAnalytic(boolean enableActionMenuActivarComprarAnalytic) {
        this.enableActionMenuActivarComprarAnalytic = enableActionMenuActivarComprarAnalytic;
    }

    /**
     * Produces a one-line summary of the twelve switches declared before the Analytics marker, in
     * an order of its own. It starts with FeaturesHomeModule{enableDigitalBirth= and ends with
     * enableConsumptionHeader= followed by a closing brace.
     */
    @Override
    public String toString() {
        return "FeaturesHomeModule{" +
                "enableDigitalBirth=" + enableDigitalBirth +
                ", enableUserWithoutAccountsModal=" + enableUserWithoutAccountsModal +
                ", enablePromotionsSection=" + enablePromotionsSection +
                ", enableMyProfileButton=" + enableMyProfileButton +
                ", enableMyServicesButton=" + enableMyServicesButton +
                ", enableScheduleButton=" + enableScheduleButton +
                ", enableLookupSSO=" + enableLookupSSO +
                ", enableMenuTutorial=" + enableMenuTutorial +
                ", enableClick2BuyButton=" + enableClick2BuyButton +
                ", enableBenefitsButtons=" + enableBenefitsButtons +
                ", enableOnlineTurnButton=" + enableOnlineTurnButton +
                ", enableConsumptionHeader=" + enableConsumptionHeader +
                '}';
    }
}
