package com.pelsarel.app.utils.commons.utils;

/**
 * Shared keys, codes and patterns, all held as static fields. The static final String and
 * primitive fields are compile-time constants, so their values are copied into every class that
 * uses them; changing one means recompiling those classes too. Several names here share the same
 * value, so two names can end up pointing to one entry.
 */
public class Constantes {

    /**
     * Same value as EMAIL_PROFILE. The two are separate fields, so editing one leaves the other on
     * "email".
     */
    public final static String EMAIL = "email";

    //CUENTA RESUMEN
    public static final String HEADER_HOME = "header_home";
    public final static String INCENTIVO = "Incentivo";

    public static final String HEADER_MOVILE_BILL ="headerMovileBill";
    public static final String HEADER_BILLING = "header_boletas";
    public static final String HEADER = "header_profile";
    public static final String HEADERCHANNEL = "header";

    public static final String HEADER_PASSWORD = "header_password";
    public static final String EMAIL_CONTACT_METHOD="emailContactMethod";

    public final static String EMAIL_ENTERED = "emailEntered";
    public final static String EMAILHEADER = "emailHeader";

    public final static String EMAILDESCRIPTION1 = "emailDescription1";
    public final static String EMAILDESCRIPTION2 = "emailDescription2";
    public final static String EMAILSENDUS = "emailSendUs";

    public final static String FREQUENCY = "frequency";
    public final static String EXPIRATION = "expiration";
    public final static String EXPIRATION_BILL = "expiration_bill";
    /**
     * Same value as LAST_PERIOD. Both stay "lastPeriod" until each is changed on its own.
     */
    public final static String LASTPERIOD = "lastPeriod";
    public final static String EXPIRED = "expired";
    /**
     * These are plain ints, not a boolean. Any value other than 1 or 0 matches neither name.
     */
    public final static int IN_WHITELIST = 1;
    public final static int IN_BLACKLIST = 0;
    public final static String I = "I";

    public final static String ID_BILLINGPAYMENT = "billingPayment";
    public final static String ID_BILLING = "billing";
    public final static String ID_CONTRATAR = "click2Buy";
    public final static String ID_FRECUENT_NUMBER = "frecuentNumber";
    public final static String ID_BUY_PACKAGES = "buyPackages";
    public final static String ID_HELP = "help";
    public final static String ID_PREPAID = "prepaid";
    public final static String ID_PROFILE = "profile";
    public final static String ID_HOME = "home";
    public final static String ID_SUMMARY = "summary";

    public final static String ID_BUYPACKAGES_NUMBER = "buyPackagesNumber";
    public final static String ID_CALL_HISTORY = "callHistory";

    public final static String ID_CALL_HISTORY_LM = "buyPackagesNumberLm";
    public final static String ID_BUYBAGS = "buyBags";

    public final static String ID_CUENTA_RESUMEN = "idCuentaResumen";
    public final static String ID_SERVICIO_RESUMEN = "idServicioResumen";
    public final static String ID_SERVICE_FIXED_LINE = "idServiceFixedLine";
    /**
     * No two of the int codes 3005, 3010, 3014 and 3021 in this class are equal. A new code that
     * reused one of them could not be told apart by value.
     */
    public final static int FAILURE_REPORT = 3010;

    public final static String HELP_DESCRIPTION="helpDescription";
    /**
     * Same value as INDIVIDUAL. Changing the fixed entity type this way does not change
     * INDIVIDUAL.
     */
    public final static String ENTITY_TYPE_FIXED ="individual";
    public final static String IDENTIFIER_TYPE_FIXED = "CED";
    public final static String INDIVIDUAL = "individual";
    public final static String EDIT_PHOTO_EDIT = "editPhotoEdit";
    public final static String EDIT_PHOTO_SUCCESS = "editPhotoSuccess";
    public final static String EDIT_PHOTO_TITLE = "editPhotoTitle";

    public final static String INSERTDATA = "insertData";
    public final static String HELP_US = "helpUs";
    public final static String HELP_CENTER = "helpCenter";
    public final static String HELP_CENTER_DESCRIPTION = "";
    public final static String HEADERREPORTBUG = "reportBugHeader";
    public static final String HELPONLINE= "helpOnline";
    public static final String HELPMAIL= "helpMail";
    public static final String HELPCHAT= "helpChat";
    public static final String HELPCENTERS= "helpCenters";
    public final static int HELP_CENTER_WEBV = 3005;
    public static final String HELPAPP = "helpApp";
    public static final String HELPPHONE = "helpPhone";

    //crear cuenta pantallas...
    public static final String HEADER_REGISTRO = "header_registro";

    public static final String ENTITY_TYPE_MOBILE = "product";
    public static final String IDENTIFIER_TYPE_MOBILE ="msisdn";
    public static final String HYBRID_TEXT = "hybridText";
    public static final String INCLUDESTEXT = "includesText";
    public static final String HYBRID_MOBILE_TEXT = "movilHibrido";

    public static final String HELP_BY_PHONE = "helpByPhone";
    /**
     * The extension keeps its leading dot, so it goes straight onto a base name. For example,
     * GENERIC_NAME_IMAGE + IMG_EXTENSION_JPG gives "foto_perfil.jpg".
     */
    public final static String IMG_EXTENSION_JPG = ".jpg";
    /**
     * Date pattern letters: dd is the day and MM the month, both padded to two digits, and yyyy is
     * the four-digit year. Lower-case mm would mean minutes, not month.
     */
    public final static String FORMATO_dd_MM_yyyy = "dd/MM/yyyy";
    public final static String FACTURA_CONSUMPTION = "facturaConsumption";
    public final static String ILLEGAL_ARGUMENT_EXCEPTION= "ILLEGAL_ARGUMENT_EXCEPTION";
    /**
     * HH is the hour on the 24-hour clock (00-23) and mm is minutes. With hh the time would wrap
     * at 12 and the pattern has no AM/PM marker.
     */
    public final static String FORMATO_ACTUALIZACION= "dd/MM/yyyy HH:mm";
    /**
     * MMMM writes the full month name, and that name comes from the formatter's locale. The same
     * date can give different text on devices with different languages.
     */
    public final static String FORMATO_MES_YEAR = "MMMM yyyy";
    public final static String GENERIC_NAME_IMAGE = "foto_perfil";
    public final static String FOLDER_NAME_IMAGE = "VelreNixProfile";
    public final static String GENERIC_VOUCHER_SHARE = "voucher_share";
    public final static String LAST_PERIOD = "lastPeriod";
    public final static String ERROR_SCREEN_BUTTON= "errorScreenButton";

    public static final String ENCUESTA = "suveyBanner";
    //Numeros frecuentes
    public final static String FREQUENT_NUMBERS_NICKNAME ="frequentNumbersNickName";

    public final static String LDI_CONSUMPTION = "ldiConsumption";

    // Modulos titulos de pantallas
    public static final String HOME_PRESENTER = "Contenedor Home";
    public static final String FMOBILE_PRESENTER = "Cards|Movil";
    public static final String FIXEDLINES_PRESENTER = "Cards|Linea Fija";
    public static final String FHOME_PRESENTER = "Fragment Home";
    public static final String FREQUENT_NUMBERS_PRESENTER = "Numeros Frecuentes";
    public final static String GOTOLOGINBTN = "goToLoginBtn";
    public final static String GOTO_HOME = "GotoHome";
    public final static String HELLO_AGAIN = "helloAgain";

    public final static String IMAGECARD_CARDS_LEFTCARD = "ImageCardLeftCard";
    public final static String IMAGECARD_CARDS_RIGHTCARD = "ImageCardRightCard";

    public final static String HOME_SERVICE_SELECT = "serviceSelect";
    public static final String HOME_REFRESH_BTN_TITLE = "refreshBtnTitle";
    /**
     * This field is not final. Any code can reassign it, every reader sees the current value, and
     * it is not copied into callers at compile time.
     */
    public static String HOME_USERTYPE = "HomeUserType";
    public static final String HOME_WE_CALL_YOU_TITLE = "weCallYouTitle";
    public static final String HOME_WE_CALL_YOU_DESCRIPTION = "weCallYouDescription";
    public static final String HOME_ADD_MORE_SERVICES_TITLE = "addMoreServicesTitle";
    public final static String HOME_ADD_MORE_SERVICES_DESCRIPTION = "addMoreServicesDescription";
    public static final String HOME_ADD_MORE_SERVICES_NO = "addMoreServicesNo";
    public static final String HOME_ADD_MORE_SERVICES_YES = "addMoreServicesYes";
    public static final String HOME_VALUES_DISCCOUNTS = "valuesAndDiscounts";
    public static final String HOME_SUMMARY_ACCOUNT = "summaryAccountLbl";
    public static final String HOME_ACCOUNTS_CLARO_LBL = "accountsClarolbl";
    public static final String HOME_SUMMARY_FIXED_LBL = "summaryFixedLbl";
    public static final String HOME_SUMMARY_MOVIL = "summaryMovilLbl";
    public static final String HOME_MORE_ACTIONS_LBL = "moreActionsLbl";
    public static final String HOME_EC_LINE = "HOME_EC_LINE";

    public final static String HOME_SERVICE_TO_PAY_DESC = "serviceToPayDescription";
    public static final String HOME_KNOW_YOUR_PLAN = "knowYourPlan";

    public static final String HOME_DESCRIPTION = "homeDescription";
    public static final String HOME_RECURRENT_PAY = "recurrentPay";

    public static final String HOME_HIDE_DEB_BTN = "hideDebtsBtn";
    public static final String HOME_VALUES_DISSCOUNTS_BTNCLOSE ="valuesAndDiscountsCloseBtn";
    public static final String HOME_VALUES_DISSCOUNTS_ALRT1="valuesAndDiscountsAlert1";
    public static final String HOME_VALUES_DISSCOUNTS_ALRT2="valuesAndDiscountsAlert2";
    public static final String HOME_CLARO_FAN_TITLE = "claroFanTitle";
    public static final String HOME_CLARO_FAN_DESCRIPTION = "claroFanDescription";
    public static final String HOME_SHOW_DEB_BTN = "showDebtsBtn";
    public static final String HOME_SHOW_DETAIL_PLAN = "showPlanDetail";
    public static final String HOME_CONSUMPTIONTITLE = "consuptionTitle";
    public static final String HOME_CONSUMPTIONSUBTITLE = "consuptionSubTitle";

    public final static String INTERNET_GENERALES = "internet";
    /**
     * Same value as INTERNET_GENERALES. It differs from INTERNET ("INTERNET") only by case, and
     * String.equals treats the two as unequal.
     */
    public final static String INTERNET_ = "internet";

    public final static String LDI_MINUTOS= "MINUTOS";
    public final static String GO_TO_HOME_TEXT= "goToHomeText";

    public final static String ERROR_SCREEN_MESSAGE= "errorScreenMessage";
    public final static String ERROR_SCREEN_TITLE= "errorScreenTitle";
    public final static String ERROR_DOWNLOAD_DESCRIPTION = "errorDownloadDescription";
    public final static String ERROR_DOWNLOAD= "errorDownload";
    public final static String GENERIC_ERROR = "genericError";
    public final static String ID_SALES_CHAT= "salesChat";

    public static final String ERROR_DISSASOCIATE_TITLE = "errorDissasociateTitle";
    public static final String ERROR_DISSASOCIATE_SUBTITLE = "errorDissasociateSubTitle";
    public static final String ERROR_DISSASOCIATE_SUGGESTION = "errorDissasociateSuggestion";
    public static final String ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_TITLE = "errorFoundAssociatedFixedServicesTitle";
    public static final String ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_BODY = "errorFoundAssociatedFixedServicesBody";
    public static final String ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_NEW_TRY = "errorFoundAssociatedFixedServicesNewTry";
    public static final String ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_NOT_ASSOCIATE = "errorFoundAssociatedFixedServicesNotAssociate";

    public static final String HEADERBILINGPAYMENT = "header_payment";
    public static final String HEADERRECARGAS = "recharges";
    public static final String HEADERTOPMOBILE ="header_top_mobile";
    public static final String HEADERPAPERLESS ="header_paperless";
    public static final String HEADERTERCEROS ="thirdPartyRecharge";
    public static final String HEADERROAMING ="roaming";
    public static final String HEADERCAC ="cacHeader";
    /**
     * Same value as ID_BUY_PACKAGES. The header and the id stay equal only while both are edited
     * together.
     */
    public static final String HEADERPAQUETES = "buyPackages";
    public static final String HEADERCENTRODESOPORTE = "header_soporte";
    public static final String HEADERADDSERVICE = "header_service";
    public static final String HEADER_BEARER_TOKEN = "YOUR_BEARER_TOKEN";

    public static final String HOURS_TEXT = "hoursText";
    public static final String INTERNETUSED = "internetUsed";
    public static final String GENERATECOUPON= "generateCoupon";
    public static final String ENHANCEPLAN = "enhancePlan";
    public static final int EMPTYBAGS_INFORMATION = 2;

    public final static String HOURS_REMAINING_ROULETTECARD = "hoursRemaining";
    public static final String IMAGEPOINTER_ROULETTEWINDOW = "ImagePointerRouletteWindow";
    public final static String KHIPU="khipu";
    public static final String KHIPUFAILTEXTTOPMOBILE = "khipuFailText";
    public static final String KHIPUFAILTOPMOBILE = "khipuFail";
    public static final String KHIPUSUCCESSTOPMOBILE = "khipuSuccess";
    public static final String HELP_WEB= "helpWeb";
    public final static int HELP_WEBV = 3021;
    public final static String HELPCENTERWEBV = "helpCenterWebV";
    /**
     * Upper-case form. It equals INTERNET_ only under equalsIgnoreCase.
     */
    public static final String INTERNET= "INTERNET";
    public static final String INTERNETAVIABLE="internetAvailable";

    public static final int IMPROVE_PLAN = 3014;
    public final static String FREE= "free";
    /**
     * This is a String, not a boolean. Compare it with equals, since == compares references.
     */
    public final static String FALSE = "false";

    public final static String EMAIL_PROFILE="email";
    public final static String FACEBOOK="FB";
    /**
     * An Android package name. It must match the installed application's id exactly, including
     * case.
     */
    public final static String FACEBOOK_PACKAGE = "com.facebook.katana";
    /**
     * Scheme name only, with no "://". A check against a full URL prefix has to add the separator.
     */
    public final static String HTTPS = "https";

    public static final String IMAGEOFF_PROMOTION ="imageOFFPromotion";
    public static final String IMAGEON_PROMOTION ="imageONPromotion";
    public static final String IMAGEOFF_FANSINTERESTS ="imageOFF_fansInterests";
    public static final String IMAGEON_FANSINTERESTS ="imageON_fansInterests";
    public static final String IMAGEOFF_FANSGETCOUPONS ="imageOFFfansGetcoupons";
    public static final String IMAGEON_FANSGETCOUPONS ="imageONfansGetcoupons";
    public static final String INTERESTTEXT_BANNERS ="InterestTextBanners";
    public static final String INTERESTS_TEXT ="interestsText";
    public static final String INTERESTS_SUB_TEXT = "interestsSubText";

    public static final String IMAGEOFF_FANSERRORALERT ="IMAGEOFF_FansErrorAlert";
    public static final String IMAGEON_FANSERRORALERT ="IMAGEON_FansErrorAlert";
    public static final String IMAGEOFF_RETRYALERT ="IMAGEOFF_RetryAlert";
    public static final String IMAGEON_RETRYALERT ="IMAGEON_RetryAlert";
    public static final String IMAGEOFF_WINNERALERT ="imageOFF_WinnerAlert";
    public static final String IMAGEON_WINNERALERT ="imageON_WinnerAlert";
    public static final String IMAGEOFF_LOOSERALERT ="IMAGEOFF_LooserAlert";
    public static final String IMAGEON_LOOSERALERT ="IMAGEON_LooserAlert";

    public static final String IMAGEON_COUPON ="imageONCoupon";
    public static final String IMAGEOFF_COUPON ="imageOFFCoupon";
    public static final String IMAGEOFF_FANSDETAILCOUPONS ="imageOFFfansDetailcoupons";
    public static final String IMAGEON_FANSDETAILCOUPONS ="imageONfansDetailcoupons";
    public static final String IMAGEOFF_FANSDETAILPROMO ="imageOFFfansDetailPromo";
    public static final String IMAGEON_FANSDETAILPROMO ="imageONfansDetailPromo";

    public static final String IS_HOLD_SCREEN ="isHoldScreen";
    public static final String KEY ="key";
    public static final String LEAVE ="leave";
    public static final String HINT = "hint";
    public static final String JSON = "JSON";
    /**
     * Keeps its leading dot like IMG_EXTENSION_JPG. JSON above has no dot and is upper case, so
     * the two do not replace each other.
     */
    public static final String JSON_FILE = ".json";
    /**
     * A constant false. The compiler drops code under an if on this field, so switching it only
     * takes effect after a rebuild of the classes that read it.
     */
    public static final boolean GET_AC_LOCAL_FROM_ASSETS = false;
    public static final String INTERCEPT_ID_CHILE = "YOUR_INTERCEPT_ID";
    public static final int INITVC_INITWELCOME = 1001;


    //Home Fixed
    public static String HOMEFIXED = "HomeFixed";
    /**
     * Like HOMEFIXED just above, these fields are not final. They can be reassigned at run time
     * and are read live rather than copied into callers.
     */
    public static String HOMEHYBRID = "HomeHybrid";
    public static String HOMEMIXED = "HomeMixed";
    public static String HOMEMIXEDHYBRID = "HomeMixedHybrid";
    public static String HOMEPP = "HomePP";

    public final static String INVOICE_DETAIL = "invoiceDetail";
    public final static String INFO_NOT_AVAILALABLE= "noInformationAvailable";

    public static final String ID_MYSERVICES="myServices";
    public static final String ID_RECHARGE="Recharge";
    public static final String ID_THIRD_PARTY_RECHARGE="ThirdPartyRecharge";
    public static final String ID_ROAMING="Roaming";

    public final static String LDI = "ldi";
    public final static String LEGAL_FRAMEWORK_DESCRIPTION = "legalFrameworkDescription";
    public final static String LEGAL_FRAMEWORK_LDI_DATA = "legalFrameworkLDIData";

    public final static String FIJO = "Fijo";
    public final static String HIBRIDO = "Hibrido";

    /**
     * Negative, so it cannot collide with the positive int codes in this class (1001 and
     * 3005-3021).
     */
    public final static int INVALIDTOKEN = -5;
    public final static String EXISTING_USER = "existingUser";

    //Algoritmo de encriptacion
    public final static String KEY_AES_CENAM = "YOUR_AES_KEY_128";

    //Telefonos
    public static final String FREQUENT_NUMBERS_EMPTY_LIST="frequentNumbersEmptyList";
    public final static String FREQUENT_NUMBERS_DESCRIPTION = "frequentNumbersDescription";
    public final static String FREQUENT_NUMBERS_CONFIRMATION = "frequentNumbersConfirmation";
    public static final String FREQUENT_NUMBERS_DELETE_TITLE="frequentNumbersDeleteTitle";
    public static final String FREQUENT_NUMBERS_SAVE = "frequentNumbersSave";
    /**
     * "%s" is the String.format placeholder for one argument. Text that contains it gets that
     * argument substituted in its place when it is formatted.
     */
    public static final String FREQUENT_NUM_TAG = "%s";
    public static final String FREQUENT_NUMBERS_EDIT_CONTAC_TTITLE = "frequentNumbersEditContactTitle";
    public static final String FREQUENT_NUMBERS_EDIT_CONTACT_SUBTITLE = "frequentNumbersEditContactSubtitle";
    public static final String FREQUENT_NUMBERS_EDIT = "frequentNumbersEdit";
    public static final String FREQUENT_NUMBERS_WARNING_LABEL = "frequentNumbersWarningLabel";
    public static final String FREQUENT_NUMBERS_UNAVIABLE_SERVICE = "frequentNumbersUnaviableService";
    public static final String FREQUENT_NUMBERS_UNAVAILABLE_FUNDS = "frequentNumbersUnavailableFunds";
    public static final String FREQUENT_NUMBERS_TITLE="frequentNumbersTitle";
    public static final String FREQUENT_NUMBERS_SUBTITLE = "frequentNumbersSubtitle";


    public final static String ENDING_DAYS = "endingDays";

    public final static String INTERNATIONAL_MINS  = "internationalMins";

    //A2A
    public static final String HEADER_COMPARTE_HISTORIAL = "headerHistory";
    public static final String HEADER_SHARE_COMPARTE = "headerChooseData";
    public static final String HEADER_SHARE_HOME = "headerEntrance";
    public static final String HEADER_COMPARTE_CONFIRM = "headerConfirmData";
    public static final String HEADER_COMPARTE_SUCCESS = "headerResultSuccess";
    public static final String HEADER_COMPARTE_ERROR = "headerResultFailed";
    public static final String HEADER_ALERT_SELECT_TYPE_1 = "headerAlertSelectTypeToShare1";
    public static final String HEADER_ALERT_SELECT_TYPE_2 = "headerAlertSelectTypeToShare2";

    public final static String FAVS_NUMBERS = "favsNumbers";

    /**
     * Same value as ID_HELP. The two are separate fields.
     */
    public final static String HELP = "help";

    public static final String ID_PUSHNOTIFICATION = "pushNotification";

    /**
     * Same value as IN_WHITELIST. Comparing by value alone cannot tell the two apart.
     */
    public static final int HISTORIAL = 1;
    public static final int INFORMACION = 3;


    public final static String HEADESUGGESTION = "suggestionsHeader";

    /**
     * Held as a String, not a number. It compares equal only to the text "5", not to an int 5.
     */
    public static final String FIVEGHZ ="5";

    public static final String E_INVOICE_LEGENT = "eInvoiceLegent";

    //Sidrawer campos dinamicos
    public static final String FIELDFILTER_BENEFITSMAP = "FieldFilterBenefitsMap";
    public static final String IMAGE_BENEFITSMAP = "ImageBenefitsMap";
    public static final String IMAGE_FANSREWARDS ="ImageFansRewards";

    public static final String ERROR_ACTIVATION_LEGENT = "errorActivationLegent";
    public static final String ERROR_MESSAGE_LEGENT = "errorMessageLegent";
    public static final String EMAIL_LIST_LEGENT = "emailListLegent";
    public static final String EMAIL_LEGEND = "emailLegend";
    public static final String EMAIL_ERROR_FORMAT = "emailErrorFormat";
    public static final String ENTER_EMAIL = "enterEmail";
    public static final String EMPTY_FIELD = "emptyField";
    public static final String ENTER_INFORMATION = "enterInformation";
    public static final String ENTER_YOUR_PASSWORD = "enterYourPassword";
    public static final String FORGET_PASSWORD = "forgetPassword";
    public static final String ENTER_REGISTERED_NUMBER = "enterRegisteredNumber";
    public static final String ENTER_REGISTERED_EMAIL = "enterRegisteredEmail";
    public static final String INVALID_NUMBER = "invalidNumber";
    public static final String ENTER_CODE = "enterCode";
    public static final String INPUT_ADDRESS_LEGEND = "inputAddressLegend";
    public static final String ENTER_NEW_PASSWORD = "enterNewPassword";
    /**
     * Unlike its neighbours, this holds the displayed text itself, not a lookup key, so editing it
     * changes what is shown directly. It contains a non-ASCII letter, so the source must be
     * compiled with an encoding that keeps "ó" intact.
     */
    public static final String INVALID_CODE = "Código no válido.";
    public static final String ENTER_CURRENT_PASSWORD = "enterCurrentPassword";

    public static final String HAPPY_LEGEND = "happyLegend";

}
