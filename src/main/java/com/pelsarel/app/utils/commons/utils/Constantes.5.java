package com.pelsarel.app.utils.commons.utils;

import android.app.ProgressDialog;

import com.pelsarel.app.utils.commons.UserPreferences;

/**
 * This class holds string keys and numeric codes shared across the app, plus mutable static state.
 * All of it is static except the three configuration getters.
 */
public class Constantes {

    public static final String UPDATEFORCEDDESCRIPTION = "updateForcedDescription";
    public static final String UPDATEFORCEDDESCRIPTION2 = "updateForcedDescription2";
    public static final String UPDATEFORCEDTITLE = "updateForcedTitle";
    public static final String UPDATEOPTIONALDESCRIPTION2 = "updateOptionalDescription2";
    public static final String UPDATEOPTIONALDESCRIPTION = "updateOptionalDescription";
    public static final String UPDATEOPTIONALTITLE = "updateOptionalTitle";
    public static final String UPDATEPLANEXISTS = "updatePlanExists";
    public static final String UPDATE_EMAIL = "updateEmail";
    public static final String UPDATE_PLAN_HEADER = "updatePlanHeader";
    public static final String URBANAIRSHIP = "urbanAirship";
    public static final String URL = "url";
    public static final String URL_ACTION = "1";
    /**
     * This address is fixed and does not depend on the loaded configuration used by
     * getRUTA_SERVICIOS_CONFIGURACION.
     */
    public static final String URL_DATA_PUSH_SPEEDY_SERVER= "http://api.example:8089/appBackend/service/";
    public static final String USAGEPERMISSIONSALBUM = "usagePermissionsAlbum";
    public static final String USAGEPERMISSIONSBILL = "usagePermissionsBill";
    public static final String USAGEPERMISSIONSCAMERA = "usagePermissionsCamera";
    public static final String USAGEPERMISSIONSGPS = "usagePermissionsGPS";
    public static final String USAGEPERMISSIONSLATER = "usagePermissionsLater";
    public static final String USAGEPERMISSIONSNOW = "usagePermissionsNow";
    public static final String USAGEPERMISSIONSSIM = "usagePermissionsSIM";
    public static final String USAGEPERMISSIONSTITLE = "usagePermissionsTitle";
    public static final String USED = "used";
    public static final String USER = "user";
    /**
     * This is a fixed string, not built from the running device, so every use reports the same
     * platform and browser.
     */
    public static final String USER_AGENT = "Mozilla/5.0 (Linux; U; Android 4.1.2; en-us; W851 Build/JZO54K) AppleWebKit/534.30 (KHTML, like Gecko)";
    public static final String USER_ALREADY_EXISTS = "userAlreadyExists";
    public static final String USER_BLOCKED = "usuario bloqueado";
    public static final String USER_INFO = "user_info_entity";
    public static final String USER_PROFILEID = "userProfileId";
    public static final String USER_WIHTOUT_ACCOUNTS = "userWihtoutAccounts";
    public static final String USER_WIHTOUT_ACCOUNTS_ACTIVE = "userWihtoutAccountsActive";
    public static final String USER_WIHTOUT_ACCOUNTS_ADD_PREPAID = "userWihtoutAccountsAddPrepaid";
    public static final String USER_WIHTOUT_ACCOUNTS_ADD_SERVICE = "userWihtoutAccountsAddService";
    public static final String USER_WIHTOUT_ACCOUNTS_ADD_SERVICE_DESCRIPTION = "userWihtoutAccountsAddServiceDescription";
    public static final String USER_WIHTOUT_ACCOUNTS_COMPLETE = "userWihtoutAccountsComplete";
    public static final String USER_WIHTOUT_ACCOUNTS_CONTACT = "userWihtoutAccountsContact";
    public static final String USER_WIHTOUT_ACCOUNTS_CONTRACT_SERVICE = "userWihtoutAccountsContractService";
    public static final String USER_WIHTOUT_ACCOUNTS_CONTRACT_SERVICE_DESCRIPTION = "userWihtoutAccountsContractServiceDescription";
    public static final String USER_WIHTOUT_ACCOUNTS_DESCRIPTION = "userWihtoutAccountsDescription";
    public static final String USER_WIHTOUT_ACCOUNTS_FORM = "userWihtoutAccountsForm";
    public static final String USER_WIHTOUT_ACCOUNTS_INVITATION = "userWihtoutAccountsInvitation";
    public static final String USER_WIHTOUT_ACCOUNTS_LOGOUT = "userWihtoutAccountsLogout";
    public static final String USER_WIHTOUT_ACCOUNTS_PAY_SERVICE = "userWihtoutAccountsPayService";
    public static final String USER_WIHTOUT_ACCOUNTS_PAY_SERVICE_DESCRIPTION = "userWihtoutAccountsPayServiceDescription";
    public static final String USER_WIHTOUT_ACCOUNTS_TOP_UP_REFILL = "userWihtoutAccountsTopUpRefill";
    public static final String USER_WIHTOUT_ACCOUNTS_TOP_UP_REFILL_DESCRIPTION = "userWihtoutAccountsTopUpRefillDescription";
    public static final String USER_WIHTOUT_ACCOUNTS_WELCOME = "userWihtoutAccountsWelcome";
    public static final String USER_WIHTOUT_ACCOUNTS_WHATSAPP = "userWihtoutAccountsWhatsapp";
    public static final String UUID_REG_ESTADISTICA = "UUIDregEst";
    public static final String UXCAM = "uxCam";
    public static final String UXCAM_KEY = "UXCAM_APP_KEY_PLACEHOLDER";
    public static final String V = "V";
    public static final String VALIDATEBTN = "validateBtn";
    public static final String VALIDATION_LEGENT = "validationLegent";
    public static final String VALUE_COUPON = "valueCoupon";
    /**
     * This is one day in seconds: 24 * 60 * 60 = 86400.
     */
    public static final int VALUE_SECONDS_TOKEN_DAYS = 86400;
    public static final int VENCIDOS = 1;
    public static final String VERSION = "version";
    /**
     * This is not final. It starts empty and holds whatever was last assigned for the whole
     * process, so reads made before that assignment see an empty string.
     */
    public static String VERSION_CODE = "";
    public static String VERSION_NAME = "";
    public static final int VER_AGENDAR_WEBV = 3008;
    public static final int VER_CITAS_WEBV = 3007;
    public static final String VIEW_BILL = "viewBill";
    /**
     * This key is the same string as VIEW_BILL, so both constants look up the same entry. Changing
     * one value splits them.
     */
    public static final String VIEW_BILL_DOWNLOAD = "viewBill";
    public static final String VIEW_DETAILS = "viewDetails";
    public static final String VIEW_DETAILS_PLAN = "viewDetailsPlan";
    public static final String VIEW_DETAILS_PLURAL = "viewDetailsPlural";
    public static final String VIEW_MORE = "viewMore";
    public static final String VIEW_STATEMENT_DOWNLOAD = "viewAccountStatement";
    public static final int VIGENTES = 0;
    public static final String VOICE = "voice";
    public static final String VOZ = "VOZ";
    public static final String W = "W";
    public static final String WANT_TO_CONTINUE_PLAN = "wantToContinuePlan";
    public static final int WELCOME_BY_DRAWABLE = 2;
    public static final int WELCOME_BY_SERVICES = 1;
    public static final String WELCOME_VIEW_DESCRIPTION = "welcomeViewDescription";
    public static final String WELCOME_VIEW_FIRST = "welcomeViewFirst";
    public static final String WELCOME_VIEW_FOURTH = "welcomeViewFourth";
    public static final String WELCOME_VIEW_GO_HOME = "welcomeViewGoHome";
    public static final String WELCOME_VIEW_HEADER = "welcomeViewHeader";
    public static final String WELCOME_VIEW_MORE_SERVICES = "welcomeViewMoreServices";
    public static final String WELCOME_VIEW_SECOND = "welcomeViewSecond";
    public static final String WELCOME_VIEW_SUCCESS_REGISTER = "welcomeViewSuccessRegister";
    public static final String WELCOME_VIEW_SUCCESS_REGISTER_ASSOCIATE = "welcomeViewSuccessRegisterAssociate";
    public static final String WELCOME_VIEW_THIRD = "welcomeViewThird";
    public static final String WELCOME_VIEW_WELCOME = "welcomeViewWelcome";
    public static final String WE_CONTACT_YOU = "weContactYou";
    public static final String WHATSAPP_PACKAGE = "com.whatsapp";
    public static final String WHITOUTACCOUNTS = "ASSCM-ACCMAN-RETASSACC-BSERR-2";
    public static final String WHITOUTACCOUNTSCENAM = "MCV2_AM_RAA_ERR_25";
    public static final String WIFI_CL_PRESENTER = "Configuracion wifi CL";
    public static final String WIFI_EC_PRESENTER = "Configuracion wifi EC";
    public static final String WIFI_SETTINGS_ADDRESS = "configWiFiaddress";
    public static final String WIFI_SETTINGS_CANCELBUTTON1 = "configWiFicancelButton1";
    public static final String WIFI_SETTINGS_CANCELBUTTON2 = "configWiFicancelButton2";
    public static final String WIFI_SETTINGS_CELLPHONE = "configWiFicellPhone";
    public static final String WIFI_SETTINGS_CHNG_WIFI_DESC = "changeWifiPasswordDescription";
    public static final String WIFI_SETTINGS_CHNG_WIFI_TITLE = "changeWifiPasswordTitle";
    public static final String WIFI_SETTINGS_CONFIRMKEY = "configWiFiconfirmKey";
    public static final String WIFI_SETTINGS_CURRENTKEY = "configWiFicurrentKey";
    public static final String WIFI_SETTINGS_DATAMODE = "configWiFidataMode";
    public static final String WIFI_SETTINGS_EDITBUTTON = "configWiFieditButton";
    public static final String WIFI_SETTINGS_EMAIL = "configWiFiemail";
    public static final String WIFI_SETTINGS_ERROR1 = "configWiFierror1";
    public static final String WIFI_SETTINGS_ERROR2 = "configWiFierror2";
    public static final String WIFI_SETTINGS_ERRORCONFIRMBUTTON = "configWiFierrorConfirmButton";
    public static final String WIFI_SETTINGS_ERRORMSG = "configWiFierrorMsg";
    public static final String WIFI_SETTINGS_ERRORMSG_EMPTY = "configWiFierrorMsgEmpty";
    public static final String WIFI_SETTINGS_FREQUENCY = "configWiFifrecuency";
    public static final String WIFI_SETTINGS_FREQUENCY24 = "configWiFifrecuency24";
    public static final String WIFI_SETTINGS_FREQUENCY5 = "configWiFifrecuency5";
    public static final String WIFI_SETTINGS_FREQUENCYASK = "configWiFifrecuencyAsk";
    public static final String WIFI_SETTINGS_KEY = "configWiFikey";
    public static final String WIFI_SETTINGS_MNG_DEVICE_DESC = "manageDeviceDescription";
    public static final String WIFI_SETTINGS_MNG_DEVICE_TITLE = "manageDeviceTitle";
    public static final String WIFI_SETTINGS_NETWORK = "configWiFinetwork";
    public static final String WIFI_SETTINGS_NETWORK_NAME = "configWiFinetworkName";
    public static final String WIFI_SETTINGS_NEWKEY = "configWiFinewKey";
    public static final String WIFI_SETTINGS_RULESTEXT01 = "configWiFirulesText01";
    public static final String WIFI_SETTINGS_RULESTEXT02 = "configWiFirulesText02";
    public static final String WIFI_SETTINGS_RULESTEXT03 = "configWiFirulesText03";
    public static final String WIFI_SETTINGS_RULESTEXT04 = "configWiFirulesText04";
    public static final String WIFI_SETTINGS_RULESTEXT05 = "configWiFirulesText05";
    public static final String WIFI_SETTINGS_RULESTEXT06 = "configWiFirulesText06";
    public static final String WIFI_SETTINGS_RULESTEXT07 = "configWiFirulesText07";
    public static final String WIFI_SETTINGS_RULESTEXT1 = "configWiFirulesText1";
    public static final String WIFI_SETTINGS_SAVEBUTTON = "configWiFisaveButton";
    public static final String WIFI_SETTINGS_SEND_DATACHANGE_SUBTITLE = "configWiFisendDataChangeSubTitle";
    public static final String WIFI_SETTINGS_SEND_DATACHANGE_TITLE = "configWiFisendDataChangeTitle";
    public static final String WIFI_SETTINGS_SERVICEINFO = "configWiFiserviceInfo";
    public static final String WIFI_SETTINGS_SUBTITLE = "configWiFiTitle";
    public static final String WIFI_SETTINGS_SUBTITLE2 = "configWiFisubTitle2";
    public static final String WIFI_SETTINGS_SUB_SUBTITLE = "configWiFiSubTitle";
    public static final String WIFI_SETTINGS_SUB_SUBTITLE2 = "configWiFisubSubTitle2";
    public static final String WIFI_SETTINGS_SUCCESSCLOSEBUTTON = "configWiFisuccessCloseButton";
    public static final String WIFI_SETTINGS_SUCCESSMSG = "configWiFisuccessMsg";
    public static final String WIFI_SETTINGS_TITLE = "configWiFiHeader";
    public static final String WIFI_SETTINGS_TITLE2 = "configWiFiTtile2";
    public static final String WIFI_SUBTITLE = "configWiFiSubTitleCard";
    public static final String WIFI_TITLE = "configWiFiTitleCard";
    public static final int WIFI_WEB = 3029;
    public static final String WINDOWMESSAGE_FANSCUPONSDETAILS = "windowMessageBenefitsMap";
    public static final String WINDOWTITLE = "windowTitle";
    public static final String WINDOWTITLEOFF = "windowTitleOFF";
    public static final String WINDOWTITLEOFF_FANSDETAILCOUPONS = "windowTitleOFFfansDetailcoupons";
    public static final String WINDOWTITLEOFF_FANSDETAILPROMO = "windowTitleOFFfansDetailPromo";
    public static final String WINDOWTITLEOFF_FANSERRORALERT = "WINDOWTITLEOFF_FansErrorAlert";
    public static final String WINDOWTITLEOFF_FANSGETCOUPONS = "windowTitleOFFfansGetcoupons";
    public static final String WINDOWTITLEOFF_LOOSERALERT = "WINDOWTITLEOFF_LooserAlert";
    public static final String WINDOWTITLEOFF_RETRYALERT = "WINDOWTITLEOFF_RetryAlert";
    public static final String WINDOWTITLEOFF_WINNERALERT = "windowTitleOFF_WinnerAlert";
    public static final String WINDOWTITLEON = "windowTitleON";
    public static final String WINDOWTITLEON_FANSDETAILCOUPONS = "windowTitleONfansDetailcoupons";
    public static final String WINDOWTITLEON_FANSDETAILPROMO = "windowTitleONfansDetailPromo";
    public static final String WINDOWTITLEON_FANSERRORALERT = "WINDOWTITLEON_FansErrorAlert";
    public static final String WINDOWTITLEON_FANSGETCOUPONS = "windowTitleONfansGetcoupons";
    public static final String WINDOWTITLEON_LOOSERALERT = "WINDOWTITLEON_LooserAlert";
    public static final String WINDOWTITLEON_RETRYALERT = "WINDOWTITLEON_RetryAlert";
    public static final String WINDOWTITLEON_WINNERALERT = "windowtitleon_winneralert";
    public static final String WINDOWTITLE_BENEFITSMAP = "windowTitleBenefitsMap";
    public static final String WINDOWTITLE_FANSREWARDS = "windowTitleFansRewards";
    public static final String WINDOWTITLE_ROULETTEWINDOW = "WindowTitleRouletteWindow";
    public static final String WIRELESS = "wireless";
    public static final int WITHOUTACCOUNTS = -1;
    public static final String WITHOUT_ACCOUNT = "withoutAccount";
    public static final String WRITE_EMAIL = "writeEmail";
    public static final String WRITE_NUMBER = "writeNumber";
    public static final String WRONGPASSWORDTEXT = "wrongPasswordText";
    public static final String WTF = "WTF";
    public static final String XML = "XML";
    public static final String YES = "yes";
    public static final String YES_BUTTON = "yesButton";
    public static final String YOURBILL = "yourBill";
    public static final String YOURCODEIS_ROULETTECARD = "yourCodeIs";
    public static final String YOUR_ACTUAL_RATE = "yourActualRate";
    /**
     * This key is the same string as YOURBILL, and YOUR_CODE_IS matches YOURCODEIS_ROULETTECARD.
     * Each pair resolves to one entry.
     */
    public static final String YOUR_BILL = "yourBill";
    public static final String YOUR_CODE_IS = "yourCodeIs";
    public static final String YOUR_FOLIO = "yourFolio";
    public static final String YOUR_SERVICE_LEGEND = "yourServiceLegend";
    public static final String YOUTUBE = "YT";
    public static final String YOUTUBE_PACKAGE = "com.google.android.youtube";
    public static final String Z1Dif = "Z1Dif";
    public static final String Z2Dif = "Z2Dif";
    public static final String ZB1EndDate = "ZB1EndDate";
    public static final String ZB1MENORZB2 = "ZB1EndDateMenorQueZB2EndDate";
    public static final String ZB2EndDate = "ZB2EndDate";
    public static final String ZEROCODE = "0";
    public static final String _DATA = "DATA";
    public static final String _INTERNET = "INTERNET";
    public static final String _LDI = "LDI";
    public static final String _MINUTOS = "MINUTOS";
    public static final String _MMS = "MMS";
    public static final String _ROAMING = "ROAMING";
    public static final String _RRSS = "RRSS";
    public static final String _SMS = "SMS";
    /**
     * This has the same value as VOZ above. Code comparing against either constant matches the
     * same text.
     */
    public static final String _VOZ = "VOZ";
    /**
     * These order and selection fields are mutable statics shared by every screen in the process.
     * They start at 0 until assigned.
     */
    public static int billingOrder = 0;
    public static int billingPaymentOrder = 0;
    /**
     * This is a boxed Integer, and 128 is just outside the range that Integer.valueOf must cache
     * (-128 to 127). Compare it with equals or intValue, not with ==.
     */
    public static final Integer BYTE_SIZE_AES = Integer.valueOf(128);
    public static int buyPackagesOrder = 0;
    public static int callHistory = 0;
    public static int claroBot = 0;
    public static int click2BuyOrder = 0;
    /**
     * This starts as null, not as an empty string, so callers must check for null before comparing
     * or concatenating it.
     */
    public static String countryCode = null;
    public static boolean fromLateralMenuSelection = false;
    public static int helpOrder = 0;
    public static boolean HOME_NOTIFICATION = false;
    public static int homeOrder = 0;
    public static int lastPositionSelectedMenuBottomDrawer = 0;
    public static String LOGIN_TYPE = "";
    public static int myServicesOrder = 0;
    public static int notRedirectable = 200;
    public static int prepaidOrder = 0;
    /**
     * This is one shared dialog reference for the whole process. It stays null until assigned, so
     * callers must check for null before showing or dismissing it.
     */
    public static ProgressDialog progressDialogSummary = null;
    public static int rechargeOrder = 0;
    public static int salesChatOrder = 0;
    public static String valueLateralMenuSelection = "";

    // Builds the services base URL from the loaded SpeedyMovil configuration
    public static String getRUTA_SERVICIOS_CONFIGURACION() {
        // Unlike the instance getters below, this needs a loaded configuration: a null
        // configuration, endpoint or services value throws NullPointerException. The configuration
        // is loaded again for every part, up to five times per call.
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isSpeedyMovilHTTPS()) {
            return "https://"
                    .concat(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilEndPoint())
                    .concat(":")
                    .concat(String.valueOf(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilPort()))
                    .concat(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilServices());
        }else {
            // Same layout as the HTTPS branch; only the scheme differs.
            return "http://"
                    .concat(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilEndPoint())
                    .concat(":")
                    .concat(String.valueOf(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilPort()))
                    .concat(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilServices());
        }
    }

    /**
     * This stays null until assigned, so readers must handle null.
     */
    public static UserPreferences userPreferences = null;
    /**
     * These values and the TAG_ names below are not final, so any code can reassign them at
     * runtime, unlike the keys above.
     */
    public static String APLICATION = "VelreNix";
    public static String STORE_AND = "AND";
    public static String STORE_HMS = "HMS";
    public static String OPERATOR = "Claro";
    public static String TAG_COUNTRY = "country";
    public static String TAG_APP = "app";
    public static String TAG_VERSION_NAME = "versionName";
    public static String TAG_VERSION_CODE = "versionCode";
    public static String TAG_STORE = "store";
    public static String TAG_VERSIONSO = "versionSO";
    public static String TAG_ISTABLET = "isTablet";
    public static String TAG_LANGUAGE = "language";
    public static String TAG_USERAGENT = "userAgent";
    public static String TAG_OPERATOR = "operator";
    public static String TAG_DEVICEMODEL = "deviceModel";
    public static String TAG_PROFILE = "profile";

    /**
     * This is an instance method, so it needs a Constantes object. It returns an empty string when
     * no configuration is loaded, and the configuration is loaded twice per call.
     */
    public String getCONFIGURACIONES_USUARIO() {
        if( GeneralConfigurationAC.loadSpeedyMovilConfiguration() != null){
            return GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilUser();
        }return  "";
    }
    /**
     * Same null handling as getCONFIGURACIONES_USUARIO: it returns an empty string when no
     * configuration is loaded.
     */
    public String getCONFIGURACIONES_PASS() {
        if( GeneralConfigurationAC.loadSpeedyMovilConfiguration() != null){
            return GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilPassword();
        }return  "";
    }
    /**
     * Same null handling as getCONFIGURACIONES_USUARIO: it returns an empty string when no
     * configuration is loaded.
     */
    public String getCONFIGURACIONES_TOKEN() {
        if( GeneralConfigurationAC.loadSpeedyMovilConfiguration() != null){
            return GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilToken();
        }return  "";
    }

    public static String EMAIL_DOMEIN_EC = "@mail.example";
    /**
     * This is not final, so the limit can be changed at runtime for every reader.
     */
    public static int ALIAS_MAX_LENGTH = 50;


    public static int UNKNOWN_CODE = 999;
}
