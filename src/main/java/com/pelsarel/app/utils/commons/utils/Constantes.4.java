package com.pelsarel.app.utils.commons.utils;

/**
 * Holds only compile-time constants. Every field is static final with a literal initializer, so
 * javac copies its value into each class that reads it. A changed value takes effect only in
 * classes recompiled afterwards. String.equals and switch on these values are case-sensitive, so
 * the mixed casing below ("rechargehistoryheader" next to "RechargeHistory") is part of each
 * value.
 */
public class Constantes {

    public static final String PARAMETER_RECARGA = "recarga";
    public static final String PARAMETER_APP = "app";
    /**
     * PERIOD_BILLING and PERIOD hold the same string, "period". As map keys they address one
     * entry, and they cannot both be case labels in one switch on a String.
     */
    public static final String PERIOD_BILLING = "period";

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
    public static final String PAYMENT_STATUS = "Payment_Status";
    public static final String PDF_FACTURA = "FACTURA";
    public static final String PDF_ESTADO_CUENTA = "ESTADO_CUENTA";
    public static final String NUMBER_ERROR_FORMAT = "numberErrorFormat";

    /**
     * OBJECT has the same value as PROMOCIONES (2). A switch that already uses one of them as a
     * label will not compile with the other added.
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
     * These int codes (3000, 3027, 3026, 3022, 3023, 3015) are all distinct, so they can sit
     * together as case labels. A new code must avoid these six values.
     */
    public static final int PAGO_BOLETA = 3000;
    public static final int RECARGAS_POR_LINEA = 3027;
    public static final int RECARGAS_TERCEROS = 3026;
    public static final int PAGO_FACTURA_WEBV = 3022;
    public static final int RECHARGES_ACTIVATIONS_WEBV = 3023;
    public static final int REFILL = 3015;
    public static final String OPTIONS_DESCRIPTIONS = "optionsDescriptions";
    /**
     * 33 lies outside the 30xx group above, so it cannot collide with those codes.
     */
    public static final int PAQUETE_ADICIONAL = 33;

    /**
     * Together with PICK_CONTACT_REQUEST and PICK_CONTACT_MANUAL_REQUEST, the four request codes
     * are 1045, 1046, 1000 and 1001. They differ so one result callback can tell which request
     * came back, and any new request code must stay off these values.
     */
    public static final int PICK_PHOTO_IMAGE_CODE = 1045;
    public static final int PICK_GALLERY_IMAGE_CODE = 1046;

    public static final String NUMEROSELECCIONADO = "NumeroSeleccionado";

    /**
     * Pairs with PICK_PHOTO_IMAGE_CODE and PICK_GALLERY_IMAGE_CODE above; all four request codes
     * differ from one another.
     */
    public static final int PICK_CONTACT_REQUEST = 1000;
    public static final int PICK_CONTACT_MANUAL_REQUEST = 1001;
    public static final String PAIDBEFORE = "paidBefore";
    public static final String PAIDBEFOREPRE = "paidBeforePre";
    public static final String PAID_UNTIL_PRE = "paidUntilPre";
    public static final String PAYTOTAL = "payTotal";
    public static final String PAY_DAY_LIMIT = "payDayLimit";
    public static final String PASSWORD_CONFIRM = "passwordConfirm";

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
     * This is the String "0", not an int. equals against an Integer 0 returns false, so
     * comparisons must be made against a String.
     */
    public static final String REGISTERED_USER = "0";
    public static final String QUALTRICS = "qualtrics";

    /**
     * PINVALIDATIONPASSWORD ("pinValidation") is a prefix of this value
     * ("pinValidation_registre"). A startsWith check for the former also matches this one, so
     * exact equals is needed to keep them apart.
     */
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
     * The SSO variant is this value plus the suffix " SSO". "Recuperacion de Password
     * SSO".startsWith("Recuperacion de Password") is true, so only equals separates the two.
     */
    public static final String RECOVERY_PASSWORD_PRESENTER = "Recuperacion de Password";
    public static final String RECOVERY_PASSWORD_PRESENTER_SSO = "Recuperacion de Password SSO";

    public static final String PAPERLESSDESCRIPTION = "paperlessDescription";
    public static final String PAPERLESSACTIVE = "paperlessActivate";
    /**
     * Two names joined by '|'. String.split takes a regex, so split("\\|") yields "Mis Boletas"
     * and "Activar Boleta", while split("|") splits between every character.
     */
    public static final String PAPERLESS_PRESENTER = "Mis Boletas|Activar Boleta";

    public static final String PASSWORD_SAME_ERROR = "passwordSameError";
    public static final String PASSWORD_CONFIRMATION = "passwordConfirmation";
    public static final String PASSWORD_RULE_ERROR = "passwordRuleError";

    public static final String PASSWORD_MUST_HAVE = "passwordMustHave";
    public static final String PASSWORD_RULES = "passwordRules";
    public static final String PASSWORD_RULE_1 = "passwordRule1";
    public static final String PASSWORD_RULE_2 = "passwordRule2";
    public static final String PASSWORD_RULE_3 = "passwordRule3";

    public static final String PASSWORD_CHANGE_TEXT = "passwordChangeText";

    /**
     * The only negative int here (-1), so it cannot equal any other int constant in this class.
     */
    public static final int PERFIL = -1;

    /**
     * POSPAGO, PREPAGO and PASSWORD_PREPAGO share one prefix and differ only in the final digit
     * (2, 3 and 1). A prefix or contains check cannot tell them apart; only the full value can.
     */
    public static final String POSPAGO = "ASSCM-CUSMAN-VALPERVERQUE-SC-2";
    public static final String PREPAGO = "ASSCM-CUSMAN-VALPERVERQUE-SC-3";
    public static final String PASSWORD_PREPAGO = "ASSCM-CUSMAN-VALPERVERQUE-SC-1";
    public static final String PREPAGOLOB = "Prepago";

    public static final String POSTPAGO = "Postpago";
    public static final String ONBOARDING_ERROR_CORREO_TITLE = "newRegisterUserNotRegisterTitleEmail";
    public static final String ONBOARDING_ERROR_CORREO_SUBTITLE = "newRegiserUserNotRegisterSubTitleEmail";
    public static final String OTROS = "Otros";

    public static final String REGISTER_RESEND_CODE = "resendCode";
    /**
     * Same pattern as the recovery presenters: the SSO variant is this value plus " SSO", so a
     * startsWith check on "Registro" matches both.
     */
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
     * A fixed literal, not read from the device at run time.
     */
    public static final String OPERATING_SYSTEM = "Android";

    /**
     * Same value as PERIOD_BILLING ("period"); see that constant before changing either.
     */
    public static final String PERIOD = "period";

    public static final String PROMO_BALANCE = "promoBalance";
    public static final String PROMO = "promo";
    /**
     * PROMOTION (1) and PROMOCIONES (2) differ from each other, but PROMOCIONES equals OBJECT.
     */
    public static final int PROMOTION = 1;
    public static final int PROMOCIONES = 2;
    public static final String PLAN_INCLUDES = "planIncludes";
    public static final String QUESTION_CANCEL = "questionCancel";

    public static final String POSITION_SELECTOR = "position_bolsas";
    /**
     * Upper case "POSITION", unlike the lower-case keys beside it; equals does not match
     * "position".
     */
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

    public static final String ONBOARDING_PRESENTER = "OnBoarding Ecuado";
    public static final String ORDER_TICKET_PRESENTER = "Estado de tu equipo";
    /**
     * Same '|' form as PAPERLESS_PRESENTER: split("\\|") gives "Home" and "Beneficios".
     */
    public static final String PRIZE_DETAIL_PRESENTER = "Home|Beneficios";

    public static final String PROFILE_PRESENTER = "Mi Perfil";

    public static final String PROFILE_EDITYOURPROFILE = "editYourProfile";
    public static final String PROFILE_INSERTYOURDATA = "insertYourDataToModify";
    public static final String PROFILE_UPDATEYOURPROFILE = "updateYourProfile";
    public static final String PROFILE_EDITYOURTINFO = "editYourInformation";

    public static final String PROFILE_EDITYOURPROFILE_MENU = "editProfile";
    public static final String PROFILE_MOBILENUMBER = "mobileNumber";
    public static final String PROFILE_NAME = "name";
    public static final String PROFILE_LASTNAME = "apePaterno";
    public static final String PROFILE_SECONLASTNAME = "apeMaterno";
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
     * Differs from PAQ_PRINCIPAL ("Principal") only by case. equals keeps them apart;
     * equalsIgnoreCase does not.
     */
    public static final String PRINCIPAL = "PRINCIPAL";

    public static final String PROJECT_ID_CHILE= "PROJECT_ID_PLACEHOLDER";


}
