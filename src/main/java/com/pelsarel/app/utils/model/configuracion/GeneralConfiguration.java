/*
 * Holds the whole remote app configuration as one object tree that Gson fills from a JSON
 * document. Each field's @SerializedName gives the exact JSON key it is read from and written to,
 * and each value is a nested model or a list of models. Callers read sections through the getters.
 * The setters only replace a reference, with no validation or copying, so a list or array handed
 * in or returned is shared with the caller. A key missing from the JSON leaves its field null, so
 * any getter here can return null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.pelsarel.app.utils.model.configuracion.regexprofiles.RegexProfiles;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Gson matches keys case-sensitively, and most keys start lowercase, but "PantallaBienvenida",
 * "RRSS" and "InAppConfigurations" start uppercase and must arrive that way. Implementing
 * Serializable lets the tree be written as a Java-serialized object only if every nested type is
 * Serializable too.
 */
public class GeneralConfiguration implements Serializable {

    @SerializedName("config")
    private Config config;

    @SerializedName("sideNavigationMenu")
    private SideNavigationMenu sideNavigationMenu;

    @SerializedName("bottomMenu")
    private BottomMenu bottomMenu;

    @SerializedName("pull2RefreshConf")
    private Pull2RefreshConf pull2RefreshConf;

    /**
     * Declared as an array rather than a List, unlike sdk, webViews and the other collection
     * fields; Gson builds it from a JSON array, and toString has to print it through
     * Arrays.toString.
     */
    @SerializedName("paidServices")
    private PaidServices[] paidServices;

    @SerializedName("country")
    private Country country;

    @SerializedName("fieldsRules")
    private FieldsRules fieldsRules;

    @SerializedName("translations")
    private Translations translations;

    @SerializedName("termsAndConditions")
    private TermsAndConditions termsAndConditions;

    /**
     * The key is "help" but the type is GCHelp, not the Help class in this package, so this
     * section is parsed with GCHelp's fields.
     */
    @SerializedName("help")
    private GCHelp help;

    @SerializedName("helpSDK")
    private HelpSDK helpSDK;

    @SerializedName("permissions")
    private Permissions permissions;

    /**
     * The field name is lowercased while the key keeps its capital P; renaming the field leaves
     * parsing unchanged, but changing the key string does not.
     */
    @SerializedName("PantallaBienvenida")
    private PantallaBienvenida pantallaBienvenida;

    @SerializedName("splash")
    private Splash splash;

    @SerializedName("evaluationIncentive")
    private Incentivo evaluationIncentive;

    @SerializedName("sdk")
    private List<SdkItem> sdk;

    /**
     * The key is all capitals, while the field and its accessors getrRSS and setrRSS use a
     * lowercase r prefix, so search for them by those names.
     */
    @SerializedName("RRSS")
    private RRSS rRSS;

    @SerializedName("homePromo")
    private HomePromo homePromo;

    /**
     * The field name differs from its key "newUpdateAvailable"; only the annotation string decides
     * what Gson reads.
     */
    @SerializedName("newUpdateAvailable")
    private NewUpdateAvailable newUpdate;

    @SerializedName("click2BuyConfig")
    private Click2BuyConfig click2BuyConfig;

    @SerializedName("pinMessageRules")
    private PinMessageRules pinMessageRules;

    @SerializedName("consumptionInternationalFlags")
    private ConsumptionInternationalFlags consumptionInternationalFlags;

    @SerializedName("helpOnlineDynamicOptions")
    private HelpOnlineDynamicOptions helpOnlineDynamicOptions;

    @SerializedName("webViews")
    private List<WebViewsItem> webViews;

    /**
     * A list, so several entries can be configured; an empty JSON array yields an empty list,
     * while a missing key leaves null, and callers iterating it must handle both.
     */
    @SerializedName("loginSSOErrorMsg")
    private List<LoginSSOErrorMsg> loginSSOErrorMsg;

    @SerializedName("modulesConfiguration")
    private ModulesConfiguration modulesConfiguration;

    @SerializedName("countriesCurrencyConfigurations")
    private List<CountriesCurrencyConfigurations> countriesCurrencyConfigurations;

    @SerializedName("onBoardingHome")
    private List<ItemOnBoarding> onBoardingHome;

    @SerializedName("supportByChatConfig")
    private SupportByChatConfig supportByChatConfig;

    @SerializedName("InAppConfigurations")
    private InAppConfigurations inAppConfigurations;

    /**
     * Read through two getters, loadSsoConfigurations and getSsoConfigurations, which return the
     * same reference.
     */
    @SerializedName("ssoConfigurations")
    private SSOConfigurations ssoConfigurations;

    @SerializedName("claroBotPermissions")
    private ClaroBotPermissions claroBotPermissions;

    @SerializedName("modemWIfiConfigurations")
    private ModemWifiConfigurations modemWIfiConfigurations;

    @SerializedName("featuresMobileBalance")
    private FeaturesMobileBalance featuresMobileBalance;

    /**
     * The only field type imported from a subpackage; besides List, every other field type
     * resolves in this package.
     */
    @SerializedName("regexProfiles")
    private RegexProfiles regexProfiles;

    /**
     * Returns the list Gson built, not a copy, or null when the JSON had no "onBoardingHome" key.
     */
    public List<ItemOnBoarding> getOnBoardingHome() {
        return onBoardingHome;
    }

    /**
     * Stores the caller's list as it is, so later changes the caller makes to that list show
     * through this object.
     */
    public void setOnBoardingHome(List<ItemOnBoarding> onBoardingHome) {
        this.onBoardingHome = onBoardingHome;
    }

    public List<CountriesCurrencyConfigurations> getCountriesCurrencyConfigurations() {
        return countriesCurrencyConfigurations;
    }

    public void setCountriesCurrencyConfigurations(List<CountriesCurrencyConfigurations> countriesCurrencyConfigurations) {
        this.countriesCurrencyConfigurations = countriesCurrencyConfigurations;
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public SideNavigationMenu getSideNavigationMenu() {
        return sideNavigationMenu;
    }

    public void setSideNavigationMenu(SideNavigationMenu sideNavigationMenu) {
        this.sideNavigationMenu = sideNavigationMenu;
    }

    public BottomMenu getBottomMenu() {
        return bottomMenu;
    }

    public void setBottomMenu(BottomMenu bottomMenu) {
        this.bottomMenu = bottomMenu;
    }

    public Pull2RefreshConf getPull2RefreshConf() {
        return pull2RefreshConf;
    }

    public void setPull2RefreshConf(Pull2RefreshConf pull2RefreshConf) {
        this.pull2RefreshConf = pull2RefreshConf;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this configuration
     * too.
     */
    public PaidServices[] getPaidServices() {
        return paidServices;
    }

    public void setPaidServices(PaidServices[] paidServices) {
        this.paidServices = paidServices;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public FieldsRules getFieldsRules() {
        return fieldsRules;
    }

    public void setFieldsRules(FieldsRules fieldsRules) {
        this.fieldsRules = fieldsRules;
    }

    public Translations getTranslations() {
        return translations;
    }

    public void setTranslations(Translations translations) {
        this.translations = translations;
    }

    public TermsAndConditions getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(TermsAndConditions termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public GCHelp getHelp() {
        return help;
    }

    public void setHelp(GCHelp help) {
        this.help = help;
    }

    public HelpSDK getHelpSDK() {
        return helpSDK;
    }

    public void setHelpSDK(HelpSDK helpSDK) {
        this.helpSDK = helpSDK;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    public PantallaBienvenida getPantallaBienvenida() {
        return pantallaBienvenida;
    }

    public void setPantallaBienvenida(PantallaBienvenida pantallaBienvenida) {
        this.pantallaBienvenida = pantallaBienvenida;
    }

    public Splash getSplash() {
        return splash;
    }

    public void setSplash(Splash splash) {
        this.splash = splash;
    }

    public Incentivo getEvaluationIncentive() {
        return evaluationIncentive;
    }

    public void setEvaluationIncentive(Incentivo evaluationIncentive) {
        this.evaluationIncentive = evaluationIncentive;
    }

    /**
     * May be null rather than empty when "sdk" is absent, so check before iterating.
     */
    public List<SdkItem> getSdk() {
        return sdk;
    }

    public void setSdk(List<SdkItem> sdk) {
        this.sdk = sdk;
    }

    public RRSS getrRSS() {
        return rRSS;
    }

    public void setrRSS(RRSS rRSS) {
        this.rRSS = rRSS;
    }

    public HomePromo getHomePromo() {
        return homePromo;
    }

    public void setHomePromo(HomePromo homePromo) {
        this.homePromo = homePromo;
    }

    public NewUpdateAvailable getNewUpdate() {
        return newUpdate;
    }

    public void setNewUpdate(NewUpdateAvailable newUpdate) {
        this.newUpdate = newUpdate;
    }

    public Click2BuyConfig getClick2BuyConfig() {
        return click2BuyConfig;
    }

    public void setClick2BuyConfig(Click2BuyConfig click2BuyConfig) {
        this.click2BuyConfig = click2BuyConfig;
    }

    public PinMessageRules getPinMessageRules() {
        return pinMessageRules;
    }

    public void setPinMessageRules(PinMessageRules pinMessageRules) {
        this.pinMessageRules = pinMessageRules;
    }

    public ConsumptionInternationalFlags getConsumptionInternationalFlags() {
        return consumptionInternationalFlags;
    }

    public void setConsumptionInternationalFlags(ConsumptionInternationalFlags consumptionInternationalFlags) {
        this.consumptionInternationalFlags = consumptionInternationalFlags;
    }

    public HelpOnlineDynamicOptions getHelpOnlineDynamicOptions() {
        return helpOnlineDynamicOptions;
    }

    public void setHelpOnlineDynamicOptions(HelpOnlineDynamicOptions helpOnlineDynamicOptions) {
        this.helpOnlineDynamicOptions = helpOnlineDynamicOptions;
    }

    /**
     * Same null-versus-empty rule as the other list getters: an absent key gives null.
     */
    public List<WebViewsItem> getWebViews() {
        return webViews;
    }

    public void setWebViews(List<WebViewsItem> webViews) {
        this.webViews = webViews;
    }

    public List<LoginSSOErrorMsg> getLoginSSOErrorMsg() {
        return loginSSOErrorMsg;
    }

    public void setLoginSSOErrorMsg(List<LoginSSOErrorMsg> loginSSOErrorMsg) {
        this.loginSSOErrorMsg = loginSSOErrorMsg;
    }

    public ModulesConfiguration getModulesConfiguration() {
        return modulesConfiguration;
    }

    public void setModulesConfiguration(ModulesConfiguration modulesConfiguration) {
        this.modulesConfiguration = modulesConfiguration;
    }

    public SupportByChatConfig getSupportByChatConfig() {
        return supportByChatConfig;
    }

    public void setSupportByChatConfig(SupportByChatConfig supportByChatConfig) {
        this.supportByChatConfig = supportByChatConfig;
    }

    public InAppConfigurations getInAppConfigurations() {
        return inAppConfigurations;
    }

    public void setInAppConfigurations(InAppConfigurations inAppConfigurations) {
        this.inAppConfigurations = inAppConfigurations;
    }

    /**
     * Despite its name it loads nothing; it returns the ssoConfigurations field exactly as
     * getSsoConfigurations does.
     */
    public SSOConfigurations loadSsoConfigurations() {
        return ssoConfigurations;
    }

    public void setSsoConfigurations(SSOConfigurations ssoConfigurations) {
        this.ssoConfigurations = ssoConfigurations;
    }

    public SSOConfigurations getSsoConfigurations() {
        return ssoConfigurations;
    }

    public ClaroBotPermissions getClaroBotPermissions() {
        return claroBotPermissions;
    }

    public void setClaroBotPermissions(ClaroBotPermissions claroBotPermissions) {
        this.claroBotPermissions = claroBotPermissions;
    }

    public ModemWifiConfigurations getModemWIfiConfigurations() {
        return modemWIfiConfigurations;
    }

    public void setModemWIfiConfigurations(ModemWifiConfigurations modemWIfiConfigurations) {
        this.modemWIfiConfigurations = modemWIfiConfigurations;
    }

    public FeaturesMobileBalance getFeaturesMobileBalance() {
        return featuresMobileBalance;
    }

    public void setFeaturesMobileBalance(FeaturesMobileBalance  featuresMobileBalance) {
        this.featuresMobileBalance = featuresMobileBalance;
    }

    public RegexProfiles getRegexProfiles() {
        return regexProfiles;
    }

    public void setRegexProfiles(RegexProfiles regexProfiles) {
        this.regexProfiles = regexProfiles;
    }

    /**
     * Builds a debug text by string concatenation, which calls each nested object's own toString
     * and prints a null section as the word null. onBoardingHome, inAppConfigurations,
     * ssoConfigurations, regexProfiles and the permissions object declared just before
     * modemWIfiConfigurations are not part of the text.
     */
    @Override
    public String toString() {
        // paidServices goes through Arrays.toString because concatenating an array directly would
        // print its type and identity hash instead of its elements; a null array prints as null.
        return "GeneralConfiguration{" +
                "config=" + config +
                ", sideNavigationMenu=" + sideNavigationMenu +
                ", bottomMenu=" + bottomMenu +
                ", pull2RefreshConf=" + pull2RefreshConf +
                ", paidServices=" + Arrays.toString(paidServices) +
                ", country=" + country +
                ", fieldsRules=" + fieldsRules +
                ", translations=" + translations +
                ", termsAndConditions=" + termsAndConditions +
                ", help=" + help +
                ", helpSDK=" + helpSDK +
                ", permissions=" + permissions +
                ", pantallaBienvenida=" + pantallaBienvenida +
                ", splash=" + splash +
                ", evaluationIncentive=" + evaluationIncentive +
                ", sdk=" + sdk +
                ", rRSS=" + rRSS +
                ", homePromo=" + homePromo +
                ", newUpdate=" + newUpdate +
                ", click2BuyConfig=" + click2BuyConfig +
                ", pinMessageRules=" + pinMessageRules +
                ", consumptionInternationalFlags=" + consumptionInternationalFlags +
                ", helpOnlineDynamicOptions=" + helpOnlineDynamicOptions +
                ", webViews=" + webViews +
                ", loginSSOErrorMsg=" + loginSSOErrorMsg +
                ", modulesConfiguration=" + modulesConfiguration +
                ", countriesCurrencyConfigurations=" + countriesCurrencyConfigurations +
                ", supportByChatConfig=" + supportByChatConfig +
                ", modemWIfiConfigurations=" + modemWIfiConfigurations +
                ", featuresMobileBalance=" + featuresMobileBalance +
                '}';
    }


}
