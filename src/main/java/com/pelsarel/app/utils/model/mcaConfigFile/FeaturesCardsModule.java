/*
 * Holds card-related configuration parsed from JSON by Gson: boolean switches for individual card
 * features plus four lists of rule objects, one for summaries and one each for the mobile, TV and
 * a third product's cards. Each field is filled from the JSON key named in its @SerializedName
 * annotation, and callers read values through the getters after parsing. Nothing in this class
 * checks the flags and lists against each other or requires any call order; the rule element types
 * carry their own fields, and this class only holds the lists.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Booleans whose key is absent stay false, while any rule list whose key is absent stays null
 * rather than empty, so callers must check for null before iterating; an empty JSON array gives an
 * empty list. For example, a config containing only "enableTV": true gives isEnableTV() true and
 * getTvCardRules() null.
 */
public class FeaturesCardsModule implements Serializable {

    @SerializedName("enableSubscriptions")
    private boolean enableSubscriptions;

    @SerializedName("enableInternet")
    private boolean enableInternet;

    @SerializedName("enableMobile")
    private boolean enableMobile;

    @SerializedName("enableWifiSettings")
    private boolean enableWifiSettings;

    @SerializedName("enableWifiMenu")
    private boolean enableWifiMenu;

    @SerializedName("enableChannelsGuide")
    private boolean enableChannelsGuide;

    @SerializedName("enableButtonDisassociateLine")
    private boolean enableButtonDisassociateLine;

    @SerializedName("enableButtonDisassociateLineCLVersion")
    private boolean enableButtonDisassociateLineCLVersion;

    @SerializedName("enableCalendarPickersCallHistory")
    private boolean enableCalendarPickersCallHistory;

    /**
     * Gson builds a java.util.ArrayList for this declared type and fills it with SummaryRules
     * elements in the order they appear in the JSON array.
     */
    @SerializedName("summaryRules")
    private ArrayList<SummaryRules> summaryRules;

    @SerializedName("enableShowBilling")
    private boolean enableShowBilling;

    /**
     * Each rule list sits next to the enable flag of its product, but the flag does not gate the
     * list: both are parsed whatever their values, so a product whose flag is false can still
     * carry rules.
     */
    @SerializedName("mobileCardRules")
    private ArrayList<MobileCardRules> mobileCardRules;

    @SerializedName("enableFixedPhone")
    private boolean enableFixedPhone;

    @SerializedName("enableTV")
    private boolean enableTV;

    @SerializedName("tvCardRules")
    private ArrayList<TvCardRules> tvCardRules;

    @SerializedName("enableTodoClaro")
    private boolean enableTodoClaro;

    @SerializedName("todoClaroCardRules")
    private ArrayList<TodoClaroCardRules> todoClaroCardRules;

    @SerializedName("enableBuyBags")
    private boolean enableBuyBags;

    @SerializedName("enableBagsNight")
    private boolean enableBagsNight;

    @SerializedName("enableServiceIdAssociatedValidation")
    private boolean enableServiceIdAssociatedValidation;

    @SerializedName("enableAmountCallHistory")
    private boolean enableAmountCallHistory;

    @SerializedName("enableAssociateV2")
    private boolean enableAssociateV2;

    /**
     * The explicit no-argument constructor leaves every boolean false and every list null; Gson
     * can use it to create instances, so any field initializer placed here would apply to keys
     * missing from the JSON.
     */
    public FeaturesCardsModule() {
    }

    /**
     * Accessor order differs from field order, which has no effect on parsing because Gson reads
     * and writes the fields themselves, not the accessors.
     */
    public boolean isEnableButtonDisassociateLineCLVersion() {
        return enableButtonDisassociateLineCLVersion;
    }

    public void setEnableButtonDisassociateLineCLVersion(boolean enableButtonDisassociateLineCLVersion) {
        this.enableButtonDisassociateLineCLVersion = enableButtonDisassociateLineCLVersion;
    }

    public boolean isEnableSubscriptions() {
        return enableSubscriptions;
    }

    public void setEnableSubscriptions(boolean enableSubscriptions) {
        this.enableSubscriptions = enableSubscriptions;
    }

    public boolean isEnableInternet() {
        return enableInternet;
    }

    public void setEnableInternet(boolean enableInternet) {
        this.enableInternet = enableInternet;
    }

    public boolean isEnableMobile() {
        return enableMobile;
    }

    public void setEnableMobile(boolean enableMobile) {
        this.enableMobile = enableMobile;
    }

    public boolean isEnableWifiSettings() {
        return enableWifiSettings;
    }

    public void setEnableWifiSettings(boolean enableWifiSettings) {
        this.enableWifiSettings = enableWifiSettings;
    }

    /**
     * Returns the stored list reference itself, so elements a caller adds or removes change this
     * object's list as well.
     */
    public ArrayList<MobileCardRules> getMobileCardRules() {
        return mobileCardRules;
    }

    /**
     * Stores the given reference as is; null is accepted and makes later getMobileCardRules()
     * calls return null.
     */
    public void setMobileCardRules(ArrayList<MobileCardRules> mobileCardRules) {
        this.mobileCardRules = mobileCardRules;
    }

    public boolean isEnableFixedPhone() {
        return enableFixedPhone;
    }

    public void setEnableFixedPhone(boolean enableFixedPhone) {
        this.enableFixedPhone = enableFixedPhone;
    }

    public boolean isEnableTV() {
        return enableTV;
    }

    public void setEnableTV(boolean enableTV) {
        this.enableTV = enableTV;
    }

    public ArrayList<TvCardRules> getTvCardRules() {
        return tvCardRules;
    }

    public void setTvCardRules(ArrayList<TvCardRules> tvCardRules) {
        this.tvCardRules = tvCardRules;
    }

    public boolean isEnableTodoClaro() {
        return enableTodoClaro;
    }

    public void setEnableTodoClaro(boolean enableTodoClaro) {
        this.enableTodoClaro = enableTodoClaro;
    }

    public ArrayList<TodoClaroCardRules> getTodoClaroCardRules() {
        return todoClaroCardRules;
    }

    public void setTodoClaroCardRules(ArrayList<TodoClaroCardRules> todoClaroCardRules) {
        this.todoClaroCardRules = todoClaroCardRules;
    }

    public boolean isEnableBuyBags() {
        return enableBuyBags;
    }

    public void setEnableBuyBags(boolean enableBuyBags) {
        this.enableBuyBags = enableBuyBags;
    }

    public ArrayList<SummaryRules> getSummaryRules() {
        return summaryRules;
    }

    public void setSummaryRules(ArrayList<SummaryRules> summaryRules) {
        this.summaryRules = summaryRules;
    }

    public boolean isEnableBagsNight() {
        return enableBagsNight;
    }

    public void setEnableBagsNight(boolean enableBagsNight) {
        this.enableBagsNight = enableBagsNight;
    }

    public boolean isEnableServiceIdAssociatedValidation() {
        return enableServiceIdAssociatedValidation;
    }

    public void setEnableServiceIdAssociatedValidation(boolean enableServiceIdAssociatedValidation) {
        this.enableServiceIdAssociatedValidation = enableServiceIdAssociatedValidation;
    }

    public boolean isEnableCalendarPickersCallHistory() {
        return enableCalendarPickersCallHistory;
    }

    public void setEnableCalendarPickersCallHistory(boolean enableCalendarPickersCallHistory) {
        this.enableCalendarPickersCallHistory = enableCalendarPickersCallHistory;
    }

    public boolean isEnableAmountCallHistory() {
        return enableAmountCallHistory;
    }

    public void setEnableAmountCallHistory(boolean enableAmountCallHistory) {
        this.enableAmountCallHistory = enableAmountCallHistory;
    }

    public boolean isEnableChannelsGuide() {
        return enableChannelsGuide;
    }

    public void setEnableChannelsGuide(boolean enableChannelsGuide) {
        this.enableChannelsGuide = enableChannelsGuide;
    }

    public boolean isEnableShowBilling() {
        return enableShowBilling;
    }

    public void setEnableShowBilling(boolean enableShowBilling) {
        this.enableShowBilling = enableShowBilling;
    }

    public boolean isEnableButtonDisassociateLine() {
        return enableButtonDisassociateLine;
    }

    public void setEnableButtonDisassociateLine(boolean enableButtonDisassociateLine) {
        this.enableButtonDisassociateLine = enableButtonDisassociateLine;
    }

    public boolean isEnableAssociateV2() {
        return enableAssociateV2;
    }

    public void setEnableAssociateV2(boolean enableAssociateV2) {
        this.enableAssociateV2 = enableAssociateV2;
    }

    public boolean isEnableWifiMenu() {
        return enableWifiMenu;
    }

    public void setEnableWifiMenu(boolean enableWifiMenu) {
        this.enableWifiMenu = enableWifiMenu;
    }

    /**
     * Lists are printed through ArrayList.toString, which shows each element's own toString inside
     * square brackets, or the word null when the list is absent; entries follow field declaration
     * order, and a new field must be added here by hand to appear.
     */
    @Override
    public String toString() {
        return "FeaturesCardsModule{" +
                "enableSubscriptions=" + enableSubscriptions +
                ", enableInternet=" + enableInternet +
                ", enableMobile=" + enableMobile +
                ", enableWifiSettings=" + enableWifiSettings +
                ", enableWifiMenu=" + enableWifiMenu +
                ", enableChannelsGuide=" + enableChannelsGuide +
                ", enableButtonDisassociateLine=" + enableButtonDisassociateLine +
                ", enableButtonDisassociateLineCLVersion=" + enableButtonDisassociateLineCLVersion +
                ", enableCalendarPickersCallHistory=" + enableCalendarPickersCallHistory +
                ", summaryRules=" + summaryRules +
                ", mobileCardRules=" + mobileCardRules +
                ", enableFixedPhone=" + enableFixedPhone +
                ", enableTV=" + enableTV +
                ", tvCardRules=" + tvCardRules +
                ", enableTodoClaro=" + enableTodoClaro +
                ", todoClaroCardRules=" + todoClaroCardRules +
                ", enableBuyBags=" + enableBuyBags +
                ", enableBagsNight=" + enableBagsNight +
                ", enableServiceIdAssociatedValidation=" + enableServiceIdAssociatedValidation +
                ", enableAmountCallHistory=" + enableAmountCallHistory +
                ", enableShowBilling=" + enableShowBilling +
                ", enableAssociateV2=" + enableAssociateV2 +
                '}';
    }
}
