package com.pelsarel.app.utils.commons.utils;

/**
 * Shared string keys and fixed values, all static final, read directly from the class. Keys are
 * matched by exact string, including case and spelling, so a value cannot be inferred from its
 * constant name. For example, MSGOFF_COUPON is "msgOFFCoupon" while MSGOFF_FANSERRORALERT is
 * "MSGOFF_FansErrorAlert". Change a value only if the key it must match changes too.
 */
public class Constantes {

    public static final String LINERESUME = "lineResume";
    public static final String MESSAGES = "messages";

    public static final String MINS = "MINS";

    /**
     * LOB codes are Strings, so compare them with equals, never as numbers. LOB_PREPAGO_MENOS
     * ("-1") and LOB_PREPAGO ("2") are different codes, and each matches only its own exact text.
     */
    public static final String LOB_PREPAGO_MENOS = "-1";

    public static final String LOB_PREPAGO = "2";

    public static final String MASIVO  = "MASIVO";

    /**
     * This is an int limit, not a lookup key like the Strings around it.
     */
    public static final int MAX_LINES_WIFI_PASSWORD = 63;

    /**
     * LINEA_FIJA and MOVIL contain readable text, with a space in "Linea Fija". The camelCase keys
     * for the same two kinds are LINEAFIJA_GENERALES ("fixedLine") and MOBILE_GENERALES
     * ("mobile").
     */
    public static final String LINEA_FIJA = "Linea Fija";
    public static final String MOVIL = "Movil";

    /**
     * MESSAGESERVICES, MESSAGESERVICESCHARACTER and NOTFOUND hold plain text rather than camelCase
     * keys, so any comparison against them is case-sensitive.
     */
    public static final String MESSAGESERVICES = "Servicio no disponible";
    public static final String MESSAGESERVICESCHARACTER = "unexpected";
    /**
     * This is the HTTP reason phrase for status 404, letter for letter, including the capital F.
     */
    public static final String NOTFOUND = "Not Found";

    public static final String NOTIFICATIONS = "notifications";

    public static final String MINIMUM_SERVER = "MINIMUM_SERVER";

    public static final String MAIN="MAIN";

    public static final String MEDALLIA = "medallia";
    public static final String NO_INFORMATION = "noInformation";

    /**
     * This is an int, unlike the String key NO_INFORMATION above. Its value 3 is unrelated to
     * LOB_POSPAGO ("3"), which is a String and never equals an int.
     */
    public static final int NO_INFORMATION_AVAILABLE = 3;

    public static final String LINEAFIJA_GENERALES = "fixedLine";
    public static final String MOBILE_GENERALES = "mobile";

    // Legal framework keys
    public static final String LEGAL_FRAMEWORK_URL = "legalFrameworkUrl";
    public static final String LEGAL_FRAMEWORK_TITLE = "legalFrameworkTitle";
    public static final String LEGAL_FRAMEWORK_ROAMING_MINUTES = "legalFrameworkRoamingMinutes";
    public static final String LEGAL_FRAMEWORK_ROAMING_DATA = "legalFrameworkRoamingData";
    public static final String LEGAL_FRAMEWORK_ROAMING_SMS = "legalFrameworkRoamingSMS";

    /**
     * These three keys parallel the roaming minutes, data and SMS keys above. Each pair differs
     * only by "AdditionalBucket" in the value.
     */
    public static final String LEGAL_FRAMEWORK_ROAMING_ADDITIONAL_BUCKET_MINUTES = "legalFrameworkRoamingAdditionalBucketMinutes";
    public static final String LEGAL_FRAMEWORK_ROAMING_ADDITIONAL_BUCKET_DATA = "legalFrameworkRoamingAdditionalBucketData";
    public static final String LEGAL_FRAMEWORK_ROAMING_ADDITIONAL_BUCKET_SMS = "legalFrameworkRoamingAdditionalBucketSMS";

    public static final String MINUTOSILIMITADOS = "minutosIlimitados";
    /**
     * MINS_PAISES and MINS are both upper case, unlike most keys in this class, and each must stay
     * that way to match.
     */
    public static final String MINS_PAISES ="MINS_PAISES";
    public static final String MB = "MB";

    public static final String NO = "no";

    public static final String MYSERVICE = "myService";

    // Roulette card keys
    public static final String NOT_FOUND_COUPONS_ROULETTECARD = "notFoundCoupons";
    public static final String MINS_REMAINING_ROULETTECARD = "minsRemaining";

    /**
     * These three notification codes are consecutive ints, 3017 to 3019, and must stay distinct. A
     * new code should not reuse any of them.
     */
    public static final int NOTIFICATION_COMMERCIALOFFER_WEBV = 3017;
    public static final int NOTIFICATION_PROMOTION_WEBV = 3018;
    public static final int NOTIFICATION_HOLIDAY_WEBV = 3019;
    public static final String NOTIFICATION_TITLE = "notificationTitle";
    public static final String NOTIFICATION_DESCRIPTION = "notificationDescription";

    public static final String NEXTBTN = "nextBtn";

    public static final String NAVIGATION_BOTTOM = "NavigationBottom";
    public static final String NAVIGATION_FROM_TICKET = "NavigationTicket";

    /**
     * Both limits are plain ints in different units: LIMIT_DAYS is 30 and LIMIT_MONTH is 3. They
     * are not interchangeable.
     */
    public static final int LIMIT_DAYS = 30;
    public static final int LIMIT_MONTH = 3;
    public static final String LINENUMBER = "lineNumber";
    public static final String LOB = "LOB";
    /**
     * The LOB codes here and above are "0", "1", "2", "3", "4" and "-1", and no two share a value.
     * A new code must not reuse one of them, or checks against the existing constant would also
     * accept it.
     */
    public static final String LOB_FIJO = "1";
    public static final String LOB_HIBRIDO = "4";
    public static final String LOB_POSPAGO = "3";
    public static final String LOB_TODOS = "0";
    public static final String LOGIN = "login";
    public static final String LOGINBTN = "loginBtn";
    public static final String LOGIN_LAST_STEP = "login_last_step_title";
    public static final String LOGIN_PRESENTER = "Login";
    public static final String MAILTO = "mailTo";
    public static final String MAIN_BALANCE = "mainBalance";
    public static final String MAX_LENGHT_INPUT_TEXT = "maxLenghtInputText";
    public static final String MEDALLIA_TOKEN = "YOUR_MEDALLIA_API_TOKEN";
    public static final String MENOR_IGUAL_5 = "HoyMenorQueIgual5";
    public static final String MESSAGESERCICES_NOT_RESPOND = "serviceNotRespond";
    public static final String MESSAGE_BENEFITSMAP = "MessageBenefitsMap";
    public static final String MESSAGE_CARDS_LEFTCARD = "MessageLeftCard";
    public static final String MESSAGE_CARDS_RIGHTCARD = "MessageRightCard";
    public static final String MESSAGE_ROULETTEWINDOW = "MessageRouletteWindow";
    public static final String MIGRATIONFLAG = "MigrationFlag";
    public static final String MINUTES_TEXT = "minutesText";
    public static final String MINUTOSLIBRES = "minutosLibres";
    public static final String MIPLAN_CONSUMPTION = "miPlanConsumption";
    public static final String MMS = "mms";
    public static final String MOBILENUMBER = "mobileNumber";
    public static final String MOBILE_ADITIONAL_PACKAGES = "mobileAditionalPackages";
    public static final String MOBILE_ADITIONAL_PACKAGES_TITLE = "mobileAditionalPackagesTitle";
    public static final String MOBILE_CHANGE_PLAN = "mobileChangePlan";
    public static final String MOBILE_CONTACT_METHOD = "mobileContactMethod";
    public static final String MOBILE_LENGHT_ERROR = "mobileLenghtError";
    public static final String MOBILE_PROFILE = "mobile_profile";
    public static final String MONTH_LEGEND = "monthLegend";
    public static final String MONTH_USE = "monthUse";
    public static final String MORE_OPTIONS = "moreOptions";
    public static final String MSG1EXIT = "msg1Exit";
    public static final String MSGOFF_COUPON = "msgOFFCoupon";
    public static final String MSGOFF_FANSDETAILCOUPONS = "msgOFFfansDetailcoupons";
    public static final String MSGOFF_FANSDETAILPROMO = "msgOFFfansDetailPromo";
    /**
     * Casing is not uniform across this group: some values start with "MSGOFF_"/"MSGON_" and
     * others with "msgOFF"/"msgON". Each must stay exactly as written, or its lookup will miss.
     */
    public static final String MSGOFF_FANSERRORALERT = "MSGOFF_FansErrorAlert";
    public static final String MSGOFF_FANSGETCOUPONS = "msgOFFfansGetcoupons";
    public static final String MSGOFF_FANSINTERESTS = "msgOFF_fansInterests";
    public static final String MSGOFF_LOOSERALERT = "MSGOFF_LooserAlert";
    public static final String MSGOFF_PROMOTION = "msgOFFPromotion";
    public static final String MSGOFF_RETRYALERT = "MSGOFF_RetryAlert";
    public static final String MSGOFF_WINNERALERT = "msgOFF_WinnerAlert";
    public static final String MSGON_COUPON = "msgONCoupon";
    public static final String MSGON_FANSDETAILCOUPONS = "msgONfansDetailcoupons";
    public static final String MSGON_FANSDETAILPROMO = "msgONfansDetailPromo";
    public static final String MSGON_FANSERRORALERT = "MSGON_FansErrorAlert";
    public static final String MSGON_FANSGETCOUPONS = "msgONfansGetcoupons";
    public static final String MSGON_FANSINTERESTS = "msgON_fansInterests";
    public static final String MSGON_LOOSERALERT = "MSGON_LooserAlert";
    public static final String MSGON_PROMOTION = "msgONPromotion";
    public static final String MSGON_RETRYALERT = "MSGON_RetryAlert";
    public static final String MSGON_WINNERALERT = "msgON_WinnerAlert";
    public static final String MSISDN = "msisdn";
    public static final String MULTIPLE_BACKGROUND = "multiple_background";
    public static final String MULTIPLE_CANCELBUTTON = "multiple_cancelbutton";
    public static final String MULTIPLE_GENERALTEXT = "multiple_generaltext";
    public static final String MULTIPLE_TERMSANDCONDITIONS = "multiple_termsandconditions";
    public static final String NEWKEY = "newkey";
    /**
     * NEWPASSWORD and NEW_PASSWORD both hold "newPassword", so either constant reads the same
     * entry; changing one value without the other would point the two at different keys.
     */
    public static final String NEWPASSWORD = "newPassword";
    public static final String NEWUPDATEAVAILABLELATER = "newUpdateAvailableLater";
    public static final String NEWUPDATEAVAILABLENOW = "newUpdateAvailableNow";
    public static final String NEW_CC_DESCRIPTION = "newCCDescription";
    public static final String NEW_CC_TITLE = "newCCTitle";
    public static final String NEW_EMAIL_PLACE_HOLDER = "newEmailPlaceHolder";
    public static final String NEW_PASSWORD = "newPassword";
    public static final String NEW_REGISER_USER_NOT_REGISTER_SUBTITLE = "newRegiserUserNotRegisterSubTitle";
    public static final String NEW_REGISER_USER_NOT_REGISTER_TITLE = "newRegiserUserNotRegisterTitle";
    public static final String NEW_REGISTER = "newRegister";
    public static final String NEW_REGISTER_ADD_BUTTON_ADD_SERVICE = "newRegisterAddButtonAddService";
    public static final String NEW_REGISTER_ADD_CONTINUE_SKIP_ASSOCIATION = "newRegisterAddContinueSkipAssociation";
    public static final String NEW_REGISTER_ADD_HEADER = "newRegisterAddHeader";
    public static final String NEW_REGISTER_ADD_QUESTION_SERVICE = "newRegisterAddQuestionService";
    public static final String NEW_REGISTER_ADD_SERVICE_HOME = "newRegisterAddServiceHome";
    public static final String NEW_REGISTER_ADD_SERVICE_MOVIL = "newRegisterAddServiceMovil";
    public static final String NEW_REGISTER_ADD_SKIP_ASSOCIATION = "newRegisterAddSkipAssociation";
    public static final String NEW_REGISTER_ADD_SUBTITLE = "newRegisterAddSubtitle";
    public static final String NEW_REGISTER_ASSOCIATION_ACCESS_TEXT = "newRegisterAssociationAccessText";
    public static final String NEW_REGISTER_ASSOCIATION_ERROR_BODY = "newRegisterAssociationErrorBody";
    public static final String NEW_REGISTER_ASSOCIATION_ERROR_TEXT = "newRegisterAssociationErrorText";
    public static final String NEW_REGISTER_ASSOCIATION_ERROR_TITLE = "newRegisterAssociationErrorTitle";
    public static final String NEW_REGISTER_ASSOCIATION_PASS = "newRegisterAssociationPass";
    public static final String NEW_REGISTER_ASSOCIATION_SERVICE_ERROR_BODY = "newRegisterAssociationServiceErrorBody";
    public static final String NEW_REGISTER_ASSOCIATION_SERVICE_ERROR_NEW_TRY = "newRegisterAssociationServiceErrorNewTry";
    public static final String NEW_REGISTER_ASSOCIATION_SERVICE_ERROR_NOT_ASSOCIATE = "newRegisterAssociationServiceErrorNotAssociate";
    public static final String NEW_REGISTER_ASSOCIATION_SERVICE_ERROR_TITLE = "newRegisterAssociationServiceErrorTitle";
    public static final String NEW_REGISTER_ASSOCIATION_USER = "newRegisterAssociationUser";
    public static final String NEW_REGISTER_BTN_REGISTRY = "newRegisterBtnRegistry";
    public static final String NEW_REGISTER_CELLPHONE = "newRegisterCellphone";
    public static final String NEW_REGISTER_COMPLETE = "newRegisterComplete";
    public static final String NEW_REGISTER_CONFIRM_PASSWORD = "newRegisterConfirmPassword";
    public static final String NEW_REGISTER_DESCRIPTION_STEP1 = "newRegisterDescriptionStep1";
    public static final String NEW_REGISTER_EMPTY_PIN = "newRegisterEmptyPin";
    public static final String NEW_REGISTER_ERROR_DATA_BODY = "newRegisterErrorDataBody";
    public static final String NEW_REGISTER_ERROR_DATA_NEW_TRY = "newRegisterErrorDataNewTry";
    public static final String NEW_REGISTER_ERROR_DATA_NOT_ASSOCIATE = "newRegisterErrorDataNotAssociate";
    public static final String NEW_REGISTER_ERROR_DATA_TITLE = "newRegisterErrorDataTitle";
    public static final String NEW_REGISTER_FAIL_VERIFY = "newRegisterFailVerify";
    public static final String NEW_REGISTER_FIXED_STEP1 = "newRegisterFixedStep1";
    public static final String NEW_REGISTER_FIXED_SUCCESS = "newRegisterFixedSuccess";
    public static final String NEW_REGISTER_HEADER = "newRegisterHeader";
    public static final String NEW_REGISTER_INSERT_PIN = "newRegisterInsertPin";
    public static final String NEW_REGISTER_LAST_STEP_DESCRIPTION = "newRegisterLastStepDescription";
    public static final String NEW_REGISTER_LAST_STEP_TITLE = "newRegisterLastStepTitle";
    public static final String NEW_REGISTER_MAIL = "newRegisterMail";
    public static final String NEW_REGISTER_NAME = "newRegtisterName";
    public static final String NEW_REGISTER_NEW_USER = "newRegisterNewUser";
    public static final String NEW_REGISTER_PASSWORD = "newRegisterPassword";
    public static final String NEW_REGISTER_PASS_EMAIL_LINK = "newRegisterPassEmailLink";
    public static final String NEW_REGISTER_PASS_EMAIL_STEP_DESCRIPTION = "newRegisterPassEmailStepDescription";
    public static final String NEW_REGISTER_PASS_EMAIL_STEP_TITLE = "newRegisterPassEmailStepTitle";
    public static final String NEW_REGISTER_PASS_LINK = "newRegisterPassLink";
    public static final String NEW_REGISTER_PASS_PHONE_LINK = "newRegisterPassPhoneLink";
    public static final String NEW_REGISTER_PASS_PHONE_STEP_DESCRIPTION = "newRegisterPassPhoneStepDescription";
    public static final String NEW_REGISTER_PASS_PHONE_STEP_TITLE = "newRegisterPassPhoneStepTitle";
    public static final String NEW_REGISTER_PASS_WELCOME_DATA_ACCESS = "newRegisterPassWelcomeDataAccess";
    public static final String NEW_REGISTER_PASS_WELCOME_DATA_INFO = "newRegisterPassWelcomeDataInfo";
    public static final String NEW_REGISTER_PHONE_INVALID_SUBTITLE = "newRegisterPhoneInvalidSubtitle";
    public static final String NEW_REGISTER_PHONE_INVALID_TITLE = "newRegisterPhoneInvalidTitle";
    public static final String NEW_REGISTER_PIN_VALIDATION = "newRegisterpinValidation";
    public static final String NEW_REGISTER_PIN_VALIDATION_RESEND_TEXT = "newRegisterpinValidationResendText";
    public static final String NEW_REGISTER_PIN_VALIDATION_TITLE = "newRegisterpinValidationTitle";
    public static final String NEW_REGISTER_PREPAID_STEP1 = "newRegisterPrepaidStep1";
    public static final String NEW_REGISTER_PREPAID_SUCCESS = "newRegisterPrepaidSuccess";
    public static final String NEW_REGISTER_PREPAID_WARNING1 = "newRegisterPrepaidWarning1";
    public static final String NEW_REGISTER_PREPAID_WARNING2 = "newRegisterPrepaidWarning2";
    public static final String NEW_REGISTER_PREPAID_WARNING3 = "newRegisterPrepaidWarning3";
    public static final String NEW_REGISTER_PREPAID_WARNING4 = "newRegisterPrepaidWarning4";
    public static final String NEW_REGISTER_SAVE_CHANGES = "newRegisterSaveChanges";
    public static final String NEW_REGISTER_SERIAL_NUMBER = "newRegisterSerialNumber";
    public static final String NEW_REGISTER_SUBSTEP1 = "newRegisterSubStep1";
    public static final String NEW_REGISTER_SUBTITLE_WITH_DATA = "newRegisterSubtitleWithData";
    public static final String NEW_REGISTER_SUBTITLE_WITH_DATA_EMAIL = "newRegisterSubtitleWithDataEmail";
    public static final String NEW_REGISTER_SUCCESS_TEXT = "newRegisterSuccessText";
    public static final String NEW_REGISTER_SUCCESS_WITH_DATA = "newRegisterSuccessWithData";
    public static final String NEW_REGISTER_TITLE = "newRegisterTitle";
    public static final String NEW_REGISTER_TOKEN_ERROR_BODY = "newRegisterTokenErrorBody";
    public static final String NEW_REGISTER_TOKEN_ERROR_TITLE = "newRegisterTokenErrorTitle";
    public static final String NEW_REGISTER_TOKEN_INVALID_BODY = "newRegisterTokenInvalidBody";
    public static final String NEW_REGISTER_TOKEN_INVALID_TITLE = "newRegisterTokenInvalidTitle";
    public static final String NEW_REGISTER_TOOLTIP_DESCRIPTION = "newRegistertooltipDescription";
    public static final String NEW_REGISTER_TOOLTIP_NEW = "newRegistertooltipNew";
    public static final String NEW_REGISTER_TOOLTIP_NEW_TEXT = "newRegistertooltipNewText";
    public static final String NEW_REGISTER_TOOLTIP_OLD = "newRegistertooltipOld";
    public static final String NEW_REGISTER_TOOLTIP_OLD_TEXT = "newRegistertooltipOldText";
    public static final String NEW_REGISTER_TOOLTIP_TITLE = "newRegistertooltipTitle";
    public static final String NEW_REGISTER_TYC_FINAL = "newRegisterTyC_Final";
    public static final String NEW_REGISTER_TYC_FIRST = "newRegisterTyC_First";
    public static final String NEW_REGISTER_USER_PROFILE_ID = "newRegisterUserProfileId";
    public static final String NEW_REGISTER_WELCOME_SERVICE_IS = "newRegisterWelcomeServiceIs";
    public static final String NEW_REGISTER_WELCOME_SUBTITLE = "newRegisterWelcomeSubtitle";
    public static final String NEW_REGISTER_WELCOME_TITLE = "newRegisterWelcomeTitle";
    public static final String NEW_REGISTER_WITH = "newRegisterWith";
    public static final String NIGHT = "NIGHT";
    public static final String NOCOUPONSMSG = "nocouponsMsg";
    /**
     * These names are compared as exact strings, so the mixed casing in "mcaConfigFile..." must be
     * kept as written.
     */
    public static final String NOMBRE_AC_GLOBAL_PROD = "mcaConfigFileGlobalProd";
    /**
     * Only the two INTERNO names carry the ".json" extension. NOMBRE_AC_GLOBAL_PROD and
     * NOMBRE_AC_SWITCH have none, so code that builds a file name must not add an extension to one
     * group and not the other.
     */
    public static final String NOMBRE_AC_INTERNO_DEV = "mcaConfigFileDev.json";
    public static final String NOMBRE_AC_INTERNO_PROD = "mcaConfigFileProd.json";
    public static final String NOMBRE_AC_SWITCH = "mcaConfigFileSwitches";
    /**
     * This name already ends in ".txt", so it is used whole, with no extension appended.
     */
    public static final String NOMBRE_ARCHIVO_CONFIGURACION = "archivo_configuracion.txt";
    public static final String NOPAYMENT = "noPayment";
    public static final String NOREWARDSMSG_FANSREWARDS = "noRewardsMsgFansRewards";
    public static final String NOTE = "note";
    public static final String NOTE_LEGENT = "noteLegent";
    public static final String NOT_BUTTON = "notButton";
    public static final String NOT_POSSIBLE_VIEW_DOCUMENT = "notPossibleViewDocument";
    public static final String NO_APP_INSTALED = "noAppInstaled";
}
