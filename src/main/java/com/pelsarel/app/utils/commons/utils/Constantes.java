package com.pelsarel.app.utils.commons.utils;

/**
 * Application constants: keys, labels, presenter names and identifiers used across the app.
 */
public class Constantes {

    /**
     * The value is used exactly as written and does not follow the field name, so anything
     * compared against it must use this same text.
     */
    public static final String ADD_PREPAID_PRESENTER = "Agregar Pregago";
    /**
     * The int ids 3002, 3012, 3013, 3016, 3024 and 3025 are all distinct in this class. A new one
     * should take an unused value so that no two of them compare equal.
     */
    public static final int ACERCA_DE = 3002;
    public static final String ABOUT = "about";
    public static final String ABOUT_DESCRIPTION = "aboutDescription";
    public static final String ABOUT_VERSION = "aboutVersion";
    /**
     * ACCOUNTID, ACCOUNTID_BILLING and ACCOUNT_ID all hold "accountId". They stay interchangeable
     * only while their values match, so changing one alone would split a shared key.
     */
    public static final String ACCOUNTID = "accountId";
    public static final String ACCEPTBTN = "acceptBtn";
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
    /**
     * ACTIVATEPAPERLESS holds this same "activatePaperless" value. Both names point at one key, so
     * change them together.
     */
    public static final String ACTIVATE_PAPERLESS = "activatePaperless";
    /**
     * These alignment values are capitalized. A lowercase "left" would not equal ALIGN_LEFT.
     */
    public static final String ALIGN_LEFT = "Left";
    public static final String ALIGN_RIGTH = "Right";
    public static final String ALIGN_CENTER = "Center";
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
    public static final String ACTIVATEPAPERLESS = "activatePaperless";
    public static final String ANOTHEREMAIL = "anotherEmail";
    /**
     * ADDRESS_BILLING holds the same "address" value, so the two names are one key.
     */
    public static final String ADDRESS = "address";
    public static final String ADDRESS_BILLING = "address";
    public static final String ADDRESS_CONTACT_METHOD = "addressContactMethod";
    public static final String BIRTHDATE = "birthDate";
    public static final String BIRTHDATETITLE = "birthDateTitle";
    public static final String BIRTHDATEDESCRIPTION = "birthDateDescription";

    public static final String APP_TAG = "VelreNixLA";
    /**
     * These are single-character codes, so exact case matters: "f" is not APP_FACEBOOK. APP_ACTION
     * is the string "2", not an int, and must be compared as a string.
     */
    public static final String APP_FACEBOOK = "F";
    public static final String APP_TWITTER = "T";
    public static final String APP_ACTION = "2";

    public static final String ADD_CC = "addCC";
    public static final String ALREADYTICKET = "alreadyTicket";
    public static final String AGREE_ACCEPT_DISCLAIMER = "agreeAcceptDisclaimer";
    /**
     * ADMINISTRADA, ADMINISTRADOR and ADMINISTRADO differ only in their final letters and are all
     * uppercase. A comparison must use the exact constant, because none of them equals another.
     */
    public static final String ADMINISTRADA = "ADMINISTRADA";
    public static final String ADMINISTRADOR = "ADMINISTRADOR";
    public static final String ANALYTICS_TAG = "analyticsTag";
    public static final String AC_VALIDATE_NUMBER = "MCV2_SA_VN_ERR_10";
    /**
     * The value ends with a slash. A relative path appended to it should not start with one, or
     * the joined string gets a double slash.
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
    public static final int BUYBAGSP2R = 6;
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
     * The token keeps its '#' delimiters. Searching for or replacing it in text needs the full
     * string, both '#' characters included.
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
    public static final String BUNDLE_PARAM_2 = "bundle2";
    /**
     * The bundle key is "extra_data", not "token". Readers and writers of the extra must both go
     * through this constant to agree.
     */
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
     * The value is a Spanish key that does not follow the field name, so use the constant rather
     * than retyping the text.
     */
    public static final String BUNDLE_DIGITAL_BIRTH = "BanderaNacimiento";
    public static final String BUNDLE_CALL_HISTORY = "LineNumberCallHistory";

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
     * Presenter values with a '|' hold two segments in one string, here "Home" and the screen
     * label. Text split on '|' yields those two parts.
     */
    public static final String CAC_DATES_PRESENTER = "Home|Turno en Linea";
    public static final String CACDATESTITLE = "cacDatesTitle";
    public static final String CACDATESDESCRIPTION = "cacDatesDescription";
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
     * These button keys are snake_case, unlike most keys here, and a camelCase spelling would not
     * match them.
     */
    public static final String BTN_TRYAGAIN_COMPARTE_ERROR = "btn_tryagain_comparte_error";
    public static final String BTN_CERRAR_COMPARTE_ERROR = "btn_cerrar_comparte_error";
    public static final String BTN_FINISH_CONFIRM = "btn_finish_confirm";
    /**
     * The field name ends in ONBOARDIN, but the value is just "btnCancel". BTN_RETURN_ONBOARDING
     * likewise maps to "btnReturn".
     */
    public static final String BTN_CANCEL_ONBOARDIN = "btnCancel";
    public static final String BTN_RETURN_ONBOARDING = "btnReturn";
    /**
     * ADITIONAL and ADICIONAL are two different strings that never compare equal. Code that must
     * accept both spellings has to check each one.
     */
    public static final String ADITIONAL = "ADITIONAL";
    public static final String ADICIONAL = "ADICIONAL";
    /**
     * ALERTAS is 1 and ACTIVAS is 0. Both are ints, unlike the string keys around them.
     */
    public static final int ALERTAS = 1;
    public static final String ALERT_ACTIVITY = "alert_activity";
    public static final String BANDERA_ERROR = "banderaError";
    public static final String ADMINISTRADO = "ADMINISTRADO";
    public static final String BILLING_PRESENTER = "Mis Boletas";
    /**
     * The five BENEFIT_*_PRESENTER constants all hold "Home|Beneficios". Their values cannot tell
     * those screens apart, so giving one a new label changes only that field.
     */
    public static final String BENEFIT_HOME_PRESENTER = "Home|Beneficios";
    public static final String BENEFIT_COMPANY_COUPONS_PRESENTER = "Home|Beneficios";
    public static final String BENEFIT_ROULETTE_PRESENTER = "Home|Beneficios";
    public static final String BENEFIT_DETAIL_PRESENTER = "Home|Beneficios";
    public static final String BENEFIT_MAP_PRESENTER = "Home|Beneficios";
    public static final int BENEFITHOME = 100;
    public static final String BUY_BAGS_PRESENTER = "Compra de Bolsas";
    public static final String BUY_PACKAGES_PRESENTER = "Compra de Paquetes";

    public static final String ADD_SERVICES_PRESENTER = "Agregar Servicio";
    public static final String ADD_SERVICES_EC_PRESENTER = "Agregar Servicio EC";

    /**
     * "AES" is the standard algorithm name accepted by javax.crypto classes such as Cipher and
     * SecretKeySpec. With no mode or padding given, Cipher uses its provider's defaults, so
     * editing this string changes the transformation used.
     */
    public static final String AES = "AES";
}
