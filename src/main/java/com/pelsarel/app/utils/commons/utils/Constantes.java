/*
 * Gathers the app's shared values in one class of public static fields that callers read directly:
 * mostly string keys, labels and screen names, int codes, a few format patterns and package names,
 * plus mutable process-wide state. Most fields are static final and set from a literal, so they
 * are compile-time constants: javac copies their values into every class that reads them, and
 * after editing one, all those classes must be recompiled. The fields without final, such as the
 * *Order counters, countryCode, progressDialogSummary and userPreferences, are shared by every
 * reader and have no synchronization here. The only logic is one static method and three instance
 * getters near the end, and each of them reads settings through
 * GeneralConfigurationAC.loadSpeedyMovilConfiguration().
 */
package com.pelsarel.app.utils.commons.utils;

import android.app.ProgressDialog;
import com.pelsarel.app.utils.commons.UserPreferences;

/**
 * Application constants: keys, labels, presenter names and identifiers used across the app.
 */
public class Constantes {

    /**
     * Constants ending in _PRESENTER hold readable screen names with spaces, not camelCase keys
     * like most of the fields around them. Compare them with equals: two String objects with the
     * same text can be different references, and then == returns false.
     */
    public static final String ADD_PREPAID_PRESENTER = "Agregar Pregago";
    /**
     * First of the int codes in the 3000 range. PAGO_BOLETA holds 3000 and WIFI_WEB holds 3029,
     * and every 30xx value declared in this class is distinct. Among the fields here, 3001, 3003,
     * 3004, 3006, 3009, 3011, 3020 and 3028 are unused, so a new code can take one of those
     * without colliding.
     */
    public static final int ACERCA_DE = 3002;
    public static final String ABOUT = "about";
    public static final String ABOUT_DESCRIPTION = "aboutDescription";
    public static final String ABOUT_VERSION = "aboutVersion";
    /**
     * ACCOUNTID, ACCOUNTID_BILLING and ACCOUNT_ID all hold "accountId", so a value stored under
     * any of them is read back under the others. Editing just one of them splits that link. Two of
     * them used as case labels in the same switch on strings would not compile, because the labels
     * would be duplicates.
     */
    public static final String ACCOUNTID = "accountId";
    public static final String ACCEPTBTN = "acceptBtn";
    /**
     * The two pending-payment button keys start with "button", while ACCEPTBTN and BTN_CONTINUE
     * use "Btn" or "btn". Lookups match the exact value, so a search for one prefix misses the
     * others.
     */
    public static final String BTN_CLOSE_PENDING_PAYMENT = "buttonClosePendingPayment";
    public static final String BTN_PAY_PENDING_PAYMENT = "buttonPayNowPendingPayment";
    public static final String ACCEPTTEXT = "acceptTextPromotion";
    public static final String ACCEPTTEXT_FANSINTERESTS = "acceptText_fansInterests";
    public static final String ACCOUNTID_BILLING = "accountId";
    public static final String CACDATETITLE = "cacDateTitle";
    public static final String CACDATEDESCRIPTION = "cacDateDescription";
    public static final String ACCOUNT_ID = "accountId";
    public static final String ACCOUNT_NUMBER = "accountNumber";
    public static final String ACTUAL_PASSWORD = "actualPassword";
    public static final String ADD_ADDRESS_BUTTON = "addAddressButton";
    public static final String ACCEPT_Text = "acceptText";
    public static final String ACCEPT_TYC_LEGENT = "acceptTyCLegent";
    public static final int ACTIVAR_ROAMING = 3024;
    public static final int ACTIVAR_PAQUETES = 3025;
    public static final String ACTIVATE_PAPERLESS = "activatePaperless";
    /**
     * The alignment values are capitalised words, and ALIGN_RIGTH holds "Right" whatever its name
     * says. String.equals is case-sensitive, so "left" does not match ALIGN_LEFT; only
     * equalsIgnoreCase would treat them as equal.
     */
    public static final String ALIGN_LEFT = "Left";
    public static final String ALIGN_RIGTH = "Right";
    public static final String ALIGN_CENTER = "Center";
    /**
     * ACTIVAS holds 0, the same value as VIGENTES and IN_BLACKLIST. The three fields can't be told
     * apart at run time, and any two of them used as case labels in one switch cause a
     * duplicate-label compile error.
     */
    public static final int ACTIVAS = 0;
    public static final String BUYPACKAGESEDITCONTACT = "buyPackagesEditContact";
    public static final String ADDSERVICESADDANOTHER = "addServiceAddAnother";
    public static final String ADDSERVICESTRYAGAIN = "addServiceTryAgain";
    public static final String ADDSERVICESTITLE = "addServiceTitle";
    public static final String ADDSERVICESSUCCESS = "addServiceSuccess";
    public static final String ADDSERVICESFIRSTSTEP = "addServiceFirstStep";
    public static final String ADDSERVICESFIXED = "addServiceFixed";
    public static final String ADDSERVICESFIXEDDESCRIPTION = "addServiceFixedDescription";
    public static final String ADDSERVICESMOBILE = "addServiceMovil";
    public static final String ADDSERVICESMOBILEDESCRIPTION = "addServiceMovilDescription";
    public static final String ADDSERVICESMOBILEFIELD = "addServiceMovileField";
    public static final String ADDSERVICESFIXEDFIELD = "addServiceFixedField";
    public static final String ADDSERVICESFIXEDBILLFIELD = "addServiceFixedBillField";
    public static final String ADDSERVICESFIXEDBILLDESCRIPTION = "addServiceFixedBillDescription";
    public static final String ADDSERVICESSUCCESSTITLE = "addServiceSuccessTitle";
    public static final String ADDSERVICESSUCCESSDESCRIPTION = "addServiceSuccessDescription";
    public static final String ADDSERVICESERRORTITLE = "addServiceErrorTitle";
    public static final String ADDSERVICESERRORDESCRIPTION = "addServiceErrorDescription";
    public static final String ACTUAL_PLAN = "actualPlan";
    public static final String ACTUAL_PLAN_DETAIL = "actualPlanDetail";
    public static final String BALANCE = "balance";
    public static final String ALMOST_OVERDUE_BILL = "almostOverdueBill";
    /**
     * Same text as ACTIVATE_PAPERLESS, so both fields address one entry. A change to one value
     * without the other makes them two separate keys.
     */
    public static final String ACTIVATEPAPERLESS = "activatePaperless";
    public static final String ANOTHEREMAIL = "anotherEmail";
    public static final String ADDRESS = "address";
    /**
     * ADDRESS and ADDRESS_BILLING both hold "address". The suffix on the name does not make a
     * separate key.
     */
    public static final String ADDRESS_BILLING = "address";
    public static final String ADDRESS_CONTACT_METHOD = "addressContactMethod";
    public static final String BIRTHDATE = "birthDate";
    public static final String BIRTHDATETITLE = "birthDateTitle";
    public static final String BIRTHDATEDESCRIPTION = "birthDateDescription";

    public static final String APP_TAG = "VelreNixLA";
    /**
     * Single-character codes. APP_ACTION holds "2", the same text as LOB_PREPAGO, and URL_ACTION
     * holds "1", the same as LOB_FIJO. A check for one family's code therefore also matches the
     * other family's code whenever both are tested against the same string.
     */
    public static final String APP_FACEBOOK = "F";
    public static final String APP_TWITTER = "T";
    public static final String APP_ACTION = "2";

    public static final String ADD_CC = "addCC";
    public static final String ALREADYTICKET = "alreadyTicket";
    public static final String AGREE_ACCEPT_DISCLAIMER = "agreeAcceptDisclaimer";
    public static final String ADMINISTRADA = "ADMINISTRADA";
    public static final String ADMINISTRADOR = "ADMINISTRADOR";
    public static final String ANALYTICS_TAG = "analyticsTag";
    /**
     * An opaque code string compared as a whole. Nothing in this class splits it or reads its
     * parts, so any match must be exact, including case and underscores.
     */
    public static final String AC_VALIDATE_NUMBER = "MCV2_SA_VN_ERR_10";
    /**
     * A fixed base URL with an explicit port and a trailing slash, so a relative path added to it
     * needs no leading slash. getRUTA_SERVICIOS_CONFIGURACION, by contrast, builds its base from
     * loaded configuration each time it is called.
     */
    public static final String BASE_URL_AC = "http://apk.vendor.example:9582/";
    public static final String ASC_RIGHTFILER = "rightfiler_asc";
    public static final String ASOCIACIONFIJO = "AsociacionFijo";
    public static final int ASSEMBLE_BAG_WEBV = 3013;
    public static final String ASSOCIATEPROMOTION = "associatePromotion";
    public static final String AUTOCOMPLETE_USER = "AUTOCOMPLETE_USER";
    public static final String BACK_BUTTON = "backButton";
    public static final String BACK_TEXT = "backText";
    public static final String BAGSNIGHT_CONSUMPTION = "bagsNightConsumption";
    /**
     * BAGS_NIGHT is display text with spaces and capitals, while BAGSNIGHT_CONSUMPTION above it is
     * a camelCase key. They are separate values and should not be swapped.
     */
    public static final String BAGS_NIGHT = "Bolsa Night Full";
    public static final String AMOUNTPAYABLE = "amountPayable";
    public static final String ANALYTICS = "analytics";
    public static final String ALIAS_EDITABLE = "aliasEditable";
    public static final String ALIAS_VIEABLE = "aliasViewable";
    public static final String ALIAS_TEXT = "aliasText";
    public static final String AVAILABLE = "available";
    public static final String ADOBE_LAUNCH = "adobeLaunch";
    public static final String BE_PATIENT_ROULETTECARD = "bePatient";
    public static final String BTNTEXT_ROULETTEWINDOW = "BtnTextRouletteWindow";
    public static final String BUTTONTEXTOFF_ROULETTECARD = "ButtonTextOFFRouletteCard";
    public static final String BUTTONTEXTON_ROULETTECARD = "ButtonTextONRouletteCard";
    /**
     * A plain int with no related fields in this class. It shares no value with the 30xx codes or
     * the request codes, so it does not collide with them in a switch.
     */
    public static final int BUYBAGSP2R = 6;
    /**
     * The buyPackages* keys join words with no separator in both name and value:
     * BUYPACKAGESSTEP1TITLE holds "buyPackagesStep1Title". The value keeps camel case where the
     * name is all capitals, so searching source for the text needs the camel-cased form.
     */
    public static final String BUYPACKAGESADDNUMBER = "buyPackagesAddNumber";
    public static final String BUYPACKAGESALIAS = "buyPackagesAlias";
    public static final String BUYPACKAGESTITLE = "buyPackagesTitle";
    public static final String BUYPACKAGESALREADYEXISTS = "buyPackagesAlreadyExists";
    public static final String BUYPACKAGESAUTHORIZATION = "buyPackagesAuthorization";
    public static final String BUYPACKAGESAVAILABLEFUNDS = "buyPackagesAvailableFunds";
    public static final String BUYPACKAGESAVAILABLEPACKAGES = "buyPackagesAvailablePackages";
    public static final String BUYPACKAGESCONFIRMDESCRIPTION = "buyPackagesConfirmDescription";
    public static final String BUYPACKAGESCONFIRMTITLE = "buyPackagesConfirmTitle";
    public static final String BUYPACKAGESCONTACTDATA = "buyPackagesContactData";
    public static final String BUYPACKAGESCONTACTLISTBUTTON = "buyPackagesContactListButton";
    public static final String BUYPACKAGESCONTACTLISTBUTTONDESCRIPTION = "buyPackagesContactListButtonDescription";
    public static final String BUYPACKAGESDATABUTTON = "buyPackagesDataButton";
    public static final String BUYPACKAGESDATABUTTONDESCRIPTION = "buyPackagesDataButtonDescription";
    public static final String BUYPACKAGESDATETIME = "buyPackagesDateTime";
    public static final String BUYPACKAGESDESCRIPTION = "buyPackagesDescription";
    public static final String BUYPACKAGESENOUGHFUNDS = "buyPackagesEnoughFunds";
    public static final String BUYPACKAGESERRORDESCRIPTION = "buyPackagesErrorDescription";
    public static final String BUYPACKAGESERRORTITLE = "buyPackagesErrorTitle";
    public static final String BUYPACKAGESFILTERBY = "buyPackagesFilterBy";
    public static final String BUYPACKAGESFINALBALANCE = "buyPackagesFinalBalance";
    public static final String BUYPACKAGESFREQUENTNUMBERSBUTTON = "buyPackagesFrequentNumbersButton";
    public static final String BUYPACKAGESFREQUENTNUMBERSBUTTONDESCRIPTION = "buyPackagesFrequentNumbersButtonDescription";
    public static final String BUYPACKAGESFREQUENTNUMBERSCHOOSE = "buyPackagesFrequentNumbersChoose";
    public static final String BUYPACKAGESFREQUENTNUMBERSDESCRIPTION = "buyPackagesFrequentNumbersDescription";
    public static final String BUYPACKAGESFREQUENTNUMBERSSECTION = "buyPackagesFrequentNumbersSection";
    public static final String BUYPACKAGESHOWTODESCRIPTION = "buyPackagesHowToDescription";
    public static final String BUYPACKAGESHOWTOTITLE = "buyPackagesHowToTitle";
    public static final String BUYPACKAGESINFO = "buyPackagesInfo";
    public static final String BUYPACKAGESINSUFFICIENTBALANCE1 = "buyPackagesInsufficientBalance1";
    public static final String BUYPACKAGESINSUFFICIENTBALANCE2 = "buyPackagesInsufficientBalance2";
    public static final String BUYPACKAGESINVALIDNUM = "buyPackagesInvalidNum";
    public static final String BUYPACKAGESMANUALBUTTON = "buyPackagesManualButton";
    public static final String BUYPACKAGESMANUALBUTTONDESCRIPTION = "buyPackagesManualButtonDescription";
    public static final String BUYPACKAGESNAMEALIAS = "buyPackagesNameAlias";
    public static final String BUYPACKAGESNUMBERMOBILE = "buyPackagesNumberMobile";
    public static final String BUYPACKAGESORDER = "buyPackagesOrder";
    public static final String BUYPACKAGESORDERBY = "buyPackagesOrderBy";
    public static final String BUYPACKAGESPACK = "buyPackagesPack";
    public static final String BUYPACKAGESPACKAGEPRICE = "buyPackagesPackagePrice";
    public static final String BUYPACKAGESPACKINFO = "buyPackagesPackInfo";
    public static final String BUYPACKAGESPAYWAY = "buyPackagesPayWay";
    public static final String BUYPACKAGESPURCHASE = "buyPackagesPurchase";
    public static final String BUYPACKAGESPURCHASEBUTTON = "buyPackagesPurchaseButton";
    public static final String BUYPACKAGESREFERENCE = "buyPackagesReference";
    public static final String BUYPACKAGESSTEP1DESCRIPTION = "buyPackagesStep1Description";
    public static final String BUYPACKAGESSTEP1TITLE = "buyPackagesStep1Title";
    public static final String BUYPACKAGESSTEP2DESCRIPTION = "buyPackagesStep2Description";
    public static final String BUYPACKAGESSTEP2TITLE = "buyPackagesStep2Title";
    public static final String BUYPACKAGESSUBTITLE = "buyPackagesSubtitle";
    public static final String BUYPACKAGESSUCCESSDESCRIPTION = "buyPackagesSuccessDescription";
    public static final String BUYPACKAGESSUCCESSDETAIL = "buyPackagesSuccessDetail";
    public static final String BUYPACKAGESSUCCESSTITLE = "buyPackagesSuccessTitle";
    public static final String BUYPACKAGESVALID = "buyPackagesValid";
    public static final String BUYPACKAGESVALIDITYDATE = "buyPackagesValidityDate";
    public static final String BUYPACKAGESVALIDTO = "buyPackagesValidTo";
    /**
     * A token wrapped in '#' marks. String.replace treats it literally, and because '#' has no
     * special meaning in Java regular expressions without the COMMENTS flag, replaceAll with this
     * text matches it literally too. Example: "#MSISDNQTY#" inside a sentence would be swapped for
     * whatever replacement a caller passes.
     */
    public static final String BUYPACKAGES_TAG = "#MSISDNQTY#";
    public static final String BONO_BALANCE = "bonoBalance";
    public static final String BILL = "bill";
    public static final String BILLS = "bills";
    public static final String BUY_BTN = "buyBtn";
    public static final String BILLINGDESCRIPTION = "billingDescription";
    public static final String BILLINGDESCRIPTION2 = "billingDescription2";
    public static final String BILLING_DESCRIPTION3 = "billingDescription3";
    public static final String BILLINGSTATUSNOPAID = "billingStatusNoPaid";
    public static final String BILL_LEGUEND = "billLeguend";
    /**
     * The BUNDLE_* fields hold key names, most in snake or lower case ("extra_data",
     * "user_object", "tipo_operacion"). A writer and a reader must use the same constant; an
     * android.os.Bundle lookup for a key that was never put returns null for object values.
     * BUNDLE_URL holds "url", the same as URL, so both refer to the same entry.
     */
    public static final String BUNDLE_PARAM_2 = "bundle2";
    public static final String BUNDLE_TOKEN = "extra_data";
    public static final String BUNDLE_URL = "url";
    public static final String BUNDLE_URL_SUCCESS = "urlSuccess";
    public static final String BUNDLE_URL_ERROR = "urlError";
    public static final String BUNDLE_USER = "user_object";
    public static final String BUNDLE_USER_NUMBER = "user_number";
    public static final String BUNDLE_PREPAGO = "prepago";
    public static final String BUNDLE_SERVICE = "service_object";
    public static final String BUNDLE_TIPO_OPERACION = "tipo_operacion";
    public static final String BRAND_ID_CHILE = "clarochile";

    public static final String BUNDLE_DATA_PUSH = "dataPush";

    /**
     * These two values are capitalised words that differ from the constant names, for example
     * "BanderaNacimiento" under BUNDLE_DIGITAL_BIRTH, so search for the value when tracing where
     * the key is read.
     */
    public static final String BUNDLE_DIGITAL_BIRTH = "BanderaNacimiento";
    public static final String BUNDLE_CALL_HISTORY = "LineNumberCallHistory";

    /**
     * Both values start with a capital letter, unlike the camelCase keys around them. Lookups are
     * case-sensitive, so "balanceTransferResponse" would not match.
     */
    public static final String BALANCETRANSFERRESPONSE = "BalanceTransferResponse";
    public static final String BALANCETRANSFERSTATUSRESPONSE = "BalanceTransferStatusResponse";
    public static final String BILLING_NEW = "billingNew";
    public static final String BILLING_PAYMENT_TITLE = "billingPaymentTitle";
    public static final String BILLING_PAYMENT_PARTIAL_AMOUNT = "billingPaymentPartialAmount";
    public static final String BILLING_PAYMENT_TOTAL_AMOUNT = "billingPaymentTotalAmount";
    public static final String BILLING_PAYMENT_TOTAL_DEBT = "billingPaymentTotalDebt";
    public static final String BILLING_PAYMENT_DESCRIPTION = "billingPaymentDescription";
    public static final String BILLING_CYCLE = "billingCycle";
    public static final String BILL_BY_MAIL = "billingByMail";
    public static final String BROADCAST_PUSH = "broadCastPush";
    /**
     * BUNDLE_PARAM holds "bundle" and BUNDLE_PARAM_2 holds "bundle2". These are two distinct keys,
     * so data put under one is not seen through the other.
     */
    public static final String BUNDLE_PARAM = "bundle";
    public static final String BUY_BAGS = "buyBags";
    public static final String BUY_BTNROAMING = "buyBtnRoaming";

    public static final String BUY_BAGS_YOUR_DESCRIPTION = "buyBagsYourDescription";
    public static final String BUY_BAGS_SUCCESS = "buyBagsSuccess";
    public static final String BUY_BAGS_SORRY = "buyBagsSorry";
    public static final String BUY_BAGS_CHOOS_BAGS = "buyBagsChoosBags";
    public static final String BUY_BAGS_NO_BAGS_LARGE = "buyBagsNoBagsLarge";
    public static final String BUY_BAGS_CONFIRM_TITLE = "buyBagsConfirmTitle";
    public static final String BUY_BAGS_BUY_HISTORY = "buyBagsBuyHistory";
    public static final String BUY_BAGS_REMEMBER = "buyBagsRemember";
    public static final String BUY_BAGS_COMMERCIAL_DETAILS = "buyBagsCommercialDetails";
    public static final String BUY_BAGS_COMMERCIAL_DETAILS_ALERT = "buyBagsCommercialDetailsAlert";
    public static final String BUY_BAGS_CREATE_YOUR_BUNDLE_TITLE = "buyBagsCreateYourBundleTitle";
    public static final String BUY_BAGS_CREATE_YOUR_BUNDLE_SUBTITLE = "buyBagsCreateYourBundleSubTitle";
    public static final String BUY_BAGS_GENERIC_ERROR = "buyBagsGenericError";
    public static final String BUY_BAGS_VALIDITY = "buyBagsValidity";
    public static final String BUY_BAGS_TOTAL = "buyBagsTotal";
    public static final String BUY_BAGS_ACTUAL_BALANCE = "buyBagsActualBalance";
    public static final String BUY_BAGS_RECHARGE_BALANCE = "buyBagsRechargeBalance";
    public static final String BUY_BAGS_HEADER = "buyBagsHeader";
    public static final String BUY_BAGS_DESCRIPTION = "buyBagsDescription";
    public static final String BUY_BAGS_INSUFFICIENT_BALANCE = "buyBagsInsufficientBalance";
    public static final String BUY_BAGS_SELECT_BAG = "buyBagsSelectBag";
    public static final String BUY_BAGS_CHOOSE_LINE = "buyBagsChooseLine";
    public static final String BUY_BAGS_NO_BAGS = "buyBagsNoBags";
    public static final String BUY_BAGS_NO_BAGS_FOR = "buyBagsNoBagsFor";
    public static final String BUY_BAGS_MAX_BAGS_TEXT = "buyBagsMaxBagsText";
    public static final String BUY_BAGS_WARNING_BALANCE = "buyBagsWarningBalance";
    /**
     * This presenter name holds two parts joined by '|'. BENEFIT_*_PRESENTER and
     * PRIZE_DETAIL_PRESENTER use the same form.
     */
    public static final String CAC_DATES_PRESENTER = "Home|Turno en Linea";
    public static final String CACDATESTITLE = "cacDatesTitle";
    public static final String CACDATESDESCRIPTION = "cacDatesDescription";
    /**
     * Here the name is spelled FIRTS and SECONDS, while the values read "First" and "Second".
     * Search by the value, not the name, when tracing these keys.
     */
    public static final String CACDATESFIRTSBUTTONTITLE = "cacDatesFirstButtonTitle";
    public static final String CACDATESFIRTSBUTTONDESCRIPTION = "cacDatesFirstButtonDescription";
    public static final String CACDATESSECONDSBUTTONTITLE = "cacDatesSecondButtonTitle";
    public static final String CACDATESSECONDSBUTTONDESCRIPTION = "cacDatesSecondButtonDescription";
    public static final String CACDATESHEADER = "cacDatesHeader";
    public static final String CACDATESVIEWSDATESHEADER = "cacDatesViewDatesHeader";
    public static final String CACS = "cacs";
    public static final String CALL_HISTORY = "callHistory";
    public static final String CALL_HISTORY_BACK = "callHistoryBack";
    public static final String CALL_HISTORY_CHOOSE = "callHistoryChoose";
    public static final String CALL_HISTORY_APPLY = "callHistoryApply";
    public static final String CALL_HISTORY_CANCEL = "callHistoryCancel";
    public static final String CALL_HISTORY_DESCRIPTION = "callHistoryDescription";
    public static final String CALL_HISTORY_DURATION = "callHistoryDuration";
    public static final int BUY_BAGS_WEBV = 3012;
    public static final int BUY_PACKAGES_WEBV = 3016;
    public static final String BTN_CONTINUE = "btnContinue";
    public static final String BTN_REGISTER = "btnRegister";
    /**
     * These button keys use snake_case ("btn_tryagain_comparte_error"), unlike "btnContinue" and
     * "btnRegister" above. Matching is exact, so the naming style is part of each key.
     */
    public static final String BTN_TRYAGAIN_COMPARTE_ERROR = "btn_tryagain_comparte_error";
    public static final String BTN_CERRAR_COMPARTE_ERROR = "btn_cerrar_comparte_error";
    public static final String BTN_FINISH_CONFIRM = "btn_finish_confirm";
    /**
     * BTN_CANCEL_ONBOARDIN and BTN_RETURN_ONBOARDING hold short generic values ("btnCancel",
     * "btnReturn"). The screen name appears only in the constant's name, not in its value.
     */
    public static final String BTN_CANCEL_ONBOARDIN = "btnCancel";
    public static final String BTN_RETURN_ONBOARDING = "btnReturn";
    /**
     * ADITIONAL and ADICIONAL are two different upper-case strings, so a test against one never
     * matches the other. A check that should accept both spellings has to compare against each of
     * them.
     */
    public static final String ADITIONAL = "ADITIONAL";
    public static final String ADICIONAL = "ADICIONAL";
    public static final int ALERTAS = 1;
    public static final String ALERT_ACTIVITY = "alert_activity";
    public static final String BANDERA_ERROR = "banderaError";
    /**
     * ADMINISTRADO, ADMINISTRADA and ADMINISTRADOR are three distinct upper-case values.
     * startsWith("ADMINISTRAD") would match all three, while equals matches exactly one.
     */
    public static final String ADMINISTRADO = "ADMINISTRADO";
    public static final String BILLING_PRESENTER = "Mis Boletas";
    /**
     * BENEFIT_HOME, BENEFIT_COMPANY_COUPONS, BENEFIT_ROULETTE, BENEFIT_DETAIL, BENEFIT_MAP and
     * PRIZE_DETAIL presenters all hold "Home|Beneficios". No code can tell these screens apart by
     * value, and a map keyed by these strings keeps only one entry for all six.
     */
    public static final String BENEFIT_HOME_PRESENTER = "Home|Beneficios";
    public static final String BENEFIT_COMPANY_COUPONS_PRESENTER = "Home|Beneficios";
    public static final String BENEFIT_ROULETTE_PRESENTER = "Home|Beneficios";
    public static final String BENEFIT_DETAIL_PRESENTER = "Home|Beneficios";
    public static final String BENEFIT_MAP_PRESENTER = "Home|Beneficios";
    /**
     * BENEFITHOME holds 100, which no other int constant here uses.
     */
    public static final int BENEFITHOME = 100;
    public static final String BUY_BAGS_PRESENTER = "Compra de Bolsas";
    public static final String BUY_PACKAGES_PRESENTER = "Compra de Paquetes";

    public static final String ADD_SERVICES_PRESENTER = "Agregar Servicio";
    public static final String ADD_SERVICES_EC_PRESENTER = "Agregar Servicio EC";

    /**
     * A bare algorithm name with no mode or padding part. It is the form that
     * javax.crypto.spec.SecretKeySpec accepts as its algorithm argument.
     */
    public static final String AES = "AES";


    /**
     * EMAIL and EMAIL_PROFILE both hold "email", so they address the same entry.
     */
    public final static String EMAIL = "email";

    //CUENTA RESUMEN
    public static final String HEADER_HOME = "header_home";
    public final static String INCENTIVO = "Incentivo";

    public static final String HEADER_MOVILE_BILL ="headerMovileBill";
    /**
     * The header keys mix styles: "header_boletas" and "header_profile" use snake_case, while
     * HEADER_MOVILE_BILL holds "headerMovileBill". HEADERCHANNEL holds just "header", which is a
     * prefix of the others but not equal to any of them.
     */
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
    public final static String LASTPERIOD = "lastPeriod";
    public final static String EXPIRED = "expired";
    /**
     * An int pair: 1 for IN_WHITELIST and 0 for IN_BLACKLIST. Any other int equals neither, so
     * code comparing against these two can meet a third case.
     */
    public final static int IN_WHITELIST = 1;
    public final static int IN_BLACKLIST = 0;
    public final static String I = "I";

    /**
     * Menu identifiers in lower camel case. ID_HELP holds "help", the same as HELP, and ID_PROFILE
     * holds "profile", the same as TAG_PROFILE.
     */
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

    /**
     * The value "buyPackagesNumberLm" shares its stem with ID_BUYPACKAGES_NUMBER, not with the
     * call-history name of the field. Trace it by value.
     */
    public final static String ID_CALL_HISTORY_LM = "buyPackagesNumberLm";
    public final static String ID_BUYBAGS = "buyBags";

    public final static String ID_CUENTA_RESUMEN = "idCuentaResumen";
    public final static String ID_SERVICIO_RESUMEN = "idServicioResumen";
    public final static String ID_SERVICE_FIXED_LINE = "idServiceFixedLine";
    /**
     * FAILURE_REPORT holds 3010. It belongs to the 30xx code range and does not collide with any
     * other code here.
     */
    public final static int FAILURE_REPORT = 3010;

    public final static String HELP_DESCRIPTION="helpDescription";
    /**
     * Entity type and identifier type come in matched pairs here. The fixed pair is
     * ENTITY_TYPE_FIXED "individual" with IDENTIFIER_TYPE_FIXED "CED", and the mobile pair is
     * ENTITY_TYPE_MOBILE "product" with IDENTIFIER_TYPE_MOBILE "msisdn". INDIVIDUAL repeats
     * "individual", and MSISDN and PRODUCT repeat the mobile values.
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
     * The extension includes its leading dot, so it is appended directly to a base name. Example:
     * GENERIC_NAME_IMAGE + IMG_EXTENSION_JPG gives "foto_perfil.jpg". Adding another "." first
     * would produce "foto_perfil..jpg".
     */
    public final static String IMG_EXTENSION_JPG = ".jpg";
    /**
     * Standard java.text date pattern letters. dd and MM pad the day and month to two digits and
     * yyyy gives four digits, joined by slashes. FORMATO_ACTUALIZACION adds HH:mm, a 24-hour clock
     * with two-digit minutes.
     */
    public final static String FORMATO_dd_MM_yyyy = "dd/MM/yyyy";
    public final static String FACTURA_CONSUMPTION = "facturaConsumption";
    /**
     * The value repeats the field's own name in capitals. It is compared as text and is not an
     * exception type.
     */
    public final static String ILLEGAL_ARGUMENT_EXCEPTION= "ILLEGAL_ARGUMENT_EXCEPTION";
    public final static String FORMATO_ACTUALIZACION= "dd/MM/yyyy HH:mm";
    /**
     * MMMM prints the full month name in the formatter's locale, so the same moment gives
     * different text under different locales. Any code that parses this output back needs the same
     * locale.
     */
    public final static String FORMATO_MES_YEAR = "MMMM yyyy";
    public final static String GENERIC_NAME_IMAGE = "foto_perfil";
    public final static String FOLDER_NAME_IMAGE = "VelreNixProfile";
    public final static String GENERIC_VOUCHER_SHARE = "voucher_share";
    public final static String LAST_PERIOD = "lastPeriod";
    public final static String ERROR_SCREEN_BUTTON= "errorScreenButton";

    /**
     * The key is spelled "suveyBanner". Lookups must use that exact spelling, so write it through
     * this constant rather than typing it again.
     */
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
     * Not final, unlike its neighbours, so any class can reassign it at run time, and readers see
     * the latest assignment. Because it is not a compile-time constant, it can't be used as a case
     * label and is not inlined into callers.
     */
    public static String HOME_USERTYPE = "HomeUserType";
    public static final String HOME_WE_CALL_YOU_TITLE = "weCallYouTitle";
    public static final String HOME_WE_CALL_YOU_DESCRIPTION = "weCallYouDescription";
    public static final String HOME_ADD_MORE_SERVICES_TITLE = "addMoreServicesTitle";
    public final static String HOME_ADD_MORE_SERVICES_DESCRIPTION = "addMoreServicesDescription";
    public static final String HOME_ADD_MORE_SERVICES_NO = "addMoreServicesNo";
    public static final String HOME_ADD_MORE_SERVICES_YES = "addMoreServicesYes";
    /**
     * HOME_* values drop the "home" prefix: HOME_VALUES_DISCCOUNTS holds "valuesAndDiscounts". The
     * "home" in the name is not part of the key.
     */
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

    /**
     * INTERNET_GENERALES and INTERNET_ both hold lower-case "internet", while INTERNET and
     * _INTERNET hold upper-case "INTERNET". equals separates the two groups; equalsIgnoreCase
     * would join them.
     */
    public final static String INTERNET_GENERALES = "internet";
    public final static String INTERNET_ = "internet";

    /**
     * Same text as _MINUTOS, so both match the same incoming value.
     */
    public final static String LDI_MINUTOS= "MINUTOS";
    public final static String GO_TO_HOME_TEXT= "goToHomeText";

    public final static String ERROR_SCREEN_MESSAGE= "errorScreenMessage";
    public final static String ERROR_SCREEN_TITLE= "errorScreenTitle";
    public final static String ERROR_DOWNLOAD_DESCRIPTION = "errorDownloadDescription";
    public final static String ERROR_DOWNLOAD= "errorDownload";
    public final static String GENERIC_ERROR = "genericError";
    public final static String ID_SALES_CHAT= "salesChat";

    /**
     * The ERROR_DISSASOCIATE_* and ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_* values use the same
     * spelling as their names, for example "errorDissasociateTitle". That makes the text a
     * reliable search handle.
     */
    public static final String ERROR_DISSASOCIATE_TITLE = "errorDissasociateTitle";
    public static final String ERROR_DISSASOCIATE_SUBTITLE = "errorDissasociateSubTitle";
    public static final String ERROR_DISSASOCIATE_SUGGESTION = "errorDissasociateSuggestion";
    public static final String ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_TITLE = "errorFoundAssociatedFixedServicesTitle";
    public static final String ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_BODY = "errorFoundAssociatedFixedServicesBody";
    public static final String ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_NEW_TRY = "errorFoundAssociatedFixedServicesNewTry";
    public static final String ERROR_FOUND_ASSOCIATED_FIXED_SERVICES_NOT_ASSOCIATE = "errorFoundAssociatedFixedServicesNotAssociate";

    /**
     * Header keys whose values don't follow their names: HEADERRECARGAS holds "recharges",
     * HEADERTERCEROS holds "thirdPartyRecharge", and HEADERPAQUETES holds "buyPackages", the same
     * as ID_BUY_PACKAGES.
     */
    public static final String HEADERBILINGPAYMENT = "header_payment";
    public static final String HEADERRECARGAS = "recharges";
    public static final String HEADERTOPMOBILE ="header_top_mobile";
    public static final String HEADERPAPERLESS ="header_paperless";
    public static final String HEADERTERCEROS ="thirdPartyRecharge";
    public static final String HEADERROAMING ="roaming";
    public static final String HEADERCAC ="cacHeader";
    public static final String HEADERPAQUETES = "buyPackages";
    public static final String HEADERCENTRODESOPORTE = "header_soporte";
    public static final String HEADERADDSERVICE = "header_service";
    /**
     * A fixed token value held in code. Unlike getCONFIGURACIONES_TOKEN, it does not come from
     * loaded configuration and does not change at run time.
     */
    public static final String HEADER_BEARER_TOKEN = "YOUR_BEARER_TOKEN";

    public static final String HOURS_TEXT = "hoursText";
    public static final String INTERNETUSED = "internetUsed";
    public static final String GENERATECOUPON= "generateCoupon";
    public static final String ENHANCEPLAN = "enhancePlan";
    /**
     * EMPTYBAGS_INFORMATION holds 2, the same value as OBJECT, PROMOCIONES and
     * WELCOME_BY_DRAWABLE. A switch cannot use two of these as case labels.
     */
    public static final int EMPTYBAGS_INFORMATION = 2;

    public final static String HOURS_REMAINING_ROULETTECARD = "hoursRemaining";
    public static final String IMAGEPOINTER_ROULETTEWINDOW = "ImagePointerRouletteWindow";
    public final static String KHIPU="khipu";
    public static final String KHIPUFAILTEXTTOPMOBILE = "khipuFailText";
    public static final String KHIPUFAILTOPMOBILE = "khipuFail";
    public static final String KHIPUSUCCESSTOPMOBILE = "khipuSuccess";
    public static final String HELP_WEB= "helpWeb";
    /**
     * HELP_WEBV holds 3021, and HELPCENTERWEBV below is the matching string key. HELP_CENTER_WEBV
     * above holds a different int, 3005.
     */
    public final static int HELP_WEBV = 3021;
    public final static String HELPCENTERWEBV = "helpCenterWebV";
    public static final String INTERNET= "INTERNET";
    public static final String INTERNETAVIABLE="internetAvailable";

    public static final int IMPROVE_PLAN = 3014;
    /**
     * FALSE holds "false", the text that String.valueOf(false) returns. So
     * String.valueOf(false).equals(FALSE) is true, and Boolean.parseBoolean(FALSE) returns false.
     */
    public final static String FREE= "free";
    public final static String FALSE = "false";

    public final static String EMAIL_PROFILE="email";
    public final static String FACEBOOK="FB";
    /**
     * These *_PACKAGE fields hold Android application IDs in reverse-domain form. An ID must match
     * exactly, case and dots included, for PackageManager lookups to find the app.
     */
    public final static String FACEBOOK_PACKAGE = "com.facebook.katana";
    public final static String HTTPS = "https";

    /**
     * The image keys come in ON and OFF pairs. Their values vary in case, for example
     * "imageOFFPromotion" versus "IMAGEOFF_FansErrorAlert", so each key must be copied exactly;
     * the case can't be inferred from its partner.
     */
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
    /**
     * JSON holds "JSON" in capitals, while JSON_FILE holds ".json" with a dot and lower case. Use
     * JSON_FILE when building file names, as shown for NOMBRE_AC_* below.
     */
    public static final String JSON = "JSON";
    public static final String JSON_FILE = ".json";
    /**
     * A compile-time constant set to false. javac inlines it into every class that tests it, and
     * code inside an if on it can be dropped at compile time, so changing it means rebuilding
     * those callers.
     */
    public static final boolean GET_AC_LOCAL_FROM_ASSETS = false;
    public static final String INTERCEPT_ID_CHILE = "YOUR_INTERCEPT_ID";
    /**
     * INITVC_INITWELCOME holds 1001, the same value as PICK_CONTACT_MANUAL_REQUEST. If both are
     * handled in one result switch, they are duplicate labels and the code does not compile.
     */
    public static final int INITVC_INITWELCOME = 1001;


    //Home Fixed
    public static String HOMEFIXED = "HomeFixed";
    public static String HOMEHYBRID = "HomeHybrid";
    public static String HOMEMIXED = "HomeMixed";
    public static String HOMEMIXEDHYBRID = "HomeMixedHybrid";
    public static String HOMEPP = "HomePP";

    public final static String INVOICE_DETAIL = "invoiceDetail";
    /**
     * "noInformationAvailable" differs from NO_INFORMATION, which holds "noInformation". The two
     * are separate keys even though one value begins with the other.
     */
    public final static String INFO_NOT_AVAILALABLE= "noInformationAvailable";

    /**
     * These ID_* values are capitalised ("Recharge", "Roaming"), unlike the lower-camel ID_*
     * fields above. An equals check against "recharge" would fail.
     */
    public static final String ID_MYSERVICES="myServices";
    public static final String ID_RECHARGE="Recharge";
    public static final String ID_THIRD_PARTY_RECHARGE="ThirdPartyRecharge";
    public static final String ID_ROAMING="Roaming";

    public final static String LDI = "ldi";
    public final static String LEGAL_FRAMEWORK_DESCRIPTION = "legalFrameworkDescription";
    public final static String LEGAL_FRAMEWORK_LDI_DATA = "legalFrameworkLDIData";

    /**
     * Display-style words with a capital first letter, like PREPAGOLOB "Prepago" and POSTPAGO
     * "Postpago". LINEA_FIJA holds the longer "Linea Fija", which does not equal FIJO.
     */
    public final static String FIJO = "Fijo";
    public final static String HIBRIDO = "Hibrido";

    /**
     * A negative int, -5, that no other constant here shares. Any check against it must allow for
     * a negative value.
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
     * The text "%s" is the java.util.Formatter conversion for one argument. So String.format(text,
     * x) with text containing it puts x in its place, and String.replace(FREQUENT_NUM_TAG, x) does
     * the same substitution literally.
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

    public final static String HELP = "help";

    public static final String ID_PUSHNOTIFICATION = "pushNotification";

    /**
     * HISTORIAL holds 1 and INFORMACION holds 3, leaving 2 unused in this pair. INFORMACION shares
     * 3 with NO_INFORMATION_AVAILABLE and LIMIT_MONTH.
     */
    public static final int HISTORIAL = 1;
    public static final int INFORMACION = 3;


    public final static String HEADESUGGESTION = "suggestionsHeader";

    /**
     * A one-character String, not an int. Compare with "5".equals(...); comparing it to the number
     * 5 is a type mismatch, and WIFI_SETTINGS_FREQUENCY5 is a separate key.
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
     * Unlike the keys around it, this value is display text containing accented letters. javac
     * must read the file in the encoding it was saved in, or the compiled text changes.
     */
    public static final String INVALID_CODE = "Código no válido.";
    public static final String ENTER_CURRENT_PASSWORD = "enterCurrentPassword";

    public static final String HAPPY_LEGEND = "happyLegend";


    public static final String LINERESUME = "lineResume";
    public static final String MESSAGES = "messages";

    public static final String MINS = "MINS";

    /**
     * The LOB codes are strings: "-1" here, then "0" for LOB_TODOS, "1" FIJO, "2" PREPAGO, "3"
     * POSPAGO and "4" HIBRIDO. Compare them with equals. Integer.parseInt turns each into its
     * number, "-1" included.
     */
    public static final String LOB_PREPAGO_MENOS = "-1";

    public static final String LOB_PREPAGO = "2";

    public static final String MASIVO  = "MASIVO";

    /**
     * An int of 63 that no other constant here shares. Any length check built on it changes for
     * every reader once the value is edited, which needs a rebuild since it is inlined.
     */
    public static final int MAX_LINES_WIFI_PASSWORD = 63;

    public static final String LINEA_FIJA = "Linea Fija";
    public static final String MOVIL = "Movil";

    /**
     * Plain display phrases and short words. Matching is case- and space-sensitive, so "Not Found"
     * differs from "not found" and from "NotFound".
     */
    public static final String MESSAGESERVICES = "Servicio no disponible";
    public static final String MESSAGESERVICESCHARACTER = "unexpected";
    public static final String NOTFOUND = "Not Found";

    public static final String NOTIFICATIONS = "notifications";

    public static final String MINIMUM_SERVER = "MINIMUM_SERVER";

    public static final String MAIN="MAIN";

    public static final String MEDALLIA = "medallia";
    public static final String NO_INFORMATION = "noInformation";

    /**
     * Holds 3, as do INFORMACION and LIMIT_MONTH. These three can't share one switch as case
     * labels.
     */
    public static final int NO_INFORMATION_AVAILABLE = 3;

    /**
     * English keys "fixedLine" and "mobile". They differ from the display words LINEA_FIJA "Linea
     * Fija" and MOVIL "Movil", so one kind can't stand in for the other.
     */
    public static final String LINEAFIJA_GENERALES = "fixedLine";
    public static final String MOBILE_GENERALES = "mobile";

    // Legal framework keys
    public static final String LEGAL_FRAMEWORK_URL = "legalFrameworkUrl";
    public static final String LEGAL_FRAMEWORK_TITLE = "legalFrameworkTitle";
    public static final String LEGAL_FRAMEWORK_ROAMING_MINUTES = "legalFrameworkRoamingMinutes";
    public static final String LEGAL_FRAMEWORK_ROAMING_DATA = "legalFrameworkRoamingData";
    public static final String LEGAL_FRAMEWORK_ROAMING_SMS = "legalFrameworkRoamingSMS";

    /**
     * Roaming keys have two variants per unit: a base "legalFrameworkRoaming*" and an
     * "AdditionalBucket" one, each for minutes, data and SMS.
     */
    public static final String LEGAL_FRAMEWORK_ROAMING_ADDITIONAL_BUCKET_MINUTES = "legalFrameworkRoamingAdditionalBucketMinutes";
    public static final String LEGAL_FRAMEWORK_ROAMING_ADDITIONAL_BUCKET_DATA = "legalFrameworkRoamingAdditionalBucketData";
    public static final String LEGAL_FRAMEWORK_ROAMING_ADDITIONAL_BUCKET_SMS = "legalFrameworkRoamingAdditionalBucketSMS";

    public static final String MINUTOSILIMITADOS = "minutosIlimitados";
    public static final String MINS_PAISES ="MINS_PAISES";
    public static final String MB = "MB";

    /**
     * Lower-case "no" and, further down, YES as "yes". Upper-case input fails equals and matches
     * only equalsIgnoreCase.
     */
    public static final String NO = "no";

    public static final String MYSERVICE = "myService";

    // Roulette card keys
    public static final String NOT_FOUND_COUPONS_ROULETTECARD = "notFoundCoupons";
    public static final String MINS_REMAINING_ROULETTECARD = "minsRemaining";

    /**
     * Consecutive codes 3017, 3018 and 3019, in the same 30xx range as the other web-view codes.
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
     * LIMIT_DAYS holds 30 and LIMIT_MONTH holds 3. No unit other than what the names say is
     * attached here, and LIMIT_MONTH shares 3 with INFORMACION.
     */
    public static final int LIMIT_DAYS = 30;
    public static final int LIMIT_MONTH = 3;
    public static final String LINENUMBER = "lineNumber";
    /**
     * LOB holds the upper-case key "LOB", while the LOB_* fields hold the code strings "0" through
     * "4". A caller reads the key's value and compares it with those codes.
     */
    public static final String LOB = "LOB";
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
    /**
     * Despite the name, this is a key string, not a number. The length limit it stands for is not
     * held in this class.
     */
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
    /**
     * MSGON_* and MSGOFF_* pair up with the IMAGEON/OFF and WINDOWTITLEON/OFF keys for the same
     * screens. Case varies from pair to pair, for example "msgONCoupon" versus
     * "MSGON_FansErrorAlert".
     */
    public static final String MSG1EXIT = "msg1Exit";
    public static final String MSGOFF_COUPON = "msgOFFCoupon";
    public static final String MSGOFF_FANSDETAILCOUPONS = "msgOFFfansDetailcoupons";
    public static final String MSGOFF_FANSDETAILPROMO = "msgOFFfansDetailPromo";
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
    /**
     * NEWKEY holds all-lower "newkey". NEWPASSWORD and NEW_PASSWORD both hold "newPassword", so
     * they point at one entry.
     */
    public static final String NEWKEY = "newkey";
    public static final String NEWPASSWORD = "newPassword";
    public static final String NEWUPDATEAVAILABLELATER = "newUpdateAvailableLater";
    public static final String NEWUPDATEAVAILABLENOW = "newUpdateAvailableNow";
    public static final String NEW_CC_DESCRIPTION = "newCCDescription";
    public static final String NEW_CC_TITLE = "newCCTitle";
    public static final String NEW_EMAIL_PLACE_HOLDER = "newEmailPlaceHolder";
    public static final String NEW_PASSWORD = "newPassword";
    /**
     * Values keep the spelling "Regiser", so look up these keys by their exact text.
     */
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
    /**
     * Name and value differ: the value is "newRegtisterName". A search for "newRegisterName" won't
     * find where this key is read.
     */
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
    /**
     * These three values use lower-case "pin" after "newRegister", and NEW_REGISTER_TOOLTIP_*
     * values likewise use lower-case "tooltip". Case must match exactly.
     */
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
     * NOMBRE_AC_INTERNO_DEV and NOMBRE_AC_INTERNO_PROD already end in ".json", while
     * NOMBRE_AC_GLOBAL_PROD and NOMBRE_AC_SWITCH do not. Appending JSON_FILE suits only the latter
     * two; on the others it gives "mcaConfigFileDev.json.json".
     */
    public static final String NOMBRE_AC_GLOBAL_PROD = "mcaConfigFileGlobalProd";
    public static final String NOMBRE_AC_INTERNO_DEV = "mcaConfigFileDev.json";
    public static final String NOMBRE_AC_INTERNO_PROD = "mcaConfigFileProd.json";
    public static final String NOMBRE_AC_SWITCH = "mcaConfigFileSwitches";
    public static final String NOMBRE_ARCHIVO_CONFIGURACION = "archivo_configuracion.txt";
    public static final String NOPAYMENT = "noPayment";
    public static final String NOREWARDSMSG_FANSREWARDS = "noRewardsMsgFansRewards";
    public static final String NOTE = "note";
    public static final String NOTE_LEGENT = "noteLegent";
    public static final String NOT_BUTTON = "notButton";
    public static final String NOT_POSSIBLE_VIEW_DOCUMENT = "notPossibleViewDocument";
    public static final String NO_APP_INSTALED = "noAppInstaled";


    /**
     * PARAMETER_APP holds "app", the same as TAG_APP further down, and PERIOD_BILLING holds
     * "period", the same as PERIOD. TAG_APP is not final, so after a reassignment the two can
     * diverge.
     */
    public static final String PARAMETER_RECARGA = "recarga";
    public static final String PARAMETER_APP = "app";
    public static final String PERIOD_BILLING = "period";

    /**
     * Snake_case keys. OBJETO_CONFIGURACION is a prefix of the other two values but equal to
     * neither, so startsWith checks would match all three.
     */
    public static final String OBJETO_CONFIGURACION = "objeto_configuracion";
    public static final String OBJETO_CONFIGURACION_GLOBAL_URL = "objeto_configuracion_global_url";
    public static final String OBJETO_CONFIGURACION_GLOBAL = "objeto_configuracion_global";
    public static final String PIN_ALERT_TITLE = "pinAlertTitle";
    public static final String PIN_SENT = "pinSent";
    public static final String QUALTRICS_PAGE = "qualtrics_page";
    public static final String OVERDUE_BILL = "overdueBill";

    public static final String PENDING_INVOICES = "pendingInvoices";
    public static final String PENDING_PAYMENT = "pendingPayment";
    public static final String PENDING_PAYMENT_MSG = "pendingPaymentMessage";

    public static final String NO_INVOICE_LEGEND = "noInvoiceLegend";
    /**
     * PAYMENT_STATUS holds "Payment_Status", while PAYMENTSTATUS holds "paymentStatus". The two
     * differ in case and the underscore, so they are unrelated keys.
     */
    public static final String PAYMENT_STATUS = "Payment_Status";
    public static final String PDF_FACTURA = "FACTURA";
    public static final String PDF_ESTADO_CUENTA = "ESTADO_CUENTA";
    public static final String NUMBER_ERROR_FORMAT = "numberErrorFormat";

    /**
     * OBJECT holds 2, shared with EMPTYBAGS_INFORMATION, PROMOCIONES and WELCOME_BY_DRAWABLE.
     */
    public static final int OBJECT = 2;

    public static final String NUMBER_ENTERED = "numberEntered";
    public static final String OKBTN = "okBtn";
    public static final String OR_TEXT = "or";

    public static final String PAYMENT_LIMIT = "paymentLimit";


    public static final String POSTPAID = "postpaid";



    public static final String PORT = "port";

    public static final String PIN = "pin";
    public static final String PHONE = "phone";
    public static final String PHONEPROTECT = "phoneProtect";

    /**
     * PAGO_BOLETA holds 3000, the lowest of the 30xx codes.
     */
    public static final int PAGO_BOLETA = 3000;
    public static final int RECARGAS_POR_LINEA = 3027;
    public static final int RECARGAS_TERCEROS = 3026;
    public static final int PAGO_FACTURA_WEBV = 3022;
    public static final int RECHARGES_ACTIVATIONS_WEBV = 3023;
    public static final int REFILL = 3015;
    public static final String OPTIONS_DESCRIPTIONS = "optionsDescriptions";
    /**
     * PAQUETE_ADICIONAL is the int 33, whereas PAQ_ADICIONAL below is the display text "Paquetes
     * Adicionales". They are different types and are not interchangeable.
     */
    public static final int PAQUETE_ADICIONAL = 33;

    /**
     * Codes 1045 and 1046 are non-negative and below 65536. That fits
     * Activity.startActivityForResult, which returns a result only for codes of 0 or more, and the
     * 16-bit limit that FragmentActivity places on request codes.
     */
    public static final int PICK_PHOTO_IMAGE_CODE = 1045;
    public static final int PICK_GALLERY_IMAGE_CODE = 1046;

    public static final String NUMEROSELECCIONADO = "NumeroSeleccionado";

    /**
     * Codes 1000 and 1001. PICK_CONTACT_MANUAL_REQUEST shares 1001 with INITVC_INITWELCOME, so a
     * result handler cannot tell them apart by code alone.
     */
    public static final int PICK_CONTACT_REQUEST = 1000;
    public static final int PICK_CONTACT_MANUAL_REQUEST = 1001;
    public static final String PAIDBEFORE = "paidBefore";
    public static final String PAIDBEFOREPRE = "paidBeforePre";
    public static final String PAID_UNTIL_PRE = "paidUntilPre";
    public static final String PAYTOTAL = "payTotal";
    public static final String PAY_DAY_LIMIT = "payDayLimit";
    public static final String PASSWORD_CONFIRM = "passwordConfirm";

    /**
     * Each value starts with a count followed by the word ("3 paises"). This class does no
     * parsing, so the number is only part of the text.
     */
    public static final String PAISES_3 = "3 paises";
    public static final String PAISES_8 = "8 paises";
    public static final String PAISES_11 = "11 paises";
    public static final String Q_EED = "Q_EED";

    public static final String PROMO_DESCRIPTIONS = "promoDescriptions";
    public static final String PAQ_PRINCIPAL = "Principal";
    public static final String PAQ_ADICIONAL = "Paquetes Adicionales";
    public static final String PASSWORD_CHANGE_SUCCESS = "passwordChangeSuccess";

    public static final String REGISTER = "register";
    public static final String REGISTERBTN = "registerBtn";
    /**
     * REGISTERED_USER holds "0", as do ZEROCODE and LOB_TODOS. An equals check for one of them
     * matches all three.
     */
    public static final String REGISTERED_USER = "0";
    public static final String QUALTRICS = "qualtrics";

    public static final String PINVALIDATIONREGISTRE = "pinValidation_registre";
    public static final String PINVALIDATIONPASSWORD = "pinValidation";

    public static final String REGISTERTYCFINAL = "registerTyC_Final";
    public static final String PINALERT = "pinAlert";
    public static final String PINTITLE = "pinTitle";

    public static final String REGISTERTYCFIRST = "registerTyC_First";

    public static final String REGISTERFIRSTSTEP = "registerFirstStep";
    public static final String RECOVERYFIRSTSTEP = "recoveryFirstStep";

    public static final String REGISTERTHIRDSTEP = "registerThirdStep";
    public static final String RECOVERYTHIRDSTEP = "recoveryThirdStep";
    public static final String RECOVERYTHIRDSTEPTITLE = "recoveryThirdStepTitle";
    public static final String REGISTERPREPAID = "registerPrepaid";

    /**
     * RECHARGE_HISTORY holds "RechargeHistory" with a capital R, while RECHARGE_HISTORY_HEADER
     * holds all-lower "rechargehistoryheader". The remaining values use camel case with a
     * lower-case first letter.
     */
    public static final String RECHARGE_HISTORY = "RechargeHistory";
    public static final String RECHARGE_HISTORY_HEADER = "rechargehistoryheader";
    public static final String RECHARGE_HISTORY_TITLE = "rechargeHistoryTitle";
    public static final String RECHARGE_HISTORY_AMOUNT = "rechargeHistoryAmount";
    public static final String RECHARGE_HISTORY_DATE = "rechargeHistoryDate";
    public static final String RECHARGE_HISTORY_TYPE = "rechargeHistoryType";
    public static final String RECHARGE_HISTORY_DESCRIPTION = "rechargeHistoryDescription";
    public static final String RECHARGE_HISTORY_EMPTY = "rechargeHistoryEmpty";
    public static final String RECHARGE_HISTORY_ERROR = "rechargeHistoryError";

    public static final String PERIODIC_BALANCE = "periodicBalance";
    public static final String REFILL_CYCLE = "refillCycle";

    public static final String PASSWORDRECOVERY = "passwordRecovery";
    public static final String PASSWORD = "password";
    public static final String PASSWORDCHANGE = "passwordChange";
    public static final String PASSWORD_LOGIN = "password_login";
    public static final String PASSWORD_GENERALES = "password_generales";
    public static final String PREPAIDGENERALES = "prepaidgenerales";
    public static final String QUALTRICS_BUSSINES = "qualtrics_bussines";
    public static final String QUALTRICS_SO = "qualtrics_SO";
    public static final String QUALTRICS_SO_VERSION = "qualtrics_SO_version";
    public static final String QUALTRICS_VERSION = "qualtrics_version";
    public static final String QUALTRICS_MODEL = "qualtrics_model";
    public static final String QUALTRICS_RUT = "qualtrics_rut";
    public static final String QUALTRICS_PRODUCT = "qualtrics_product";
    public static final String PASS_WIFI = "passwordWifi";
    public static final String QUALTRICS_EMAIL = "qualtrics_email";

    public static final String RECOVERYSUCCESSDESCRIPTION = "recoverySuccessDescription";
    public static final String RECOVEY_SUCCES_TITLE = "recoverySuccessTitle";
    /**
     * The SSO variants append " SSO" to the base presenter name. A startsWith test on the base
     * text matches both.
     */
    public static final String RECOVERY_PASSWORD_PRESENTER = "Recuperacion de Password";
    public static final String RECOVERY_PASSWORD_PRESENTER_SSO = "Recuperacion de Password SSO";

    public static final String PAPERLESSDESCRIPTION = "paperlessDescription";
    public static final String PAPERLESSACTIVE = "paperlessActivate";
    /**
     * This value equals BILLING_PRESENTER followed by "|Activar Boleta". Splitting it on '|' gives
     * "Mis Boletas" and "Activar Boleta".
     */
    public static final String PAPERLESS_PRESENTER = "Mis Boletas|Activar Boleta";

    public static final String PASSWORD_SAME_ERROR = "passwordSameError";
    public static final String PASSWORD_CONFIRMATION = "passwordConfirmation";
    public static final String PASSWORD_RULE_ERROR = "passwordRuleError";

    /**
     * PASSWORD_RULE_1 to PASSWORD_RULE_3 are numbered keys. This class holds no rule count, so
     * adding a fourth rule means adding a field here.
     */
    public static final String PASSWORD_MUST_HAVE = "passwordMustHave";
    public static final String PASSWORD_RULES = "passwordRules";
    public static final String PASSWORD_RULE_1 = "passwordRule1";
    public static final String PASSWORD_RULE_2 = "passwordRule2";
    public static final String PASSWORD_RULE_3 = "passwordRule3";

    public static final String PASSWORD_CHANGE_TEXT = "passwordChangeText";

    /**
     * PERFIL holds -1, the same as WITHOUTACCOUNTS. A negative sentinel like this can't also serve
     * as an Activity request code, since negative codes return no result.
     */
    public static final int PERFIL = -1;

    /**
     * Three opaque code strings that differ only in their final digit. Compare each as a whole
     * string, because a prefix check would match all three.
     */
    public static final String POSPAGO = "ASSCM-CUSMAN-VALPERVERQUE-SC-2";
    public static final String PREPAGO = "ASSCM-CUSMAN-VALPERVERQUE-SC-3";
    public static final String PASSWORD_PREPAGO = "ASSCM-CUSMAN-VALPERVERQUE-SC-1";
    /**
     * PREPAGOLOB "Prepago" and POSTPAGO "Postpago" are capitalised Spanish words, while POSTPAID
     * is the lower-case English "postpaid". None of them equals another.
     */
    public static final String PREPAGOLOB = "Prepago";

    public static final String POSTPAGO = "Postpago";
    /**
     * These onboarding values reuse the "newRegister"/"newRegiser" stems with an "Email" suffix,
     * so they sit beside the NEW_REGISTER_* keys when searched by value.
     */
    public static final String ONBOARDING_ERROR_CORREO_TITLE = "newRegisterUserNotRegisterTitleEmail";
    public static final String ONBOARDING_ERROR_CORREO_SUBTITLE = "newRegiserUserNotRegisterSubTitleEmail";
    public static final String OTROS = "Otros";

    public static final String REGISTER_RESEND_CODE = "resendCode";
    public static final String REGISTER_PRESENTER = "Registro";
    public static final String REGISTER_PRESENTER_SSO = "Registro SSO";
    public static final String PIN_VALIDATION_RESEND_TEXT = "pinValidationResendText";
    public static final String REGISTER_NO_DETECTED = "registerNoDetected";

    public static final String POP_UP_CHANEL = "popUpChanel";
    public static final String POP_UP_TRANSACTION = "popUpTransaction";
    public static final String POP_UP_DATE = "popUpDate";
    public static final String POP_UP_AMOUNT = "popUpAmount";
    public static final String POP_UP_INFORMATION = "popUpInformation";

    public static final String RATE_HEADER = "rateHeader";
    public static final String RATE_CANCEL_BUTTON = "rateCancelButton";
    public static final String RATE_CONFIRM_BUTTON = "rateConfirmButton";
    public static final String RATE_MESSAGE = "rateMessage";
    /**
     * "Android" with a capital A. Case matters for any string comparison against it.
     */
    public static final String OPERATING_SYSTEM = "Android";

    public static final String PERIOD = "period";

    public static final String PROMO_BALANCE = "promoBalance";
    public static final String PROMO = "promo";
    /**
     * PROMOTION 1 and PROMOCIONES 2 are ints. PROMO, PROMO_TITLE and the other promo fields are
     * unrelated string keys.
     */
    public static final int PROMOTION = 1;
    public static final int PROMOCIONES = 2;
    public static final String PLAN_INCLUDES = "planIncludes";
    public static final String QUESTION_CANCEL = "questionCancel";

    /**
     * POSITION_SELECTOR holds "position_bolsas" and POSITION_NUMTELEFONO holds
     * "position_num_telefono" in snake_case, while POSITION_ITEM is upper-case "POSITION".
     */
    public static final String POSITION_SELECTOR = "position_bolsas";
    public static final String POSITION_ITEM = "POSITION";
    public static final String POSITION_NUMTELEFONO = "position_num_telefono";
    public static final String PLANDETAILS = "planDetails";
    public static final String PROMO_TITLE = "promoTitle";
    public static final String PROMO_SUBTITLE = "promoSubTitle";

    public static final String REGISTER_DETECTED = "registerDetected";

    public static final String REGISTER_WHIT_EMAIL = "registerWhitEmail";
    public static final String REGISTER_ASSOCIATED = "registerAssociated";
    public static final String REGISTER_PREPAID_NUMBER = "registerPrepaidNumber";
    public static final String REGISTER_NO_ASSOCIATED = "registerNoAssociated";

    public static final String REGISTRER_COMPLETEREGISTRATIONNAMELASTNAME = "completeRegistrationnameLastname";
    public static final String REGISTRER_COMPLETEREGISTRATIONEMAIL = "completeRegistrationEmail";
    public static final String REGISTRER_COMPLETEREGISTRATIONPASSWORD = "completeRegistrationPassword";
    public static final String REGISTRER_COMPLETEREGISTRATIONBUTTON = "completeRegistrationButton";

    /**
     * The value is stored exactly as written, "OnBoarding Ecuado". Matching code must use this
     * exact text.
     */
    public static final String ONBOARDING_PRESENTER = "OnBoarding Ecuado";
    public static final String ORDER_TICKET_PRESENTER = "Estado de tu equipo";
    public static final String PRIZE_DETAIL_PRESENTER = "Home|Beneficios";

    public static final String PROFILE_PRESENTER = "Mi Perfil";

    public static final String PROFILE_EDITYOURPROFILE = "editYourProfile";
    public static final String PROFILE_INSERTYOURDATA = "insertYourDataToModify";
    public static final String PROFILE_UPDATEYOURPROFILE = "updateYourProfile";
    public static final String PROFILE_EDITYOURTINFO = "editYourInformation";

    public static final String PROFILE_EDITYOURPROFILE_MENU = "editProfile";
    public static final String PROFILE_MOBILENUMBER = "mobileNumber";
    public static final String PROFILE_NAME = "name";
    /**
     * The two surname keys are the Spanish short forms "apePaterno" and "apeMaterno", not the
     * English words in the constant names.
     */
    public static final String PROFILE_LASTNAME = "apePaterno";
    public static final String PROFILE_SECONLASTNAME = "apeMaterno";
    /**
     * msg1, msg2 and msg3 are key stems shared by Subject and Title pairs. By the constant names,
     * msg2 is the update-success pair and msg3 the no-success pair.
     */
    public static final String PROFILE_MSG1BUTTON = "msg1Button1";
    public static final String PROFILE_MSG1SUBJECT = "msg1Subject";
    public static final String PROFILE_MGS1TITLE = "msg1Title";
    public static final String PROFILE_UPDATESUCCESSUBJECT = "msg2Subject";
    public static final String PROFILE_UPDATESUCCESTITLE = "msg2Title";
    public static final String PROFILE_UPDATENOSUCESSSUBJECT = "msg3Subject";
    public static final String PROFILE_UPDATENOSUCESSTITLE = "msg3Title";
    public static final String PROFILE_DESCRIPTION = "profileDescription";
    public static final String PROFILE_DESCRIPTION_HOME = "profileDescription_home";

    public static final String PROFILE_NAMELASTNAME = "nameLastname";
    public static final String PLAN_NAME_TEXT = "nombrePlan";
    public static final String RECHARGE_HISTORY_PRESENTER = "Historial de recargas";
    public static final String PAY_SUCCESS = "paySuccess";

    public static final String PAYBILL = "payBill";
    public static final String PAYMENTSTATUS = "paymentStatus";
    public static final String PAIDS_HEADER = "header_paids";
    public static final String PAIDS_SUCCESS_PAYMENT = "successPayment";
    public static final String PAIDS_FAIL_PAYMENT = "failPayment";
    public static final String PAIDS_FAIL_PAYMENT_TEXT = "failPaymentText";

    public static final String PAGE_COUNTER = "pageCounter";
    public static final String PRODUCT = "product";
    public static final String PRODUCT_DETAIL = "productDetail";
    public static final String PREVIOUS_OS_PROCESS_MY_PID = "osProcessID";

    public static final String PROMOTIONS_AND_DISCOUNTS = "promotionsAndDiscounts";

    /**
     * Left and right card keys come in pairs for text, type and URL. Each value ends in "LeftCard"
     * or "RightCard", so the side is part of the key.
     */
    public static final String REDIRECTTEXT_BANNERS = "RedirectTextBanners";
    public static final String REDIRECTTEXT_CARDS_LEFTCARD = "RedirectTextLeftCard";
    public static final String REDIRECTTEXT_CARDS_RIGHTCARD = "RedirectTextRightCard";
    public static final String REDIRECTTYPE_CARDS_LEFTCARD = "RedirectTypeLeftCard";
    public static final String REDIRECTTYPE_CARDS_RIGHTCARD = "RedirectTypeRightCard";
    public static final String REDIRECTURL_CARDS_LEFTCARD = "RedirectUrlLeftCard";
    public static final String REDIRECTURL_CARDS_RIGHTCARD = "RedirectUrlRightCard";

    public static final String QUOTE_TRACKING_DEVICE_ACCEPT = "quoteTrackingDeviceAccept";
    public static final String QUOTE_TRACKING_DEVICE_ACCEPT_BUTTON = "quoteTrackingDeviceAcceptButton";
    public static final String QUOTE_TRACKING_DEVICE_ACCEPT_TC = "quoteTrackingDeviceAcceptTyC";
    public static final String QUOTE_TRACKING_DEVICE_CANCEL_BUTTON = "quoteTrackingDeviceCancelButton";
    public static final String QUOTE_TRACKING_DEVICE_CELL_PHONE = "quoteTrackingDeviceCellPhone";
    public static final String QUOTE_TRACKING_DEVICE_CLIENT = "quoteTrackingDeviceClient";
    public static final String QUOTE_TRACKING_DEVICE_DESCRIPTION = "quoteTrackingDeviceDescription";
    public static final String QUOTE_TRACKING_DEVICE_DETAIL = "quoteTrackingDeviceDetail";
    public static final String QUOTE_TRACKING_DEVICE_DEVICE = "quoteTrackingDeviceDevice";
    public static final String QUOTE_TRACKING_DEVICE_HEADER = "quoteTrackingDeviceHeader";
    /**
     * QUOTE_TRACKING_DEVICE_IME holds "quoteTrackingDeviceIMEI", and
     * QUOTE_TRACKING_DEVICE_REPORT_BUTTON holds "...ReportButtom". Trace both by their values.
     */
    public static final String QUOTE_TRACKING_DEVICE_IME = "quoteTrackingDeviceIMEI";
    public static final String QUOTE_TRACKING_DEVICE_ORDER_NUM = "quoteTrackingDeviceOrderNum";
    public static final String QUOTE_TRACKING_DEVICE_QUOTE = "quoteTrackingDeviceQuote";
    public static final String QUOTE_TRACKING_DEVICE_REPORT_BUTTON = "quoteTrackingDeviceReportButtom";
    public static final String QUOTE_TRACKING_DEVICE_SUBTITLE = "quoteTrackingDeviceSubTitle";
    public static final String QUOTE_TRACKING_DEVICE_TC = "quoteTrackingDeviceTyC";
    public static final String QUOTE_TRACKING_DEVICE_TITLE = "quoteTrackingDeviceTitle";

    /****************************/
    /***** PULL TO REFRESH ******/
    /****************************/

    public static final String PTR_LAST_DATE = "PTRLastDate";
    /**
     * Both pull-to-refresh values start with capital "PTR", and PULL_TO_REFRESH holds
     * "PullToRefresh" in Pascal case.
     */
    public static final String PTR_DONE = "PTRDone";
    public static final String PULL_TO_REFRESH = "PullToRefresh";

    public static final String PREMIUM_CHANNELS = "premiumChannels";
    public static final String PREMIUM_CHANNELS_PRESENTER = "Canales Premium";
    public static final String PREMIUM_CHANNELS_COMMERCIAL_DETAILS = "premiumChannelsCommercialDetails";
    public static final String PREMIUM_CHANNELS_CHOOSE = "premiumChannelsChoose";
    public static final String PREMIUM_CHANNELS_VIEW_ALL = "premiumChannelsViewAll";
    public static final String PREMIUM_CHANNELS_FILTER = "premiumChannelsFilter";
    public static final String PREMIUM_CHANNELS_CHANNEL = "premiumChannelsChannel";
    public static final String PREMIUM_CHANNELS_ADDRESS = "premiumChannelsAddress";
    public static final String PREMIUM_CHANNELS_PERIOD = "premiumChannelsPeriod";
    public static final String PREMIUM_CHANNELS_OBTAIN = "premiumChannelsObtain";
    public static final String PREMIUM_CHANNELS_RESUME = "premiumChannelsResume";
    public static final String PREMIUM_CHANNELS_REMINDER = "premiumChannelsReminder";
    public static final String PREMIUM_CHANNELS_CONFIRM = "premiumChannelsConfirm";
    public static final String PREMIUM_CHANNELS_OBTAINED = "premiumChannelsObtained";
    public static final String PREMIUM_CHANNELS_DONE = "premiumChannelsDone";
    public static final String PREMIUM_CHANNELS_SURE = "premiumChannelsSure";
    public static final String PREMIUM_CHANNELS_NOT_FOUND = "premiumChannelsNotFound";
    public static final String PREMIUM_CHANNELS_TITLE = "premiumChannelsTitle";
    public static final String PREMIUM_CHANNELS_SUCCESS = "premiumChannelsSuccess";
    public static final String PREMIUM_CHANNELS_IMPORTANT = "premiumChannelsImportant";


    /**
     * Push-notification keys share the prefix "pushNotifications" with no separator, so a prefix
     * check on that text covers every value in this group.
     */
    public static final String PUSHNOTIFICATIONSINFO = "pushNotificationsInfo";
    public static final String PUSHNOTIFICATIONSALL = "pushNotificationsAll";
    public static final String PUSHNOTIFICATIONSPUSH = "pushNotificationsPush";
    public static final String PUSHNOTIFICATIONSALERTS = "pushNotificationsAlerts";
    public static final String PUSHNOTIFICATIONSPROMOS = "pushNotificationsPromos";

    public static final String PUSHNOTIFICATIONSON = "pushNotificationsOn";
    public static final String PUSHNOTIFICATIONSOFF = "pushNotificationsOff";

    public static final String PUSHNOTIFICATIONSGOTOCONF = "pushNotificationsGoToConf";
    public static final String PUSHNOTIFICATIONSEDIT = "pushNotificationsEdit";
    public static final String PUSHNOTIFICATIONSDELETE = "pushNotificationsDelete";
    public static final String PUSHNOTIFICATIONSDELETETITLE = "pushNotificationsDeleteTitle";
    public static final String PUSHNOTIFICATIONSEMPTY = "pushNotificationsEmpty";
    public static final String PUSHNOTIFICATIONSCENTERTITLE = "pushNotificationsCenterTitle";
    public static final String PUSHNOTIFICATIONSCONFTITLE = "pushNotificationsConfTitle";
    public static final String PUSHNOTIFICATIONSSINGLETITLE = "pushNotificationsSingleTitle";

    public static final String PUSHNOTIFICATIONSACTIVATE = "pushNotificationsActivate";

    public static final String PUSHNOTIFICATIONSTYCINFO = "pushNotificationsTyCInfo";


    /**
     * Upper-case "PRINCIPAL" differs from PAQ_PRINCIPAL "Principal". equals treats them as
     * different strings.
     */
    public static final String PRINCIPAL = "PRINCIPAL";

    public static final String PROJECT_ID_CHILE= "PROJECT_ID_PLACEHOLDER";


    /**
     * Forced and optional update dialogs each have a title key and two description keys.
     */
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
    /**
     * URL_ACTION "1" and APP_ACTION "2" are the two action codes. They share their text with
     * LOB_FIJO and LOB_PREPAGO.
     */
    public static final String URL_ACTION = "1";
    /**
     * A fixed base URL ending in "/", held in code. Unlike getRUTA_SERVICIOS_CONFIGURACION, it is
     * not built from loaded configuration.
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
     * A fixed user-agent string. Nothing in this class builds it from the running device, so it
     * stays the same on every device.
     */
    public static final String USER_AGENT = "Mozilla/5.0 (Linux; U; Android 4.1.2; en-us; W851 Build/JZO54K) AppleWebKit/534.30 (KHTML, like Gecko)";
    public static final String USER_ALREADY_EXISTS = "userAlreadyExists";
    /**
     * Lower-case display text with a space. An equals check fails on "Usuario bloqueado" with a
     * capital U.
     */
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
    /**
     * Holds "UUIDregEst", a mixed-case key that differs from the field's name, so trace it by
     * value.
     */
    public static final String UUID_REG_ESTADISTICA = "UUIDregEst";
    public static final String UXCAM = "uxCam";
    public static final String UXCAM_KEY = "UXCAM_APP_KEY_PLACEHOLDER";
    public static final String V = "V";
    public static final String VALIDATEBTN = "validateBtn";
    public static final String VALIDATION_LEGENT = "validationLegent";
    public static final String VALUE_COUPON = "valueCoupon";
    /**
     * Seconds in one day: 24 × 60 × 60 = 86400. In milliseconds, 86400 × 1000 = 86,400,000 still
     * fits in an int, but × 30 days gives 2,592,000,000, which is above Integer.MAX_VALUE
     * (2,147,483,647). Multiply as long, for example 86400L × 1000 × 30.
     */
    public static final int VALUE_SECONDS_TOKEN_DAYS = 86400;
    /**
     * VENCIDOS holds 1 and VIGENTES holds 0, a two-value int pair. VIGENTES shares 0 with ACTIVAS
     * and IN_BLACKLIST.
     */
    public static final int VENCIDOS = 1;
    public static final String VERSION = "version";
    /**
     * Not final and starting empty, so readers get "" until some code assigns a value. As
     * non-constants, these two are read live rather than inlined into callers.
     */
    public static String VERSION_CODE = "";
    public static String VERSION_NAME = "";
    /**
     * VER_CITAS_WEBV holds 3007 and VER_AGENDAR_WEBV holds 3008, adjacent codes in the 30xx range.
     */
    public static final int VER_AGENDAR_WEBV = 3008;
    public static final int VER_CITAS_WEBV = 3007;
    public static final String VIEW_BILL = "viewBill";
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
    /**
     * WELCOME_BY_SERVICES holds 1 and WELCOME_BY_DRAWABLE holds 2. Each shares its value with
     * other int constants here, such as PROMOTION and PROMOCIONES.
     */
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
    /**
     * Two opaque code strings in different formats. Compare each as a whole. WITHOUTACCOUNTS, with
     * its similar name, is the int -1, a different type.
     */
    public static final String WHITOUTACCOUNTS = "ASSCM-ACCMAN-RETASSACC-BSERR-2";
    public static final String WHITOUTACCOUNTSCENAM = "MCV2_AM_RAA_ERR_25";
    public static final String WIFI_CL_PRESENTER = "Configuracion wifi CL";
    public static final String WIFI_EC_PRESENTER = "Configuracion wifi EC";
    /**
     * Most wifi values start with "configWiFi", but WIFI_SETTINGS_CHNG_WIFI_* and
     * WIFI_SETTINGS_MNG_DEVICE_* start with "changeWifiPassword" and "manageDevice". A prefix
     * search on "configWiFi" misses those four.
     */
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
    /**
     * The frequency values use the spelling "frecuency", for example "configWiFifrecuency5".
     */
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
    /**
     * Names and values are offset here: WIFI_SETTINGS_SUBTITLE holds "configWiFiTitle",
     * WIFI_SETTINGS_TITLE holds "configWiFiHeader", and WIFI_SETTINGS_SUB_SUBTITLE holds
     * "configWiFiSubTitle". Go by the value.
     */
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
    /**
     * WIFI_WEB holds 3029, the highest of the 30xx codes.
     */
    public static final int WIFI_WEB = 3029;
    /**
     * The value "windowMessageBenefitsMap" names the benefits map, not the coupon details that the
     * field name mentions.
     */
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
    /**
     * Held in all lower case, "windowtitleon_winneralert", while its OFF partner is
     * "windowTitleOFF_WinnerAlert". Case-sensitive lookups must use each exact value.
     */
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
    public static final String YOUR_BILL = "yourBill";
    /**
     * YOUR_CODE_IS and YOURCODEIS_ROULETTECARD both hold "yourCodeIs". YOUR_BILL and YOURBILL both
     * hold "yourBill".
     */
    public static final String YOUR_CODE_IS = "yourCodeIs";
    public static final String YOUR_FOLIO = "yourFolio";
    public static final String YOUR_SERVICE_LEGEND = "yourServiceLegend";
    public static final String YOUTUBE = "YT";
    public static final String YOUTUBE_PACKAGE = "com.google.android.youtube";
    /**
     * Except ZB1MENORZB2, these values repeat their field names exactly.
     */
    public static final String Z1Dif = "Z1Dif";
    public static final String Z2Dif = "Z2Dif";
    public static final String ZB1EndDate = "ZB1EndDate";
    public static final String ZB1MENORZB2 = "ZB1EndDateMenorQueZB2EndDate";
    public static final String ZB2EndDate = "ZB2EndDate";
    /**
     * ZEROCODE "0" is a String. It equals REGISTERED_USER and LOB_TODOS, and it is not the int 0.
     */
    public static final String ZEROCODE = "0";
    /**
     * Upper-case category words with a leading underscore in the name. _INTERNET, _MINUTOS and
     * _VOZ repeat the values of INTERNET, LDI_MINUTOS and VOZ.
     */
    public static final String _DATA = "DATA";
    public static final String _INTERNET = "INTERNET";
    public static final String _LDI = "LDI";
    public static final String _MINUTOS = "MINUTOS";
    public static final String _MMS = "MMS";
    public static final String _ROAMING = "ROAMING";
    public static final String _RRSS = "RRSS";
    public static final String _SMS = "SMS";
    public static final String _VOZ = "VOZ";
    /**
     * The *Order counters and the other non-final fields below start at 0, false, "" or null and
     * can be reassigned from anywhere. Before any assignment, all the int counters are equal, so
     * ordering them gives ties.
     */
    public static int billingOrder = 0;
    public static int billingPaymentOrder = 0;
    /**
     * A boxed Integer, not a compile-time constant, so it is not inlined. Integer.valueOf caches
     * only -128 to 127 by default, so two Integers holding 128 need not be the same object.
     * Compare with equals or intValue rather than ==.
     */
    public static final Integer BYTE_SIZE_AES = Integer.valueOf(128);
    public static int buyPackagesOrder = 0;
    public static int callHistory = 0;
    public static int claroBot = 0;
    public static int click2BuyOrder = 0;
    /**
     * Starts as null and is not final. Readers must handle null until some code assigns a country
     * code.
     */
    public static String countryCode = null;
    public static boolean fromLateralMenuSelection = false;
    public static int helpOrder = 0;
    /**
     * A mutable flag shared across the process, false until set. Every reader sees the last write,
     * and nothing here synchronizes it.
     */
    public static boolean HOME_NOTIFICATION = false;
    public static int homeOrder = 0;
    public static int lastPositionSelectedMenuBottomDrawer = 0;
    /**
     * Starts empty and is not final. Unlike the LOGIN key string above, its value can change at
     * run time.
     */
    public static String LOGIN_TYPE = "";
    public static int myServicesOrder = 0;
    /**
     * Starts at 200 and is not final, so any caller can change the value every other reader sees.
     */
    public static int notRedirectable = 200;
    public static int prepaidOrder = 0;
    /**
     * Holds one ProgressDialog reference for the whole process and starts as null. Callers must
     * check for null before calling it, and assigning a new dialog replaces the reference for
     * every other reader.
     */
    public static ProgressDialog progressDialogSummary = null;
    public static int rechargeOrder = 0;
    public static int salesChatOrder = 0;
    public static String valueLateralMenuSelection = "";

    // Builds the services base URL from the loaded SpeedyMovil configuration
    public static String getRUTA_SERVICIOS_CONFIGURACION() {
        if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isSpeedyMovilHTTPS()) {
            return "https://"
                    .concat(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilEndPoint())
                    .concat(":")
                    .concat(String.valueOf(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilPort()))
                    .concat(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilServices());
        }else {
            return "http://"
                    .concat(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilEndPoint())
                    .concat(":")
                    .concat(String.valueOf(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilPort()))
                    .concat(GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilServices());
        }
    }

    /**
     * Shared UserPreferences reference that starts as null. It is not final, so every reader sees
     * whichever instance was assigned last.
     */
    public static UserPreferences userPreferences = null;
    public static String APLICATION = "VelreNix";
    /**
     * Store codes "AND" and "HMS" in capitals. They are not final, so like the other fields in
     * this block they can be reassigned at run time.
     */
    public static String STORE_AND = "AND";
    public static String STORE_HMS = "HMS";
    public static String OPERATOR = "Claro";
    /**
     * The TAG_* field names match their lower-camel values ("versionName", "isTablet"). TAG_APP
     * repeats PARAMETER_APP and TAG_PROFILE repeats ID_PROFILE, but these fields are not final, so
     * a reassignment can make them differ.
     */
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
     * An instance method, so it needs a Constantes object even though every field is static. It
     * returns "" when the loader gives null; otherwise it calls the loader a second time and
     * returns that object's user value.
     */
    public String getCONFIGURACIONES_USUARIO() {
        if( GeneralConfigurationAC.loadSpeedyMovilConfiguration() != null){
            return GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilUser();
        }return  "";
    }

    /**
     * Same null-to-"" rule as the user getter, returning the password value from the second loader
     * call.
     */
    public String getCONFIGURACIONES_PASS() {
        if( GeneralConfigurationAC.loadSpeedyMovilConfiguration() != null){
            return GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilPassword();
        }return  "";
    }

    /**
     * Same pattern, returning the token value. HEADER_BEARER_TOKEN is a separate fixed value and
     * is not read here.
     */
    public String getCONFIGURACIONES_TOKEN() {
        if( GeneralConfigurationAC.loadSpeedyMovilConfiguration() != null){
            return GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilToken();
        }return  "";
    }

    /**
     * A domain suffix that starts with '@', so it is appended straight to a local part with no
     * separator added. It is not final and can be reassigned.
     */
    public static String EMAIL_DOMEIN_EC = "@mail.example";
    /**
     * Not final, so the limit can change at run time, and because it is not a compile-time
     * constant it is read live rather than inlined.
     */
    public static int ALIAS_MAX_LENGTH = 50;


    /**
     * 999 is shared by no other int field here. It is not final and could be reassigned, and it
     * can't serve as a switch case label.
     */
    public static int UNKNOWN_CODE = 999;
}
