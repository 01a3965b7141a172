/*
 * Holds the whole configuration payload as one Gson-mapped object. Each field takes the value of
 * the JSON key named in its @SerializedName, and Gson fills nested objects and the three lists
 * straight into the fields, not through the setters. Callers read a section through its getter,
 * and each setter swaps in a replacement by reference with no copy or check. A key missing from
 * the JSON leaves its field null, so any getter can return null. The class is Serializable, so
 * serializing an instance needs each non-null nested value to be Serializable too.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Field order in the class body matters neither to Gson nor to the compiler. Several getters sit
 * above the field they return; getDeviceTechSupport, for example, reads a field declared further
 * down.
 */
public class Data implements Serializable {

	/**
	 * Gson matches the annotation string, not the field name. Renaming a field keeps parsing
	 * working, but editing the string makes that section come back null.
	 */
	@SerializedName("generales")
	private Generales generales;

	@SerializedName("manageYourWiFi")
	private ManageYourWiFi manageYourWiFi;

	@SerializedName("disassociateService")
	private DisassociateService disassociateService;


	/*Textos usados en cada vista*/
	@SerializedName("login")
	private Login login;


	@SerializedName("registro")
	private Registro registro;

	@SerializedName("passwordRecovery")
	private PasswordRecovery passwordRecovery;


	/**
	 * The key is "profile" and the accessors are getProfile/setProfile, but the stored type is
	 * GCProfile.
	 */
	@SerializedName("profile")
	private GCProfile profile;

	@SerializedName("home")
	private Home home;

	@SerializedName("landing")
	private Landing landing;

	@SerializedName("cacDatesTexts")
	private CacDatesTexts cacDatesTexts;


	@SerializedName("mobile")
	private Mobile mobile;

	@SerializedName("topUpMobile")
	private TopUpMobile topUpMobile;

	@SerializedName("billingPayment")
	private BillingPayment billingPayment;

	@SerializedName("addService")
	private AddService addService;

	@SerializedName("paperless")
	private Paperless paperless;

	@SerializedName("help")
	private Help help;

	@SerializedName("billing")
	private Billing billing;

	@SerializedName("updatePlan")
	private UpdatePlan updatePlan;

	/**
	 * The JSON key newUpdateAvailableTexts differs from the field name, so searching the code for
	 * the key finds only this annotation. toString labels this value newUpdateTexts.
	 */
	@SerializedName("newUpdateAvailableTexts")
	private NewUpdateTexts newUpdateTexts;

	@SerializedName("click2BuyTexts")
	private Click2BuyTexts click2BuyTexts;

	@SerializedName("usagePermissionsTexts")
	private UsagePermissionsTexts usagePermissionsTexts;

	@SerializedName("digitalBirthTexts")
	private DigitalBirthTexts digitalBirthTexts;

	@SerializedName("newRegisterTexts")
	private NewRegisterTexts newRegisterTexts;

	@SerializedName("premiumChannelsTexts")
	private PremiumChannelsTexts premiumChannelsTexts;

	@SerializedName("userWihtoutAccountsTexts")
	private UserWihtoutAccountsTexts userWihtoutAccountsTexts;

	/**
	 * A JSON array here becomes a List of items. If the key is absent the field stays null rather
	 * than an empty list, so code that iterates it must check for null first.
	 */
	@SerializedName("acknowledgementCodes")
	private List<AcknowledgementCodesItem> acknowledgementCodes;

	@SerializedName("tooltips")
	private List<TooltipsItem> tooltips;

	/**
	 * The key starts with a capital M, unlike the field. Gson matches keys case-sensitively, so a
	 * payload key spelled mensajeVigencia would leave this list null.
	 */
	@SerializedName("MensajeVigencia")
	private List<MensajeVigenciaItem> mensajeVigencia;

	@SerializedName("subscriptions")
	private Subscriptions subscriptions;

	@SerializedName("buyBagsTexts")
	private BuyBagsTexts buyBagsTexts;


	/**
	 * Returns the section parsed from the "deviceTechSupport" key, whose field is declared below.
	 * It is null when the payload lacks that key.
	 */
	public DeviceTechSupport getDeviceTechSupport() {
		return deviceTechSupport;
	}

	public void setDeviceTechSupport(DeviceTechSupport deviceTechSupport) {
		this.deviceTechSupport = deviceTechSupport;
	}

	/**
	 * The payload key carries a Texts suffix that the field, getter and toString label all drop.
	 */
	@SerializedName("pushNotificationsTexts")
	private PushNotifications pushNotifications;

	@SerializedName("rechargeHistory")
	private RechargeHistory rechargeHistory;

	public SettingsWifi getSettingsWifi() {
		return settingsWifi;
	}

	public void setSettingsWifi(SettingsWifi settingsWifi) {
		this.settingsWifi = settingsWifi;
	}

	/**
	 * Parsed from the key "configWiFi", while the field, its accessors and the toString label all
	 * use the name settingsWifi.
	 */
	@SerializedName("configWiFi")
	private SettingsWifi settingsWifi;

	@SerializedName("deviceTechSupport")
	private DeviceTechSupport deviceTechSupport;

	public RateApplication getRateApplication() {
		return rateApplication;
	}

	public void setRateApplication(RateApplication rateApplication) {
		this.rateApplication = rateApplication;
	}

	@SerializedName("rateApplication")
	private RateApplication rateApplication;

	public ServiceCodes getServiceCodes() {
		return serviceCodes;
	}

	public void setServiceCodes(ServiceCodes serviceCodes) {
		this.serviceCodes = serviceCodes;
	}

	@SerializedName("serviceCodes")
	private ServiceCodes serviceCodes;

	@SerializedName("tolTexts")
	private TolTexts tolTexts;

	@SerializedName("buyPackages")
	private BuyPackages buyPackages;

	@SerializedName("welcomeView")
	private WelcomeView welcomeView;

	/**
	 * The accessors spell OnBoarding with a capital B, the type is Onboarding, and the JSON key is
	 * onBoarding.
	 */
	public Onboarding getOnBoarding() {
		return onBoarding;
	}

	public void setOnBoarding(Onboarding onBoarding) {
		this.onBoarding = onBoarding;
	}

	@SerializedName("onBoarding")
	private Onboarding onBoarding;

	@SerializedName("roamingActivation")
	private RoamingActivation roamingActivation;

	@SerializedName("tutorialMenu")
	private TutorialMenu tutorialMenu;

	/**
	 * The key begins with an uppercase P, so a lowercase portalFans key in the payload would not
	 * fill this field.
	 */
	@SerializedName("PortalFans")
	private PortalFans portalFans;

	@SerializedName("callHistory")
	private CallHistory callHistory;

	@SerializedName("frequentNumbers")
	private FrequentNumbers frequentNumbers;

	public WebViewsHeaders getWebViewsHeaders() {
		return webViewsHeaders;
	}

	public void setWebViewsHeaders(WebViewsHeaders webViewsHeaders) {
		this.webViewsHeaders = webViewsHeaders;
	}

	@SerializedName("webViewsHeaders")
	private WebViewsHeaders webViewsHeaders;

	/**
	 * Declared directly above its own getter and setter, unlike most sections here.
	 */
	@SerializedName("consumption")
	private Consumption consumption;
	public Consumption getConsumption() {
		return consumption;
	}

	public void setConsumption(Consumption consumption) {
		this.consumption = consumption;
	}

	public TvGuide getTvGuide() {
		return tvGuide;
	}

	public void setTvGuide(TvGuide tvGuide) {
		this.tvGuide = tvGuide;
	}

	@SerializedName("tvGuide")
	private TvGuide tvGuide;

	public ManageYourWiFi getManageYourWiFi() {
		return manageYourWiFi;
	}

	public void setManageYourWiFi(ManageYourWiFi manageYourWiFi) {
		this.manageYourWiFi = manageYourWiFi;
	}

	/**
	 * The field is named claroShare but is reached only through getShare and setShare, so
	 * searching for an accessor named after the field finds nothing. toString still prints it as
	 * claroShare.
	 */
	@SerializedName("claroShare")
	private ShareText claroShare;

	public ShareText getShare() {
		return claroShare;
	}

	public void setShare(ShareText share) {
		this.claroShare = share;
	}

	//DisassociateService
	public DisassociateService getDisassociateService() {
		return disassociateService;
	}

	public void setDisassociateService(DisassociateService disassociateService) {
		this.disassociateService = disassociateService;
	}



	/**
	 * Returns the section under the "generales" key as parsed, or as last set, with no fallback
	 * when it is null.
	 */
	public Generales getGenerales(){
		return generales;
	}

	public void setGenerales(Generales generales){
		this.generales = generales;
	}

	/*Textos usados en cada vista*/
	public Login getLogin() {
		return login;
	}

	public void setLogin(Login login) {
		this.login = login;
	}


	public Registro getRegistro() {
		return registro;
	}

	public void setRegistro(Registro registro) {
		this.registro = registro;
	}

	public PasswordRecovery getPasswordRecovery() {
		return passwordRecovery;
	}

	public void setPasswordRecovery(PasswordRecovery passwordRecovery) {
		this.passwordRecovery = passwordRecovery;
	}

	public GCProfile getProfile() {
		return profile;
	}

	public void setProfile(GCProfile profile) {
		this.profile = profile;
	}

	public Home getHome() {
		return home;
	}

	public void setHome(Home home) {
		this.home = home;
	}

	public Landing getLanding() {
		return landing;
	}

	public void setLanding(Landing landing) {
		this.landing = landing;
	}

	public CacDatesTexts getCacDatesTexts() {
		return cacDatesTexts;
	}

	public void setCacDatesTexts(CacDatesTexts cacDatesTexts) {
		this.cacDatesTexts = cacDatesTexts;
	}

	public Mobile getMobile() {
		return mobile;
	}

	public void setMobile(Mobile mobile) {
		this.mobile = mobile;
	}

	public TopUpMobile getTopUpMobile() {
		return topUpMobile;
	}

	public void setTopUpMobile(TopUpMobile topUpMobile) {
		this.topUpMobile = topUpMobile;
	}

	public BillingPayment getBillingPayment() {
		return billingPayment;
	}

	public void setBillingPayment(BillingPayment billingPayment) {
		this.billingPayment = billingPayment;
	}

	public AddService getAddService() {
		return addService;
	}

	public void setAddService(AddService addService) {
		this.addService = addService;
	}

	public Paperless getPaperless() {
		return paperless;
	}

	public void setPaperless(Paperless paperless) {
		this.paperless = paperless;
	}

	public Help getHelp() {
		return help;
	}

	public void setHelp(Help help) {
		this.help = help;
	}

	public Billing getBilling() {
		return billing;
	}

	public void setBilling(Billing billing) {
		this.billing = billing;
	}

	public UpdatePlan getUpdatePlan() {
		return updatePlan;
	}

	public void setUpdatePlan(UpdatePlan updatePlan) {
		this.updatePlan = updatePlan;
	}

	public NewUpdateTexts getNewUpdateTexts() {
		return newUpdateTexts;
	}

	public void setNewUpdateTexts(NewUpdateTexts newUpdateTexts) {
		this.newUpdateTexts = newUpdateTexts;
	}

	public Click2BuyTexts getClick2BuyTexts() {
		return click2BuyTexts;
	}

	public void setClick2BuyTexts(Click2BuyTexts click2BuyTexts) {
		this.click2BuyTexts = click2BuyTexts;
	}

	public UsagePermissionsTexts getUsagePermissionsTexts() {
		return usagePermissionsTexts;
	}

	public void setUsagePermissionsTexts(UsagePermissionsTexts usagePermissionsTexts) {
		this.usagePermissionsTexts = usagePermissionsTexts;
	}

	public DigitalBirthTexts getDigitalBirthTexts() {
		return digitalBirthTexts;
	}

	public void setDigitalBirthTexts(DigitalBirthTexts digitalBirthTexts) {
		this.digitalBirthTexts = digitalBirthTexts;
	}

	public NewRegisterTexts getNewRegisterTexts() {
		return newRegisterTexts;
	}

	public void setNewRegisterTexts(NewRegisterTexts newRegisterTexts) {
		this.newRegisterTexts = newRegisterTexts;
	}

	public PremiumChannelsTexts getPremiumChannelsTexts() {
		return premiumChannelsTexts;
	}

	public void setPremiumChannelsTexts(PremiumChannelsTexts premiumChannelsTexts) {
		this.premiumChannelsTexts = premiumChannelsTexts;
	}

	public UserWihtoutAccountsTexts getUserWihtoutAccountsTexts() {
		return userWihtoutAccountsTexts;
	}

	public void setUserWihtoutAccountsTexts(UserWihtoutAccountsTexts userWihtoutAccountsTexts) {
		this.userWihtoutAccountsTexts = userWihtoutAccountsTexts;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object's data.
	 */
	public List<AcknowledgementCodesItem> getAcknowledgementCodes() {
		return acknowledgementCodes;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here as well.
	 */
	public void setAcknowledgementCodes(List<AcknowledgementCodesItem> acknowledgementCodes) {
		this.acknowledgementCodes = acknowledgementCodes;
	}

	public List<TooltipsItem> getTooltips() {
		return tooltips;
	}

	public void setTooltips(List<TooltipsItem> tooltips) {
		this.tooltips = tooltips;
	}

	public List<MensajeVigenciaItem> getMensajeVigencia() {
		return mensajeVigencia;
	}

	public void setMensajeVigencia(List<MensajeVigenciaItem> mensajeVigencia) {
		this.mensajeVigencia = mensajeVigencia;
	}

	public Subscriptions getSubscriptions() {
		return subscriptions;
	}

	public void setSubscriptions(Subscriptions subscriptions) {
		this.subscriptions = subscriptions;
	}

	public BuyBagsTexts getBuyBagsTexts() {
		return buyBagsTexts;
	}

	public void setBuyBagsTexts(BuyBagsTexts buyBagsTexts) {
		this.buyBagsTexts = buyBagsTexts;
	}

	public PushNotifications getPushNotifications() {
		return pushNotifications;
	}

	public void setPushNotifications(PushNotifications pushNotifications) {
		this.pushNotifications = pushNotifications;
	}

	public RechargeHistory getRechargeHistory() {
		return rechargeHistory;
	}

	public void setRechargeHistory(RechargeHistory rechargeHistory) {
		this.rechargeHistory = rechargeHistory;
	}

	public WelcomeView getWelcomeView() {
		return welcomeView;
	}

	public void setWelcomeView(WelcomeView welcomeView) {
		this.welcomeView = welcomeView;
	}


	public RoamingActivation getRoamingActivation() {
		return roamingActivation;
	}

	public void setRoamingActivation(RoamingActivation roamingActivation) {
		this.roamingActivation = roamingActivation;
	}

	public TutorialMenu getTutorialMenu() {
		return tutorialMenu;
	}

	public void setTutorialMenu(TutorialMenu tutorialMenu) {
		this.tutorialMenu = tutorialMenu;
	}

	public PortalFans getPortalFans() {
		return portalFans;
	}

	public void setPortalFans(PortalFans portalFans) {
		this.portalFans = portalFans;
	}

	public CallHistory getCallHistory() {
		return callHistory;
	}

	public void setCallHistory(CallHistory callHistory) {
		this.callHistory = callHistory;
	}

	public FrequentNumbers getFrequentNumbers() {
		return frequentNumbers;
	}

	public void setFrequentNumbers(FrequentNumbers frequentNumbers) {
		this.frequentNumbers = frequentNumbers;
	}

	@Override
	public String toString(){

		// Concatenates every field, nested values through their own toString, and prints a null
		// field as the text null. Labels are the Java field names, so newUpdateTexts, settingsWifi
		// and pushNotifications appear under names other than their JSON keys. The order differs
		// from the declaration order, so a new field has to be added here by hand.
		return "Data{" +
				"generales=" + generales +
				", manageYourWiFi=" + manageYourWiFi +
				", disassociateService=" + disassociateService +
				", login=" + login +
				", registro=" + registro +
				", passwordRecovery=" + passwordRecovery +
				", profile=" + profile +
				", home=" + home +
				", landing=" + landing +
				", cacDatesTexts=" + cacDatesTexts +
				", mobile=" + mobile +
				", topUpMobile=" + topUpMobile +
				", billingPayment=" + billingPayment +
				", addService=" + addService +
				", paperless=" + paperless +
				", help=" + help +
				", billing=" + billing +
				", updatePlan=" + updatePlan +
				", newUpdateTexts=" + newUpdateTexts +
				", click2BuyTexts=" + click2BuyTexts +
				", usagePermissionsTexts=" + usagePermissionsTexts +
				", digitalBirthTexts=" + digitalBirthTexts +
				", newRegisterTexts=" + newRegisterTexts +
				", premiumChannelsTexts=" + premiumChannelsTexts +
				", userWihtoutAccountsTexts=" + userWihtoutAccountsTexts +
				", acknowledgementCodes=" + acknowledgementCodes +
				", tooltips=" + tooltips +
				", mensajeVigencia=" + mensajeVigencia +
				", subscriptions=" + subscriptions +
				", buyBagsTexts=" + buyBagsTexts +
				", pushNotifications=" + pushNotifications +
				", rechargeHistory=" + rechargeHistory +
				", callHistory=" + callHistory +
				", welcomeView=" + welcomeView +
				", roamingActivation=" + roamingActivation +
				", tutorialMenu=" + tutorialMenu +
				", portalFans=" + portalFans +
				", frequentNumbers=" + frequentNumbers +
				", buyPackages=" + buyPackages +
				", tolTexts=" + tolTexts +
				", serviceCodes=" + serviceCodes +
				", rateApplication=" + rateApplication +
				", consumption=" + consumption +
				", webViewsHeaders="+webViewsHeaders+
				", settingsWifi="+settingsWifi+
				", tvGuide="+tvGuide+
				", deviceTechSupport="+deviceTechSupport+
				", onBoarding="+onBoarding+
				", claroShare=" + claroShare +
				'}';
	}

	/**
	 * Returns the section under the "tolTexts" key, which is null if the payload omitted it.
	 */
	public TolTexts getTolTexts() {
		return tolTexts;
	}

	public void setTolTexts(TolTexts tolTexts) {
		this.tolTexts = tolTexts;
	}


	/**
	 * Its field is declared near the middle of the class while the accessors sit last. toString
	 * includes it as buyPackages.
	 */
	public BuyPackages getBuyPackages() {
		return buyPackages;
	}

	public void setBuyPackages(BuyPackages buyPackages) {
		this.buyPackages = buyPackages;
	}

}
