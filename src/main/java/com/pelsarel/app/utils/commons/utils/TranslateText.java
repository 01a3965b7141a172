/*
 * Flattens the nested translation data of a GeneralConfiguration into one flat HashMap from String
 * keys to String texts. The constructor takes the data node once and keeps it. Each call to
 * getTextTranslate walks that node section by section, reading one getter per entry. Two loops add
 * entries from typed lists by matching the item's type string. It returns a newly built map.
 * Because one map collects everything in a fixed order, a key written twice ends with its last
 * put. The order of the blocks therefore decides which text callers get for shared keys. No other
 * state is kept between calls.
 */
package com.pelsarel.app.utils.commons.utils;

import com.pelsarel.app.utils.model.configuracion.Data;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.MensajeVigenciaItem;
import com.pelsarel.app.utils.model.configuracion.TooltipsItem;

import java.util.HashMap;

/**
 * Holds no map of its own; every call to getTextTranslate rebuilds the key-to-text map from the
 * data node captured at construction. A caller that changes a returned map therefore does not
 * affect later calls or other callers. An instance is bound to one data node for its whole life,
 * because the field is assigned only in the constructor. To use different translations, build a
 * new instance from the new configuration. Changes made to that same data object through another
 * reference still show up in the next map, since the texts are read at call time.
 */
public class TranslateText {


    /**
     * Root of the translation tree that every entry is read from; the constructor sets it and
     * getTextTranslate only reads it. It is the object returned by the configuration chain and is
     * stored by reference. If getData() returned null, the field is null and the first put in
     * getTextTranslate throws NullPointerException before any entry is added. Every put and both
     * list loops start their getter chains from this field.
     */
    private Data translationsData;

    /**
     * Requires a non-null configuration whose getTranslations() result is also non-null; otherwise
     * the chained call below throws NullPointerException and no instance is created. Nothing
     * beyond the data node is read here, so a configuration with incomplete sections still
     * constructs without error. It fails later, when getTextTranslate reaches the absent section.
     * Errors in section data therefore surface when the map is built, not at construction, which
     * matters when deciding where to catch them.
     */
    public TranslateText(GeneralConfiguration generalConfiguration) {
        // Keeps only the data node and drops the outer configuration and translations wrappers,
        // which the rest of the class never sees again. Two getters run in sequence and their
        // result is stored as it is. Whatever getData() returns, including null, becomes the root
        // for every later lookup.
        translationsData = generalConfiguration.getTranslations().getData();

    }

    /**
     * Builds and returns a new HashMap on each call. The cost grows with the number of puts, so a
     * caller that needs the texts many times can keep the returned map instead of calling again.
     * Keys are case-sensitive strings written out in each put, and they often differ from the
     * getter names, so lookups must use the exact key text. A section getter that returns null
     * stops the method with NullPointerException, except where a null test guards it. A null text
     * returned by a getter is simply stored under its key.
     */
    public HashMap<String, String> getTextTranslate() {
        // The map is local and returned directly, so the caller owns it and may add or remove
        // entries. HashMap keeps one value per key. A second put with the same key silently
        // replaces the first, and the map keeps no trace of the replaced text. HashMap also
        // accepts null values. A getter that returns null leaves its key present with a null
        // value. get() then returns null just as it does for a key never added; only containsKey()
        // tells the two cases apart.
        HashMap<String, String> settings = new HashMap<>();
        // First block reads the update texts from getNewUpdateTexts(). The node is fetched again
        // for each entry rather than held in a local, so each line repeats the chain. A null node
        // throws on this first entry, before any other entry is added. Keys are the getter names
        // without get and with a lowercase first letter, for example updateOptionalTitle from
        // getUpdateOptionalTitle. The optional and forced variants therefore sit under separate
        // updateOptional and updateForced keys, each with a title and two descriptions.
        settings.put("updateOptionalTitle", translationsData.getNewUpdateTexts().getUpdateOptionalTitle());
        settings.put("updateOptionalDescription", translationsData.getNewUpdateTexts().getUpdateOptionalDescription());
        settings.put("updateOptionalDescription2", translationsData.getNewUpdateTexts().getUpdateOptionalDescription2());
        settings.put("updateForcedTitle", translationsData.getNewUpdateTexts().getUpdateForcedTitle());
        settings.put("updateForcedDescription", translationsData.getNewUpdateTexts().getUpdateForcedDescription());
        settings.put("updateForcedDescription2", translationsData.getNewUpdateTexts().getUpdateForcedDescription2());
        // The two availability labels keep their getters' newUpdateAvailable prefix and differ
        // only in the endings Now and Later. They are separate puts, so one of them can hold null
        // while the other holds text. A caller must check each key on its own rather than assume
        // both are set together.
        settings.put("newUpdateAvailableNow", translationsData.getNewUpdateTexts().getNewUpdateAvailableNow());
        settings.put("newUpdateAvailableLater", translationsData.getNewUpdateTexts().getNewUpdateAvailableLater());
        // Most WiFi texts in this block get the suffix _configwifi added to the getter name, for
        // example header_configwifi from getHeader and cancelBtn_configwifi from getCancelBtn. The
        // suffix keeps them apart from same-named entries of other sections. The general block
        // later writes a plain cancelBtn, and the disassociate block writes cancelBtn_desServicio.
        // All three coexist because the keys differ. Dropping the suffix here would let a later
        // put with the plain key replace this text, since the map keeps only the last value for
        // each key.
        settings.put("header_configwifi", translationsData.getManageYourWiFi().getHeader());
        settings.put("title_configwifi", translationsData.getManageYourWiFi().getTitle());
        settings.put("subTitle_configwifi", translationsData.getManageYourWiFi().getSubTitle());
        settings.put("informationTitle_configwifi", translationsData.getManageYourWiFi().getInformationTitle());
        settings.put("addressRegistered_configwifi", translationsData.getManageYourWiFi().getAddressRegistered());
        settings.put("networkName_configwifi", translationsData.getManageYourWiFi().getNetworkName());
        // The WiFi key label is read from getWifiKey() and stored under wifiKey_configwifi. The
        // labels that follow for the key screen, wifiKeyHeader_configwifi, wifiKeyTitle_configwifi
        // and wifiKeyDescription_configwifi, come from separate getters. Each of these keys can
        // therefore be null on its own, without affecting the others.
        settings.put("wifiKey_configwifi", translationsData.getManageYourWiFi().getWifiKey());
        settings.put("editBtn_configwifi", translationsData.getManageYourWiFi().getEditBtn());
        settings.put("cancelBtn_configwifi", translationsData.getManageYourWiFi().getCancelBtn());
        settings.put("wifiKeyHeader_configwifi", translationsData.getManageYourWiFi().getWifiKeyHeader());
        settings.put("wifiKeyTitle_configwifi", translationsData.getManageYourWiFi().getWifiKeyTitle());
        settings.put("wifiKeyDescription_configwifi", translationsData.getManageYourWiFi().getWifiKeyDescription());
        // The current, new and confirmation labels sit under wifiCurrentKey_configwifi,
        // wifiNewKey_configwifi and wifiConfirmationKey_configwifi. These are separate entries
        // from configWiFicurrentKey, configWiFinewKey and configWiFiconfirmKey, which are read
        // near the end of the method from getSettingsWifi(). Those use a different prefix and a
        // different node. Both sets end up side by side in the map, so editing one set of texts
        // does not change the other.
        settings.put("wifiCurrentKey_configwifi", translationsData.getManageYourWiFi().getWifiCurrentKey());
        settings.put("wifiNewKey_configwifi", translationsData.getManageYourWiFi().getWifiNewKey());
        settings.put("wifiConfirmationKey_configwifi", translationsData.getManageYourWiFi().getWifiConfirmationKey());
        // The referenced-data group covers title, description, email, mobile, save and cancel
        // labels. Each gets the _configwifi suffix, so wifiReferencedDataCancelBtn_configwifi
        // stays apart from every other cancel label in the map. The group is read from the same
        // WiFi node as the rest of the block, fetched again for each put.
        settings.put("wifiReferencedDataTitle_configwifi", translationsData.getManageYourWiFi().getWifiReferencedDataTitle());
        settings.put("wifiReferencedDataDescription_configwifi", translationsData.getManageYourWiFi().getWifiReferencedDataDescription());
        settings.put("wifiReferencedDataEmail_configwifi", translationsData.getManageYourWiFi().getWifiReferencedDataEmail());
        settings.put("wifiReferencedDataMobile_configwifi", translationsData.getManageYourWiFi().getWifiReferencedDataMobile());
        settings.put("wifiReferencedDataSaveBtn_configwifi", translationsData.getManageYourWiFi().getWifiReferencedDataSaveBtn());
        settings.put("wifiReferencedDataCancelBtn_configwifi", translationsData.getManageYourWiFi().getWifiReferencedDataCancelBtn());
        // The confirmed and declined operation texts are two separate keys and carry no shared
        // result flag. A caller chooses between wifiConfirmationOperation_configwifi and
        // wifiDeclinedOperation_configwifi itself. The two button texts that follow keep the
        // manageYourWifi prefix from their getters and add the _configwifi suffix after it.
        settings.put("wifiConfirmationOperation_configwifi", translationsData.getManageYourWiFi().getWifiConfirmationOperation());
        settings.put("wifiDeclinedOperation_configwifi", translationsData.getManageYourWiFi().getWifiDeclinedOperation());
        settings.put("manageYourWifiTitleBtn_configwifi", translationsData.getManageYourWiFi().getManageYourWifiTitleBtn());
        settings.put("manageYourWifiDescriptionBtn_configwifi", translationsData.getManageYourWiFi().getManageYourWifiDescriptionBtn());
        // From here to the end of the WiFi block the keys drop the _configwifi suffix and keep the
        // full getter name, such as manageYourWifiRuleDescription. These names already carry the
        // manageYourWifi prefix, so they do not clash with other sections. A lookup that appends
        // _configwifi to them, as for the keys above, finds nothing and returns null.
        settings.put("manageYourWifiRuleDescription", translationsData.getManageYourWiFi().getManageYourWifiRuleDescription());
        // Twelve rule texts follow: four numbered rules for each of three groups, WEP, WPA and
        // WPA2. A key is manageYourWifiRule plus the number plus the group, so rule 3 of WPA2 is
        // manageYourWifiRule3WPA2. manageYourWifiRule1WPA and manageYourWifiRule1WPA2 are
        // different keys, because the map compares whole strings. Numbers run only from 1 to 4. A
        // key built with 5, or with a group other than these three, is never put and returns null.
        settings.put("manageYourWifiRule1WEP", translationsData.getManageYourWiFi().getManageYourWifiRule1WEP());
        settings.put("manageYourWifiRule2WEP", translationsData.getManageYourWiFi().getManageYourWifiRule2WEP());
        settings.put("manageYourWifiRule3WEP", translationsData.getManageYourWiFi().getManageYourWifiRule3WEP());
        settings.put("manageYourWifiRule4WEP", translationsData.getManageYourWiFi().getManageYourWifiRule4WEP());
        settings.put("manageYourWifiRule1WPA", translationsData.getManageYourWiFi().getManageYourWifiRule1WPA());
        settings.put("manageYourWifiRule2WPA", translationsData.getManageYourWiFi().getManageYourWifiRule2WPA());
        settings.put("manageYourWifiRule3WPA", translationsData.getManageYourWiFi().getManageYourWifiRule3WPA());
        settings.put("manageYourWifiRule4WPA", translationsData.getManageYourWiFi().getManageYourWifiRule4WPA());
        settings.put("manageYourWifiRule1WPA2", translationsData.getManageYourWiFi().getManageYourWifiRule1WPA2());
        settings.put("manageYourWifiRule2WPA2", translationsData.getManageYourWiFi().getManageYourWifiRule2WPA2());
        settings.put("manageYourWifiRule3WPA2", translationsData.getManageYourWiFi().getManageYourWifiRule3WPA2());
        settings.put("manageYourWifiRule4WPA2", translationsData.getManageYourWiFi().getManageYourWifiRule4WPA2());
        // Disassociate-service texts. The first seven keys carry the suffix _desServicio, so
        // header, title, confirmBtn and cancelBtn do not collide with the same words used by other
        // sections. For example, header_desServicio is distinct from header_configwifi above and
        // from the plain header written later from the TV guide node. The entries after
        // cancelBtn_desServicio drop the suffix because their getter names are already specific to
        // this section.
        settings.put("header_desServicio", translationsData.getDisassociateService().getHeader());
        settings.put("title_desServicio", translationsData.getDisassociateService().getTitle());
        settings.put("removeServiceBtn_desServicio", translationsData.getDisassociateService().getRemoveServiceBtn());
        settings.put("addServiceBtn_desServicio", translationsData.getDisassociateService().getAddServiceBtn());
        settings.put("mobileNumberLabel_desServicio", translationsData.getDisassociateService().getMobileNumberLabel());
        settings.put("confirmBtn_desServicio", translationsData.getDisassociateService().getConfirmBtn());
        settings.put("cancelBtn_desServicio", translationsData.getDisassociateService().getCancelBtn());
        // alertServiceSuccess and servicesDesasociate are stored under their getter names, keeping
        // the spelling Desasociate as it stands. A lookup with a different spelling returns null.
        settings.put("alertServiceSuccess", translationsData.getDisassociateService().getAlertServiceSuccess());
        settings.put("servicesDesasociate", translationsData.getDisassociateService().getServicesDesasociate());
        settings.put("modalTitle", translationsData.getDisassociateService().getModalTitle());
        // The key modalSubTitleTitle differs from its getter getModalSubTitle, while the next two
        // keys match their getters with the endings Success and Error. Lookups must use the key
        // spelled as written here. The three modal subtitle entries are independent puts, so a
        // null text from one of them does not affect the other two.
        settings.put("modalSubTitleTitle", translationsData.getDisassociateService().getModalSubTitle());
        settings.put("modalSubTitleSuccess", translationsData.getDisassociateService().getModalSubTitleSuccess());
        settings.put("modalSubTitleError", translationsData.getDisassociateService().getModalSubTitleError());
        // The three error texts share the errorDissasociate prefix of their getters, spelled as it
        // stands, with the endings Title, SubTitle and Suggestion. They come from the same
        // disassociate node as the lines above. A null node would already have thrown at
        // header_desServicio, so reaching these puts means the node is present, though each text
        // may still be null.
        settings.put("errorDissasociateTitle", translationsData.getDisassociateService().getErrorDissasociateTitle());
        settings.put("errorDissasociateSubTitle", translationsData.getDisassociateService().getErrorDissasociateSubTitle());
        settings.put("errorDissasociateSuggestion", translationsData.getDisassociateService().getErrorDissasociateSuggestion());
        // Login texts. Most keys here are bare getter names such as user, help and version, which
        // are short and generic. Only title and password get a suffix, giving title_login and
        // password_login. That keeps them apart from the plain title and password written later
        // from the profile node. Any later block that puts user, help or version would replace
        // these login values, because the map keeps only the last put for a key.
        settings.put("user", translationsData.getLogin().getUser());
        settings.put("loginBtn", translationsData.getLogin().getLoginBtn());
        settings.put("passwordRecovery", translationsData.getLogin().getPasswordRecovery());
        settings.put("registerBtn", translationsData.getLogin().getRegisterBtn());
        settings.put("help", translationsData.getLogin().getHelp());
        settings.put("title_login", translationsData.getLogin().getTitle());
        settings.put("subtitle", translationsData.getLogin().getSubtitle());
        settings.put("hint", translationsData.getLogin().getHint());
        settings.put("password_login", translationsData.getLogin().getPassword());
        // rememberRut keeps the casing of its getter, with only the first letter of Rut
        // capitalised. It is a separate key from RUT in the password-recovery block and from rut
        // in the general block, because map keys are compared with case-sensitive String equality.
        settings.put("rememberRut", translationsData.getLogin().getRememberRut());
        settings.put("version", translationsData.getLogin().getVersion());
        settings.put("copyright", translationsData.getLogin().getCopyright());
        settings.put("withoutAccount", translationsData.getLogin().getWithoutAccount());
        // The key keeps the underscores of its getter getLogin_last_step_title, unlike the
        // camel-case keys around it. The lookup text is login_last_step_title exactly.
        settings.put("login_last_step_title", translationsData.getLogin().getLogin_last_step_title());
        // Home screen texts. header becomes header_home and profileDescription becomes
        // profileDescription_home. The plain profileDescription key is written later from the
        // profile node, and only this suffix keeps the two texts apart. The remaining keys in the
        // block are the getter names as they are.
        settings.put("header_home", translationsData.getHome().getHeader());
        settings.put("homeDescription", translationsData.getHome().getHomeDescription());
        settings.put("promo", translationsData.getHome().getPromo());
        settings.put("promoDescriptions", translationsData.getHome().getPromoDescriptions());
        settings.put("moreOptions", translationsData.getHome().getMoreOptions());
        settings.put("optionsDescriptions", translationsData.getHome().getOptionsDescriptions());
        settings.put("profileDescription_home", translationsData.getHome().getProfileDescription());
        settings.put("servicesDescription", translationsData.getHome().getServicesDescription());
        // The add-more-services prompt is split into a title, a description and Yes and No labels,
        // each under its own key. All four are read from the home node, so a caller needs all four
        // keys to show the whole prompt. Any of them may be null while the others hold text.
        settings.put("addMoreServicesTitle", translationsData.getHome().getAddMoreServicesTitle());
        settings.put("addMoreServicesDescription", translationsData.getHome().getAddMoreServicesDescription());
        settings.put("addMoreServicesYes", translationsData.getHome().getAddMoreServicesYes());
        settings.put("addMoreServicesNo", translationsData.getHome().getAddMoreServicesNo());
        settings.put("claroFanTitle", translationsData.getHome().getClaroFanTitle());
        settings.put("claroFanDescription", translationsData.getHome().getClaroFanDescription());
        settings.put("weCallYouTitle", translationsData.getHome().getWeCallYouTitle());
        settings.put("weCallYouDescription", translationsData.getHome().getWeCallYouDescription());
        settings.put("billingCycle", translationsData.getHome().getBillingCycle());
        // Three keys here differ from their getters: consuptionTitle and consuptionSubTitle come
        // from getConsumptionTitle and getConsumptionSubTitle, and suveyBanner comes from
        // getSurveyBanner. The map matches whole strings, so a lookup spelled like the getter
        // returns null. Lookups must use the key text exactly as it is put here.
        settings.put("consuptionTitle", translationsData.getHome().getConsumptionTitle());
        settings.put("consuptionSubTitle", translationsData.getHome().getConsumptionSubTitle());
        settings.put("suveyBanner", translationsData.getHome().getSurveyBanner());
        // The hide and show debt labels are two keys, hideDebtsBtn and showDebtsBtn. No state in
        // this class says which one applies. refreshBtnTitle follows as a separate label from the
        // same node.
        settings.put("hideDebtsBtn", translationsData.getHome().getHideDebtsBtn());
        settings.put("showDebtsBtn", translationsData.getHome().getShowDebtsBtn());
        settings.put("refreshBtnTitle", translationsData.getHome().getRefreshBtnTitle());
        settings.put("summaryFixedLbl", translationsData.getHome().getSummaryFixedLbl());
        settings.put("summaryMovilLbl", translationsData.getHome().getSummaryMovilLbl());
        settings.put("moreActionsLbl", translationsData.getHome().getMoreActionsLbl());
        settings.put("serviceToPayDescription", translationsData.getHome().getServiceToPayDescription());
        settings.put("summaryAccountLbl", translationsData.getHome().getSummaryAccountLbl());
        settings.put("accountsClarolbl", translationsData.getHome().getAccountsClarolbl());
        settings.put("showPlanDetail", translationsData.getHome().getShowPlanDetail());
        settings.put("serviceSelect", translationsData.getHome().getServiceSelect());
        settings.put("knowYourPlan", translationsData.getHome().getKnowYourPlan());
        settings.put("recurrentPay", translationsData.getHome().getRecurrentPay());
        settings.put("valuesAndDiscounts", translationsData.getHome().getValuesAndDiscounts());
        // The two alert texts are numbered 1 and 2 and share the valuesAndDiscounts prefix with
        // the title above and the close label below. All four are read from the home node. A null
        // home node would have thrown earlier at header_home, before any of them was reached.
        settings.put("valuesAndDiscountsAlert1", translationsData.getHome().getValuesAndDiscountsAlert1());
        settings.put("valuesAndDiscountsAlert2", translationsData.getHome().getValuesAndDiscountsAlert2());
        settings.put("valuesAndDiscountsCloseBtn", translationsData.getHome().getValuesAndDiscountsCloseBtn());
        // Registration texts. header, title and pinValidation get suffixes, giving
        // header_registro, title_registro and pinValidation_registre. The password-recovery block
        // later writes a plain pinValidation key. Both texts coexist only because of this suffix.
        // The two suffixes are spelled differently from each other and must be used as written.
        settings.put("header_registro", translationsData.getRegistro().getHeader());
        settings.put("title_registro", translationsData.getRegistro().getTitle());
        settings.put("registerFirstStep", translationsData.getRegistro().getRegisterFirstStep());
        settings.put("registerPrepaid", translationsData.getRegistro().getRegisterPrepaid());
        settings.put("registerPrepaidNumber", translationsData.getRegistro().getRegisterPrepaidNumber());
        settings.put("confirmPrepaid", translationsData.getRegistro().getConfirmPrepaid());
        settings.put("pinValidation_registre", translationsData.getRegistro().getPinValidation());
        // pinValidationResendText has no suffix even though the pinValidation entry above has one.
        // It is the only key in the method with that exact text, so it keeps the registration
        // value.
        settings.put("pinValidationResendText", translationsData.getRegistro().getPinValidationResendText());
        settings.put("registerThirdStep", translationsData.getRegistro().getRegisterThirdStep());
        // The tooltip texts here come from the registration node under plain keys such as
        // tooltipTitle and tooltipOld. The new-register block later writes separate
        // newRegistertooltip keys with a lowercase t, read from its own node. The two sets coexist
        // because their keys differ.
        settings.put("tooltipTitle", translationsData.getRegistro().getTooltipTitle());
        settings.put("tooltipDescription", translationsData.getRegistro().getTooltipDescription());
        settings.put("tooltipOld", translationsData.getRegistro().getTooltipOld());
        settings.put("tooltipNew", translationsData.getRegistro().getTooltipNew());
        settings.put("tooltipOldText", translationsData.getRegistro().getTooltipOldText());
        settings.put("tooltipNewText", translationsData.getRegistro().getTooltipNewText());
        // Keys registerTyC_First and registerTyC_Final add an underscore that the getters
        // getRegisterTyCFirst and getRegisterTyCFinal do not have. The two parts are stored as
        // separate entries, First and Final, and a lookup with the getter spelling returns null.
        settings.put("registerTyC_First", translationsData.getRegistro().getRegisterTyCFirst());
        settings.put("registerTyC_Final", translationsData.getRegistro().getRegisterTyCFinal());
        settings.put("registerSuccessTitle", translationsData.getRegistro().getRegisterSuccessTitle());
        settings.put("registerSuccessText", translationsData.getRegistro().getRegisterSuccessText());
        // The security message group has a title, a subject, an email subject and a button label,
        // all from the registration node. msgSecuritySubject and msgSecuritySubjectEmail are two
        // keys. A caller that wants the email variant must ask for the longer key.
        settings.put("msgSecurityTitle", translationsData.getRegistro().getMsgSecurityTitle());
        settings.put("msgSecuritySubject", translationsData.getRegistro().getMsgSecuritySubject());
        settings.put("msgSecuritySubjectEmail", translationsData.getRegistro().getMsgSecuritySubjectEmail());
        settings.put("msgSecurityButton", translationsData.getRegistro().getMsgSecurityButton());
        settings.put("completeRegistrationTitle", translationsData.getRegistro().getCompleteRegistrationTitle());
        settings.put("completeRegistrationSubtitle", translationsData.getRegistro().getCompleteRegistrationSubtitle());
        // completeRegistrationnameLastname keeps the lowercase n after Registration from its
        // getter. The key text must match that casing exactly for a lookup to succeed.
        settings.put("completeRegistrationnameLastname", translationsData.getRegistro().getCompleteRegistrationnameLastname());
        settings.put("completeRegistrationEmail", translationsData.getRegistro().getCompleteRegistrationEmail());
        settings.put("completeRegistrationPassword", translationsData.getRegistro().getCompleteRegistrationPassword());
        settings.put("completeRegistrationPwdConfirm", translationsData.getRegistro().getCompleteRegistrationPwdConfirm());
        settings.put("completeRegistrationPwdRequirements", translationsData.getRegistro().getCompleteRegistrationPwdRequirements());
        settings.put("completeRegistrationButton", translationsData.getRegistro().getCompleteRegistrationButton());
        // The entries homeSubtitle, homeRUT, homeRUTReq, homeAgreeLeyend, homeButton and
        // homeSerialNum are read from the registration node despite their home prefix. They are
        // separate keys from header_home and the other home-node entries above. A null
        // registration node would stop the method before any of them is put.
        settings.put("homeSubtitle", translationsData.getRegistro().getHomeSubtitle());
        settings.put("homeRUT", translationsData.getRegistro().getHomeRUT());
        settings.put("homeRUTReq", translationsData.getRegistro().getHomeRUTReq());
        settings.put("homeAgreeLeyend", translationsData.getRegistro().getHomeAgreeLeyend());
        settings.put("homeButton", translationsData.getRegistro().getHomeButton());
        settings.put("homeSerialNum", translationsData.getRegistro().getHomeSerialNum());
        settings.put("invalidNumber", translationsData.getRegistro().getInvalidNumber());
        settings.put("registerWhitEmail", translationsData.getRegistro().getRegisterWhitEmail());
        // resendCode is written here from the registration node. The onboarding block near the end
        // of the method puts the same key again from getOnBoarding(). Because the map keeps the
        // last put, callers receive the onboarding text. Even a null onboarding value replaces
        // this one, since HashMap stores the null.
        settings.put("resendCode", translationsData.getRegistro().getResendCode());
        settings.put("userAlreadyExists", translationsData.getRegistro().getUserAlreadyExists());
        // New-register texts. Up to the guarded group below, each put calls getNewRegisterTexts()
        // directly, so the node must be non-null here. A null node throws NullPointerException at
        // this first entry, and the map built so far is discarded. Keys are the getter names,
        // including underscores where a getter has them, such as newRegisterTyC_First.
        settings.put("newRegister", translationsData.getNewRegisterTexts().getNewRegister());
        settings.put("newRegisterHeader", translationsData.getNewRegisterTexts().getNewRegisterHeader());
        settings.put("newRegisterTitle", translationsData.getNewRegisterTexts().getNewRegisterTitle());
        settings.put("newRegisterDescriptionStep1", translationsData.getNewRegisterTexts().getNewRegisterDescriptionStep1());
        settings.put("newRegisterUserProfileId", translationsData.getNewRegisterTexts().getNewRegisterUserProfileId());
        settings.put("newRegisterSubStep1", translationsData.getNewRegisterTexts().getNewRegisterSubStep1());
        settings.put("newRegisterTyC_First", translationsData.getNewRegisterTexts().getNewRegisterTyC_First());
        settings.put("newRegisterTyC_Final", translationsData.getNewRegisterTexts().getNewRegisterTyC_Final());
        settings.put("newRegisterPrepaidStep1", translationsData.getNewRegisterTexts().getNewRegisterPrepaidStep1());
        settings.put("newRegisterFixedStep1", translationsData.getNewRegisterTexts().getNewRegisterFixedStep1());
        settings.put("newRegisterSerialNumber", translationsData.getNewRegisterTexts().getNewRegisterSerialNumber());
        // The tooltip texts here use the newRegistertooltip prefix with a lowercase t, copied from
        // the getters. They are separate keys from the registration block's tooltipTitle and
        // related keys, so the two tooltip sets do not replace each other.
        settings.put("newRegistertooltipTitle", translationsData.getNewRegisterTexts().getNewRegistertooltipTitle());
        settings.put("newRegistertooltipDescription", translationsData.getNewRegisterTexts().getNewRegistertooltipDescription());
        settings.put("newRegistertooltipOld", translationsData.getNewRegisterTexts().getNewRegistertooltipOld());
        settings.put("newRegistertooltipNew", translationsData.getNewRegisterTexts().getNewRegistertooltipNew());
        settings.put("newRegistertooltipOldText", translationsData.getNewRegisterTexts().getNewRegistertooltipOldText());
        settings.put("newRegistertooltipNewText", translationsData.getNewRegisterTexts().getNewRegistertooltipNewText());
        settings.put("newRegisterCellphone", translationsData.getNewRegisterTexts().getNewRegisterCellphone());
        // Four prepaid warning texts, numbered 1 to 4, each under its own key. A key built with a
        // number outside 1 to 4 is never put and returns null.
        settings.put("newRegisterPrepaidWarning1", translationsData.getNewRegisterTexts().getNewRegisterPrepaidWarning1());
        settings.put("newRegisterPrepaidWarning2", translationsData.getNewRegisterTexts().getNewRegisterPrepaidWarning2());
        settings.put("newRegisterPrepaidWarning3", translationsData.getNewRegisterTexts().getNewRegisterPrepaidWarning3());
        settings.put("newRegisterPrepaidWarning4", translationsData.getNewRegisterTexts().getNewRegisterPrepaidWarning4());
        settings.put("newRegisterPrepaidSuccess", translationsData.getNewRegisterTexts().getNewRegisterPrepaidSuccess());
        settings.put("newRegisterFixedSuccess", translationsData.getNewRegisterTexts().getNewRegisterFixedSuccess());
        settings.put("newRegisterSuccessWithData", translationsData.getNewRegisterTexts().getNewRegisterSuccessWithData());
        // newRegisterpinValidation and newRegisterpinValidationResendText use a lowercase p after
        // Register, copied from their getters. They are separate from pinValidation and
        // pinValidation_registre, so the three pin-validation texts coexist.
        settings.put("newRegisterpinValidation", translationsData.getNewRegisterTexts().getNewRegisterpinValidation());
        settings.put("newRegisterpinValidationResendText", translationsData.getNewRegisterTexts().getNewRegisterpinValidationResendText());
        settings.put("newRegisterLastStepTitle", translationsData.getNewRegisterTexts().getNewRegisterLastStepTitle());
        settings.put("newRegisterLastStepDescription", translationsData.getNewRegisterTexts().getNewRegisterLastStepDescription());
        // The key newRegtisterName differs from its getter getNewRegisterName. Lookups have to use
        // the key text as written. The neighbouring keys newRegisterPassword and
        // newRegisterConfirmPassword match their getters exactly.
        settings.put("newRegtisterName", translationsData.getNewRegisterTexts().getNewRegisterName());
        settings.put("newRegisterPassword", translationsData.getNewRegisterTexts().getNewRegisterPassword());
        settings.put("newRegisterConfirmPassword", translationsData.getNewRegisterTexts().getNewRegisterConfirmPassword());
        settings.put("newRegisterSaveChanges", translationsData.getNewRegisterTexts().getNewRegisterSaveChanges());
        settings.put("newRegisterSuccessText", translationsData.getNewRegisterTexts().getNewRegisterSuccessText());
        settings.put("newRegisterFailVerify", translationsData.getNewRegisterTexts().getNewRegisterFailVerify());
        settings.put("newRegisterComplete", translationsData.getNewRegisterTexts().getNewRegisterComplete());
        settings.put("newRegisterpinValidationTitle", translationsData.getNewRegisterTexts().getNewRegisterpinValidationTitle());
        settings.put("newRegisterSubtitleWithData", translationsData.getNewRegisterTexts().getNewRegisterSubtitleWithData());
        settings.put("newRegisterSubtitleWithDataEmail", translationsData.getNewRegisterTexts().getNewRegisterSubtitleWithDataEmail());
        settings.put("newRegisterInsertPin", translationsData.getNewRegisterTexts().getNewRegisterInsertPin());
        settings.put("newRegisterMail", translationsData.getNewRegisterTexts().getNewRegisterMail());
        settings.put("newRegisterWith", translationsData.getNewRegisterTexts().getNewRegisterMail());
        settings.put("newRegisterEmptyPin", translationsData.getNewRegisterTexts().getNewRegisterEmptyPin());
        // The four detection and association texts use the plain register prefix rather than
        // newRegister, even though they are read from the new-register node. They are stored under
        // registerDetected, registerNoDetected, registerAssociated and registerNoAssociated.
        settings.put("registerDetected", translationsData.getNewRegisterTexts().getRegisterDetected());
        settings.put("registerNoDetected", translationsData.getNewRegisterTexts().getRegisterNoDetected());
        settings.put("registerAssociated", translationsData.getNewRegisterTexts().getRegisterAssociated());
        settings.put("registerNoAssociated", translationsData.getNewRegisterTexts().getRegisterNoAssociated());
        // Each guarded entry from here calls getNewRegisterTexts() twice, once for the null test
        // and once for the text getter. The ternary yields the empty string in place of calling
        // the getter when the test finds null. An empty-string value differs from an absent key:
        // get() returns the string for it, and returns null only for keys never put. The rate keys
        // further down show that second case when their node is null.
        settings.put("newRegisterPassPhoneStepTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPassPhoneStepTitle() : "");
        settings.put("newRegisterPassPhoneStepDescription", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPassPhoneStepDescription() : "");
        // The phone and email link keys, newRegisterPassPhoneLink and newRegisterPassEmailLink,
        // both read getNewRegisterPassLink(). For a given configuration they therefore hold the
        // same string. Neither key name repeats its getter name.
        settings.put("newRegisterPassPhoneLink", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPassLink() : "");
        settings.put("newRegisterPassEmailStepTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPassEmailStepTitle() : "");
        settings.put("newRegisterPassEmailStepDescription", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPassEmailStepDescription() : "");
        settings.put("newRegisterPassEmailLink", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPassLink() : "");
        settings.put("newRegisterNewUser", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterNewUser() : "");
        settings.put("newRegisterPhoneInvalidTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPhoneInvalidTitle() : "");
        settings.put("newRegisterPhoneInvalidSubtitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPhoneInvalidSubtitle() : "");
        // The add-service group shares the newRegisterAdd prefix. It covers the continue and skip
        // association labels, a header, a question, mobile and home service labels, the add button
        // and a subtitle. Each entry is guarded the same way, so each can independently hold an
        // empty string.
        settings.put("newRegisterAddContinueSkipAssociation", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAddContinueSkipAssociation() : "");
        settings.put("newRegisterAddHeader", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAddHeader() : "");
        settings.put("newRegisterAddQuestionService", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAddQuestionService() : "");
        settings.put("newRegisterAddServiceMovil", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAddServiceMovil() : "");
        settings.put("newRegisterAddServiceHome", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAddServiceHome() : "");
        settings.put("newRegisterAddButtonAddService", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAddButtonAddService() : "");
        settings.put("newRegisterAddSkipAssociation", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAddSkipAssociation() : "");
        settings.put("newRegisterAddSubtitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAddSubtitle() : "");
        // The token texts come in two pairs, error and invalid, each with a Title and a Body key.
        // The four are independent puts, so a title may hold text while its body is null.
        settings.put("newRegisterTokenErrorTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterTokenErrorTitle() : "");
        settings.put("newRegisterTokenErrorBody", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterTokenErrorBody() : "");
        settings.put("newRegisterTokenInvalidTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterTokenInvalidTitle() : "");
        settings.put("newRegisterTokenInvalidBody", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterTokenInvalidBody() : "");
        // The keys newRegiserUserNotRegisterTitle and newRegiserUserNotRegisterSubTitle keep the
        // spelling of their getters. Lookups must use that spelling, because a key spelled
        // newRegister finds nothing for these two.
        settings.put("newRegiserUserNotRegisterTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegiserUserNotRegisterTitle() : "");
        settings.put("newRegiserUserNotRegisterSubTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegiserUserNotRegisterSubTitle() : "");
        settings.put("newRegisterBtnRegistry", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterBtnRegistry() : "");
        // These two entries call getNewRegisterTexts() directly, without the null test used on the
        // lines around them. The first key, newRegisterUserNotRegisterTitleEmail, is spelled
        // differently from the second, newRegiserUserNotRegisterSubTitleEmail. Each key matches
        // its own getter, and both spellings must be used as written.
        settings.put("newRegisterUserNotRegisterTitleEmail", translationsData.getNewRegisterTexts().getNewRegisterUserNotRegisterTitleEmail());
        settings.put("newRegiserUserNotRegisterSubTitleEmail", translationsData.getNewRegisterTexts().getNewRegiserUserNotRegisterSubTitleEmail());
        settings.put("newRegisterAssociationErrorTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationErrorTitle() : "");
        settings.put("newRegisterAssociationErrorBody", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationErrorBody() : "");
        settings.put("newRegisterAssociationErrorText", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationAccessText() : "");
        settings.put("newRegisterAssociationAccessText", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationAccessText() : "");
        settings.put("newRegisterAssociationUser", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationUser() : "");
        settings.put("newRegisterAssociationPass", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationPass() : "");
        // The service-error, fixed-services and data-error groups each provide four entries ending
        // in Title, Body, NotAssociate and NewTry. For example, the data-error group gives
        // newRegisterErrorDataTitle through newRegisterErrorDataNewTry. The fixed-services group
        // uses the errorFoundAssociatedFixedServices prefix, not newRegister, so a key built with
        // the newRegister prefix for that group returns null.
        settings.put("newRegisterAssociationServiceErrorTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationServiceErrorTitle() : "");
        settings.put("newRegisterAssociationServiceErrorBody", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationServiceErrorBody() : "");
        settings.put("newRegisterAssociationServiceErrorNotAssociate", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationServiceErrorNotAssociate() : "");
        settings.put("newRegisterAssociationServiceErrorNewTry", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterAssociationServiceErrorNewTry() : "");
        settings.put("errorFoundAssociatedFixedServicesTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getErrorFoundAssociatedFixedServicesTitle() : "");
        settings.put("errorFoundAssociatedFixedServicesBody", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getErrorFoundAssociatedFixedServicesBody() : "");
        settings.put("errorFoundAssociatedFixedServicesNotAssociate", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getErrorFoundAssociatedFixedServicesNotAssociate() : "");
        settings.put("errorFoundAssociatedFixedServicesNewTry", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getErrorFoundAssociatedFixedServicesNewTry() : "");
        settings.put("newRegisterErrorDataTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterErrorDataTitle() : "");
        settings.put("newRegisterErrorDataBody", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterErrorDataBody() : "");
        settings.put("newRegisterErrorDataNotAssociate", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterErrorDataNotAssociate() : "");
        settings.put("newRegisterErrorDataNewTry", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterErrorDataNewTry() : "");
        // The welcome texts close the guarded group. A title, a subtitle and a service label use
        // the newRegisterWelcome prefix, while the data access and info texts use
        // newRegisterPassWelcome. Both prefixes come from the getters.
        settings.put("newRegisterWelcomeTitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterWelcomeTitle() : "");
        settings.put("newRegisterWelcomeSubtitle", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterWelcomeSubtitle() : "");
        settings.put("newRegisterWelcomeServiceIs", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterWelcomeServiceIs() : "");
        settings.put("newRegisterPassWelcomeDataAccess", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPassWelcomeDataAccess() : "");
        settings.put("newRegisterPassWelcomeDataInfo", translationsData.getNewRegisterTexts() != null ? translationsData.getNewRegisterTexts().getNewRegisterPassWelcomeDataInfo() : "");
        // Password-recovery texts. header and title get the _password suffix. RUT here is
        // uppercase and is a different key from the lowercase rut written from the general node;
        // both survive because map keys are case-sensitive. pinValidation has no suffix and is
        // distinct from pinValidation_registre above.
        settings.put("header_password", translationsData.getPasswordRecovery().getHeader());
        settings.put("recoveryFirstStep", translationsData.getPasswordRecovery().getRecoveryFirstStep());
        settings.put("RUT", translationsData.getPasswordRecovery().getRut());
        settings.put("pinValidation", translationsData.getPasswordRecovery().getPinValidation());
        settings.put("pinSent", translationsData.getPasswordRecovery().getPinSent());
        settings.put("pinTitle", translationsData.getPasswordRecovery().getPinTitle());
        settings.put("recoveryThirdStep", translationsData.getPasswordRecovery().getRecoveryThirdStep());
        settings.put("rutHint", translationsData.getPasswordRecovery().getRutHint());
        settings.put("title_password", translationsData.getPasswordRecovery().getTitle());
        // The success title and description and the third-step title are separate keys.
        // recoveryThirdStep, put above, holds a different text from recoveryThirdStepTitle. Both
        // come from the password-recovery node.
        settings.put("recoverySuccessTitle", translationsData.getPasswordRecovery().getRecoverySuccessTitle());
        settings.put("recoveryThirdStepTitle", translationsData.getPasswordRecovery().getRecoveryThirdStepTitle());
        settings.put("recoverySuccessDescription", translationsData.getPasswordRecovery().getRecoverySuccessDescription());
        // summary
        settings.put("summaryTitle",translationsData.getLanding().getSummaryTitle());
        // The summary texts come from the landing node. Only three entries read it, so a null
        // landing node fails at the first of them, before any general text is added.
        settings.put("summaryDescription",translationsData.getLanding().getSummaryDescription());
        settings.put("summaryServicesDetail",translationsData.getLanding().getSummaryServicesDetail());
        // General texts shared across screens. Several of these keys are written again later from
        // a more specific node, and the later put wins. address is replaced by the billing value,
        // email by the profile value and mobileNumber by the profile mobile text. yourBill is
        // replaced by the paperless value, viewBill by the billing value, and newPassword and
        // confirmPassword by the onboarding values. Reordering or removing those later blocks
        // changes what callers see under these keys, even though these puts stay the same.
        settings.put("acceptBtn", translationsData.getGenerales().getAcceptBtn());
        settings.put("okBtn", translationsData.getGenerales().getOkBtn());
        settings.put("validateBtn", translationsData.getGenerales().getValidateBtn());
        settings.put("nextBtn", translationsData.getGenerales().getNextBtn());
        settings.put("signBtn", translationsData.getGenerales().getSignBtn());
        settings.put("mobileNumber", translationsData.getGenerales().getMobileNumber());
        settings.put("pinAlert", translationsData.getGenerales().getPinAlert());
        settings.put("pin", translationsData.getGenerales().getPin());
        settings.put("resendPin", translationsData.getGenerales().getResendPin());
        // password_generales keeps its suffix so it does not collide with the plain password key
        // from the profile node or with password_login above. All three password labels therefore
        // exist side by side.
        settings.put("password_generales", translationsData.getGenerales().getPassword());
        settings.put("confirmPassword", translationsData.getGenerales().getConfirmPassword());
        settings.put("termsAndConditions", translationsData.getGenerales().getTermsAndConditions());
        settings.put("register", translationsData.getGenerales().getRegister());
        settings.put("newPassword", translationsData.getGenerales().getNewPassword());
        settings.put("confirmNewPassword", translationsData.getGenerales().getConfirmNewPassword());
        settings.put("commonHeader", translationsData.getGenerales().getCommonHeader());
        // cancelBtn here is the general cancel label. It is separate from cancelBtn_configwifi,
        // cancelBtn_desServicio and the cancelButton written later from the billing-payment node,
        // because all four keys differ.
        settings.put("cancelBtn", translationsData.getGenerales().getCancelBtn());
        settings.put("totalToPay", translationsData.getGenerales().getTotalToPay());
        settings.put("payBill", translationsData.getGenerales().getPayBill());
        settings.put("payTotal", translationsData.getGenerales().getPayTotal());
        settings.put("amountPayable", translationsData.getGenerales().getAmountPayable());
        settings.put("phone", translationsData.getGenerales().getPhone());
        settings.put("paidBefore", translationsData.getGenerales().getPaidBefore());
        settings.put("emailErrorFormat", translationsData.getGenerales().getEmailErrorFormat());
        settings.put("paidBeforePre", translationsData.getGenerales().getPaidBeforePre());
        // rut in lowercase is a different key from RUT in the password-recovery block. HashMap
        // compares keys with String equals, which is case-sensitive, so both entries remain.
        settings.put("rut", translationsData.getGenerales().getRut());
        settings.put("requestBtn", translationsData.getGenerales().getRequestBtn());
        settings.put("email", translationsData.getGenerales().getEmail());
        settings.put("actualPassword", translationsData.getGenerales().getActualPassword());
        settings.put("accountNumber", translationsData.getGenerales().getAccountNumber());
        settings.put("yourBill", translationsData.getGenerales().getYourBill());
        settings.put("viewBill", translationsData.getGenerales().getViewBill());
        settings.put("viewDetails", translationsData.getGenerales().getViewDetails());
        settings.put("viewDetailsPlan", translationsData.getGenerales().getViewDetailsPlan());
        settings.put("monthUse", translationsData.getGenerales().getMonthUse());
        settings.put("serviceNotRespond", translationsData.getGenerales().getServiceNotRespond());
        settings.put("detailComment", translationsData.getGenerales().getDetailComment());
        settings.put("comments", translationsData.getGenerales().getComments());
        settings.put("thanks", translationsData.getGenerales().getThanks());
        settings.put("sesionClose", translationsData.getGenerales().getSesionClose());
        settings.put("emptyField", translationsData.getGenerales().getEmptyField());
        // pinAlertTitle is a separate key from pinAlert above. The title and body texts can
        // therefore be present independently, and either may be null.
        settings.put("pinAlertTitle", translationsData.getGenerales().getPinAlertTitle());
        settings.put("passwordSameError", translationsData.getGenerales().getPasswordSameError());
        settings.put("passwordRuleError", translationsData.getGenerales().getPasswordRuleError());
        settings.put("sendBtn", translationsData.getGenerales().getSendBtn());
        settings.put("closeBtn", translationsData.getGenerales().getCloseBtn());
        settings.put("passwordMustHave", translationsData.getGenerales().getPasswordMustHave());
        // Three password rules, numbered 1 to 3, follow passwordMustHave. A key passwordRule4 is
        // never put and returns null. The WiFi rules above use their own keys with four rules per
        // group, so the two sets never overlap.
        settings.put("passwordRule1", translationsData.getGenerales().getPasswordRule1());
        settings.put("passwordRule2", translationsData.getGenerales().getPasswordRule2());
        settings.put("passwordRule3", translationsData.getGenerales().getPasswordRule3());
        settings.put("genericError", translationsData.getGenerales().getGenericError());
        settings.put("yes", translationsData.getGenerales().getYes());
        settings.put("no", translationsData.getGenerales().getNo());
        settings.put("successTitle", translationsData.getGenerales().getSuccessTitle());
        settings.put("passwordConfirm", translationsData.getGenerales().getPasswordConfirm());
        // The usage labels available, used and free, and the service labels data, voice, messages,
        // sms and mms, are short generic keys. Any later put of the same word from another node
        // would replace them. A new section that needs such a word should use a suffixed key, as
        // the sections above do.
        settings.put("available", translationsData.getGenerales().getAvailable());
        settings.put("used", translationsData.getGenerales().getUsed());
        settings.put("free", translationsData.getGenerales().getFree());
        settings.put("data", translationsData.getGenerales().getData());
        settings.put("voice", translationsData.getGenerales().getVoice());
        settings.put("messages", translationsData.getGenerales().getMessages());
        settings.put("sms", translationsData.getGenerales().getSms());
        settings.put("mms", translationsData.getGenerales().getMms());
        settings.put("bills", translationsData.getGenerales().getBills());
        settings.put("bill", translationsData.getGenerales().getBill());
        settings.put("myService", translationsData.getGenerales().getMyService());
        settings.put("chooseOne", translationsData.getGenerales().getChooseOne());
        settings.put("address", translationsData.getGenerales().getAddress());
        settings.put("confirmBtn", translationsData.getGenerales().getConfirmBtn());
        settings.put("noPayment", translationsData.getGenerales().getNoPayment());
        settings.put("consumption", translationsData.getGenerales().getConsumption());
        settings.put("planDetails", translationsData.getGenerales().getPlanDetails());
        settings.put("lineNumber", translationsData.getGenerales().getLineNumber());
        settings.put("expired", translationsData.getGenerales().getExpired());
        settings.put("lineResume", translationsData.getGenerales().getLineResume());
        // The key prepaidgenerales joins the getter name and the section name without an
        // underscore, unlike password_generales above. postpaid on the next line has no suffix at
        // all.
        settings.put("prepaidgenerales", translationsData.getGenerales().getPrepaid());
        settings.put("postpaid", translationsData.getGenerales().getPostpaid());
        settings.put("done", translationsData.getGenerales().getDone());
        settings.put("smsSend", translationsData.getGenerales().getSmsSend());
        settings.put("mobile", translationsData.getGenerales().getMobile());
        settings.put("internet", translationsData.getGenerales().getInternet());
        settings.put("tv", translationsData.getGenerales().getTv());
        settings.put("fixedLine", translationsData.getGenerales().getFixedLine());
        settings.put("allPackage", translationsData.getGenerales().getAllPackage());
        settings.put("buyBtn", translationsData.getGenerales().getBuyBtn());
        settings.put("buyBtnRoaming", translationsData.getGenerales().getBuyBtnRoaming());
        settings.put("deleteBtn", translationsData.getGenerales().getDeleteBtn());
        settings.put("costText", translationsData.getGenerales().getCostText());
        settings.put("descriptionText", translationsData.getGenerales().getDescriptionText());
        settings.put("viewDetailsPlural", translationsData.getGenerales().getViewDetailsPlural());
        settings.put("mobileLenghtError", translationsData.getGenerales().getMobileLenghtError());
        settings.put("paidUntilPre", translationsData.getGenerales().getPaidUntilPre());
        settings.put("pageCounter", translationsData.getGenerales().getPageCounter());
        settings.put("noAppInstaled", translationsData.getGenerales().getNoAppInstaled());
        settings.put("backText", translationsData.getGenerales().getBackText());
        settings.put("sendingMsg", translationsData.getGenerales().getSendingMsg());
        // The getter names in this group start with a lowercase c after get, such as getcCText and
        // getcCCVV, and the keys keep that casing: cCText and cCCVV. addCC and newCCTitle use the
        // usual camel case. Lookups must match each key's exact casing.
        settings.put("cCText", translationsData.getGenerales().getcCText());
        settings.put("cCDue", translationsData.getGenerales().getcCDue());
        settings.put("choosePaymentMethod", translationsData.getGenerales().getChoosePaymentMethod());
        settings.put("addCC", translationsData.getGenerales().getAddCC());
        settings.put("newCCTitle", translationsData.getGenerales().getNewCCTitle());
        settings.put("newCCDescription", translationsData.getGenerales().getNewCCDescription());
        settings.put("cCNumberText", translationsData.getGenerales().getcCNumberText());
        settings.put("cCOwner", translationsData.getGenerales().getcCOwner());
        settings.put("cCDateFormat", translationsData.getGenerales().getcCDateFormat());
        settings.put("cCCVV", translationsData.getGenerales().getcCCVV());
        settings.put("confirmationText", translationsData.getGenerales().getConfirmationText());
        settings.put("goToHomeText", translationsData.getGenerales().getGoToHomeText());
        settings.put("numberErrorFormat", translationsData.getGenerales().getNumberErrorFormat());
        settings.put("goToLoginBtn", translationsData.getGenerales().getGoToLoginBtn());
        // The two pull-to-refresh texts are separate keys; the Date one ends in Date. Both are
        // plain strings like every other entry.
        settings.put("swipePullToRefresh", translationsData.getGenerales().getSwipePullToRefresh());
        settings.put("swipePullToRefreshDate", translationsData.getGenerales().getSwipePullToRefreshDate());
        settings.put("wrongPasswordText", translationsData.getGenerales().getWrongPasswordText());
        settings.put("includesText", translationsData.getGenerales().getIncludesText());
        settings.put("noInformationAvailable", translationsData.getGenerales().getNoInformationAvailable());
        settings.put("saldo", translationsData.getGenerales().getSaldo());
        settings.put("movilHibrido", translationsData.getGenerales().getMovilHibrido());
        settings.put("nombrePlan", translationsData.getGenerales().getNombrePlan());
        settings.put("nombrePlan", translationsData.getGenerales().getTarifa());
        settings.put("hoursText", translationsData.getGenerales().getHoursText());
        settings.put("minutesText", translationsData.getGenerales().getMinutesText());
        settings.put("hybridText", translationsData.getGenerales().getHybridText());
        settings.put("leave", translationsData.getGenerales().getLeave());
        settings.put("enhancePlan", translationsData.getGenerales().getEnhancePlan());
        settings.put("configuration", translationsData.getGenerales().getConfiguration());
        settings.put("closeSession", translationsData.getGenerales().getCloseSession());
        settings.put("productDetail", translationsData.getGenerales().getProductDetail());
        settings.put("unlimited", translationsData.getGenerales().getUnlimited());
        // The five title keys drop the Card part of their getters: titlePrepago reads
        // getTitleCardPrepago, and likewise for the other four. A lookup that uses the getter
        // form, such as titleCardPrepago, returns null.
        settings.put("titlePrepago", translationsData.getGenerales().getTitleCardPrepago());
        settings.put("titlePospago", translationsData.getGenerales().getTitleCardPospago());
        settings.put("titleTodoClaro", translationsData.getGenerales().getTitleCardTodoClaro());
        settings.put("titleHibrido", translationsData.getGenerales().getTitleCardHibrido());
        settings.put("titleLineaFija", translationsData.getGenerales().getTitleCardLineaFija());
        settings.put("interestsText", translationsData.getGenerales().getInterestsText());
        settings.put("interestsSubText", translationsData.getGenerales().getInterestsSubText());
        settings.put("configWiFiTitleCard", translationsData.getGenerales().getConfigWiFiTitleCard());
        settings.put("configWiFiSubTitleCard", translationsData.getGenerales().getConfigWiFiSubTitleCard());
        // smsReceiverTemplate and smsReceiverSplitBy are stored as strings like every other entry.
        // This method does not read or check their content.
        settings.put("smsReceiverTemplate", translationsData.getGenerales().getSmsReceiverTemplate());
        settings.put("smsReceiverSplitBy", translationsData.getGenerales().getSmsReceiverSplitBy());
        settings.put("daysOfServiceAccreditation", translationsData.getGenerales().getDaysOfServiceAccreditation());
        settings.put("payDayLimit", translationsData.getGenerales().getPayDayLimit());
        // The pending-payment group has a title, a message and two button labels, close and pay
        // now. The button keys put Button first and the group name last, as in
        // buttonClosePendingPayment.
        settings.put("pendingPayment", translationsData.getGenerales().getPendingPayment());
        settings.put("pendingPaymentMessage", translationsData.getGenerales().getPendingPaymentMessage());
        settings.put("buttonClosePendingPayment", translationsData.getGenerales().getButtonClosePendingPayment());
        settings.put("buttonPayNowPendingPayment", translationsData.getGenerales().getButtonPayNowPendingPayment());
        settings.put("promotionsAndDiscounts", translationsData.getGenerales().getPromotionsAndDiscounts());
        // header and description are the most generic keys in the map, and they are taken from the
        // TV guide node. Other sections avoid them with suffixes such as header_home or
        // header_soporte. A new entry that uses plain header would replace the TV guide text if
        // put later, or be replaced by it if put earlier.
        settings.put("header", translationsData.getTvGuide().getHeader());
        settings.put("description", translationsData.getTvGuide().getDescription());
        // Help texts. header and title are stored as header_soporte and title_soporte, which keeps
        // them apart from the TV guide's plain header and the profile's plain title. Most other
        // keys in this block match their getter names.
        settings.put("header_soporte", translationsData.getHelp().getHeader());
        settings.put("helpOnline", translationsData.getHelp().getHelpOnline());
        settings.put("helpChat", translationsData.getHelp().getHelpChat());
        settings.put("helpMail", translationsData.getHelp().getHelpMail());
        settings.put("helpPhone", translationsData.getHelp().getHelpPhone());
        settings.put("helpCenters", translationsData.getHelp().getHelpCenters());
        settings.put("helpApp", translationsData.getHelp().getHelpApp());
        settings.put("reportBug", translationsData.getHelp().getReportBug());
        settings.put("suggestions", translationsData.getHelp().getSuggestions());
        settings.put("about", translationsData.getHelp().getAbout());
        settings.put("aboutDescription", translationsData.getHelp().getAboutDescription());
        settings.put("emailHeader", translationsData.getHelp().getEmailSendUs());
        settings.put("emailDescription1", translationsData.getHelp().getEmailDescription1());
        settings.put("emailDescription2", translationsData.getHelp().getEmailDescription2());
        settings.put("emailSendUs", translationsData.getHelp().getEmailSendUs());
        // The headers for the help centres, bug report and suggestions screens are separate keys.
        // Each has its own description and success text under the same prefix, such as
        // reportBugDescription and reportBugSuccess.
        settings.put("cacHeader", translationsData.getHelp().getCacHeader());
        settings.put("reportBugHeader", translationsData.getHelp().getReportBugHeader());
        settings.put("reportBugSubHeader", translationsData.getHelp().getReportBugSubHeader());
        settings.put("reportBugDescription", translationsData.getHelp().getReportBugDescription());
        settings.put("reportBugSuccess", translationsData.getHelp().getReportBugSuccess());
        settings.put("suggestionsHeader", translationsData.getHelp().getSuggestionsHeader());
        settings.put("suggestionsDescription", translationsData.getHelp().getSuggestionsDescription());
        settings.put("suggestionsSuccess", translationsData.getHelp().getSuggestionsSuccess());
        settings.put("title_soporte", translationsData.getHelp().getTitle());
        settings.put("helpDescription", translationsData.getHelp().getHelpDescription());
        settings.put("helpCentersDescription", translationsData.getHelp().getHelpCentersDescription());
        settings.put("suggestionsMail", translationsData.getHelp().getSuggestionsMail());
        settings.put("suggestionsInput", translationsData.getHelp().getSuggestionsInput());
        settings.put("maxLenghtInputText", translationsData.getHelp().getMaxLenghtInputText());
        settings.put("aboutVersion", translationsData.getHelp().getAboutVersion());

        // The four WebV entries read the help node and keep their getter names. They are added
        // after a blank line but in the same block, so a null help node would already have thrown
        // at header_soporte.
        settings.put("helpCenterWebV", translationsData.getHelp().getHelpCenterWebV());
        settings.put("sucVirtualWebV", translationsData.getHelp().getSucVirtualWebV());
        settings.put("scheduleWebV", translationsData.getHelp().getScheduleWebV());
        settings.put("techServiceWebV", translationsData.getHelp().getTechServiceWebV());

        // Billing texts. accountId and period are each put twice in this block from the same
        // getters, so the second put stores the same value again. Later, activatePaperless,
        // continuePaperLess, sendBill, accountId, lastPeriod, totalIssued and successDownload are
        // written again from the billing-payment node, and those puts replace the billing values.
        // expiration is not replaced, because that block stores its value under expiration_bill.
        settings.put("accountId", translationsData.getBilling().getAccountId());
        settings.put("period", translationsData.getBilling().getPeriod());
        settings.put("totalIssued", translationsData.getBilling().getTotalIssued());
        settings.put("expiration", translationsData.getBilling().getExpiration());
        settings.put("paymentStatus", translationsData.getBilling().getPaymentStatus());
        settings.put("activatePaperless", translationsData.getBilling().getActivatePaperless());
        settings.put("sendBill", translationsData.getBilling().getSendBill());
        // The key here is the text Descarga de boleta, with spaces, rather than a camel-case name.
        // Lookups need that exact string. downloadBill is a different key, written later from the
        // billing-payment node.
        settings.put("Descarga de boleta", translationsData.getBilling().getDownloadBill());
        settings.put("header_boletas", translationsData.getBilling().getHeader());
        settings.put("title_boletas", translationsData.getBilling().getTitle());
        settings.put("billingDescription", translationsData.getBilling().getBillingDescription());
        settings.put("billingDescription2", translationsData.getBilling().getBillingDescription2());
        // address from the billing node replaces the general address put earlier. No later block
        // writes address, so this billing value is the one callers get.
        settings.put("address", translationsData.getBilling().getAddress());
        settings.put("accountId", translationsData.getBilling().getAccountId());
        settings.put("period", translationsData.getBilling().getPeriod());
        settings.put("lastPeriod", translationsData.getBilling().getLastPeriod());
        settings.put("continuePaperLess", translationsData.getBilling().getContinuePaperLess());
        settings.put("successDownload", translationsData.getBilling().getSuccessDownload());
        settings.put("successDownloadDescription", translationsData.getBilling().getSuccessDownloadDescription());
        settings.put("errorDownload", translationsData.getBilling().getErrorDownload());
        settings.put("errorDownloadDescription", translationsData.getBilling().getErrorDownloadDescription());
        settings.put("documentNotFound",translationsData.getBilling().getDocumentNotFound());
        settings.put("notPossibleViewDocument",translationsData.getBilling().getNotPossibleViewDocument());
        // viewBill from the billing node replaces the general value put earlier, and no later put
        // changes it. viewBill and viewAccountStatement are separate keys.
        settings.put("viewBill",translationsData.getBilling().getViewBill());
        settings.put("downloadAccountStatement", translationsData.getBilling().getDownloadAccountStatement());
        settings.put("updateEmail", translationsData.getBilling().getUpdateEmail());
        settings.put("successDownloadStatementDescription", translationsData.getBilling().getSuccessDownloadStatementDescription());
        settings.put("viewAccountStatement", translationsData.getBilling().getViewAccountStatement());
        settings.put("service", translationsData.getBilling().getService());
        settings.put("changeMail", translationsData.getBilling().getChangeMail());
        settings.put("notificationTitle", translationsData.getBilling().getNotificationTitle());
        settings.put("notificationDescription", translationsData.getBilling().getNotificationDescription());
        // The invoice status texts are independent keys. pendingInvoices, overdueBill,
        // almostOverdueBill, billingNew and billingStatusNoPaid can each be null without affecting
        // the others.
        settings.put("pendingInvoices", translationsData.getBilling().getPendingInvoices());
        settings.put("seeDetail", translationsData.getBilling().getSeeDetail());
        settings.put("invoiceDetail", translationsData.getBilling().getInvoiceDetail());
        settings.put("paymentLimit", translationsData.getBilling().getPaymentLimit());
        settings.put("overdueBill", translationsData.getBilling().getOverdueBill());
        settings.put("almostOverdueBill", translationsData.getBilling().getAlmostOverdueBill());
        settings.put("billingNew", translationsData.getBilling().getBillingNew());
        settings.put("billingStatusNoPaid", translationsData.getBilling().getBillingStatusNoPaid());
        // Profile texts. The profile writes plain title and password keys, which appear nowhere
        // else in the method, and a plain email key that replaces the general email put earlier.
        // header becomes header_profile, so it stays apart from the other section headers.
        settings.put("header_profile", translationsData.getProfile().getHeader());
        settings.put("title", translationsData.getProfile().getTitle());
        settings.put("profileDescription", translationsData.getProfile().getProfileDescription());
        settings.put("userProfileId", translationsData.getProfile().getUserProfileId());
        settings.put("edit", translationsData.getProfile().getEdit());
        settings.put("changePassword", translationsData.getProfile().getChangePassword());
        settings.put("saveChanges", translationsData.getProfile().getSaveChanges());
        settings.put("birthDate", translationsData.getProfile().getBirthDate());
        // mobile_profile here and mobileNumber further down both read getMobile() from the profile
        // node, so they hold the same string. The mobileNumber put also replaces the general
        // mobileNumber value.
        settings.put("mobile_profile", translationsData.getProfile().getMobile());
        settings.put("email", translationsData.getProfile().getEmail());
        settings.put("password", translationsData.getProfile().getPassword());
        settings.put("passwordChange", translationsData.getProfile().getPasswordChange());
        settings.put("insertData", translationsData.getProfile().getInsertData());
        // The photo-editing texts share the editPhoto prefix. The alias texts below share
        // editAlias, apart from aliasText. editPhotoSuccess is put near the end of this group,
        // after the alias success texts, but under its own key.
        settings.put("editPhotoEdit", translationsData.getProfile().getEditPhotoEdit());
        settings.put("editPhotoTitle", translationsData.getProfile().getEditPhotoTitle());
        settings.put("editPhotoAlbum", translationsData.getProfile().getEditPhotoAlbum());
        settings.put("editPhotoCamera", translationsData.getProfile().getEditPhotoCamera());
        settings.put("editPhotoDelete", translationsData.getProfile().getEditPhotoDelete());
        settings.put("editPhotoDeleteConfirm", translationsData.getProfile().getEditPhotoDeleteConfirm());
        settings.put("aliasText", translationsData.getProfile().getAliasText());
        settings.put("editAliasTitle", translationsData.getProfile().getEditAliasTitle());
        settings.put("editAliasDescription", translationsData.getProfile().getEditAliasDescription());
        settings.put("editAliasPlaceHolder", translationsData.getProfile().getEditAliasPlaceHolder());
        settings.put("editAliasSuccess", translationsData.getProfile().getEditAliasSuccess());
        settings.put("editAliasSuccessText", translationsData.getProfile().getEditAliasSuccessText());
        settings.put("editPhotoSuccess", translationsData.getProfile().getEditPhotoSuccess());
        settings.put("passwordChangeSuccess", translationsData.getProfile().getPasswordChangeSuccess());
        settings.put("passwordChangeText", translationsData.getProfile().getPasswordChangeText());
        settings.put("name", translationsData.getProfile().getName());
        settings.put("apePaterno", translationsData.getProfile().getApePaterno());
        settings.put("apeMaterno", translationsData.getProfile().getApeMaterno());
        settings.put("mobileNumber", translationsData.getProfile().getMobile());
        settings.put("nameLastname", translationsData.getProfile().getNameLastname());
        // The message keys come in numbered groups. msg1 has Title, Subject, Button1 and, at the
        // end of the block, Exit. msg2 and msg3 have only Title and Subject, so msg2Button1 and
        // msg3Button1 are never put and return null.
        settings.put("msg1Title", translationsData.getProfile().getMsg1Title());
        settings.put("msg1Subject", translationsData.getProfile().getMsg1Subject());
        settings.put("msg1Button1", translationsData.getProfile().getMsg1Button1());
        settings.put("msg2Title", translationsData.getProfile().getMsg2Title());
        settings.put("msg2Subject", translationsData.getProfile().getMsg2Subject());
        settings.put("msg3Title", translationsData.getProfile().getMsg3Title());
        settings.put("msg3Subject", translationsData.getProfile().getMsg3Subject());
        settings.put("updateYourProfile", translationsData.getProfile().getUpdateYourProfile());
        settings.put("insertYourDataToModify", translationsData.getProfile().getInsertYourDataToModify());
        settings.put("editYourProfile", translationsData.getProfile().getEditYourProfile());
        settings.put("editProfile", translationsData.getProfile().getEditProfile());
        settings.put("editYourInformation", translationsData.getProfile().getEditYourInformation());
        settings.put("msg1Exit", translationsData.getProfile().getMsg1Exit());
        // Mobile-line texts, keyed by getter names. More legal-framework entries from this node
        // are put further down, after the balance texts. Those roaming keys do not overlap with
        // the ones here, so neither set replaces the other.
        settings.put("internetUsed", translationsData.getMobile().getInternetUsed());
        settings.put("internetAvailable", translationsData.getMobile().getInternetAvailable());
        settings.put("balance", translationsData.getMobile().getBalance());
        settings.put("topUpBtn", translationsData.getMobile().getTopUpBtn());
        settings.put("mobileChangePlan", translationsData.getMobile().getMobileChangePlan());
        // The cycle texts refillCycle, remainingDays, startingDays and endingDays are separate
        // labels. The method stores only texts and does not compute day counts.
        settings.put("refillCycle", translationsData.getMobile().getRefillCycle());
        settings.put("remainingDays", translationsData.getMobile().getRemainingDays());
        settings.put("startingDays", translationsData.getMobile().getStartingDays());
        settings.put("endingDays", translationsData.getMobile().getEndingDays());
        settings.put("internationalMins", translationsData.getMobile().getInternationalMins());
        settings.put("mobileAditionalPackages", translationsData.getMobile().getMobileAditionalPackages());
        settings.put("mobileAditionalPackagesTitle", translationsData.getMobile().getMobileAditionalPackagesTitle());
        settings.put("legalFrameworkTitle", translationsData.getMobile().getLegalFrameworkTitle());
        settings.put("legalFrameworkDescription", translationsData.getMobile().getLegalFrameworkDescription());
        settings.put("legalFrameworkUrl", translationsData.getMobile().getLegalFrameworkUrl());
        // Update-plan texts. Every key is the getter name without get and with a lowercase first
        // letter, for example updatePlanHeader from getUpdatePlanHeader.
        settings.put("updatePlanHeader", translationsData.getUpdatePlan().getUpdatePlanHeader());
        settings.put("selectedLine", translationsData.getUpdatePlan().getSelectedLine());
        settings.put("actualPlan", translationsData.getUpdatePlan().getActualPlan());
        settings.put("viewMore", translationsData.getUpdatePlan().getViewMore());
        settings.put("requestPlanChange", translationsData.getUpdatePlan().getRequestPlanChange());
        settings.put("actualPlanDetail", translationsData.getUpdatePlan().getActualPlanDetail());
        settings.put("planIncludes", translationsData.getUpdatePlan().getPlanIncludes());
        settings.put("yourActualRate", translationsData.getUpdatePlan().getYourActualRate());
        settings.put("wantToContinuePlan", translationsData.getUpdatePlan().getWantToContinuePlan());
        settings.put("agreeAcceptDisclaimer", translationsData.getUpdatePlan().getAgreeAcceptDisclaimer());
        settings.put("successChangePlan", translationsData.getUpdatePlan().getSuccessChangePlan());
        settings.put("weContactYou", translationsData.getUpdatePlan().getWeContactYou());
        // yourFolio, updatePlanExists and alreadyTicket are separate keys. A caller shows
        // whichever one fits its case; this method sets all of them without any choice.
        settings.put("yourFolio", translationsData.getUpdatePlan().getYourFolio());
        settings.put("updatePlanExists", translationsData.getUpdatePlan().getUpdatePlanExists());
        settings.put("alreadyTicket", translationsData.getUpdatePlan().getAlreadyTicket());
        // Each key keeps its getter's click2Buy prefix. This block writes seven entries, covering
        // a header, two descriptions and two channel labels, each with a description.
        settings.put("click2BuyHeader", translationsData.getClick2BuyTexts().getClick2BuyHeader());
        settings.put("click2BuyDescription", translationsData.getClick2BuyTexts().getClick2BuyDescription());
        settings.put("click2BuyDescription2", translationsData.getClick2BuyTexts().getClick2BuyDescription2());
        settings.put("click2BuyCall", translationsData.getClick2BuyTexts().getClick2BuyCall());
        settings.put("click2BuyCallDescription", translationsData.getClick2BuyTexts().getClick2BuyCallDescription());
        settings.put("click2BuyWhatsapp", translationsData.getClick2BuyTexts().getClick2BuyWhatsapp());
        settings.put("click2BuyWhatsappDescription", translationsData.getClick2BuyTexts().getClick2BuyWhatsappDescription());
        // Top-up texts. The header becomes header_top_mobile. Three payment-result texts follow,
        // keyed by their getter names. After them come three recharge button pairs, each with a
        // Title and a Description key.
        settings.put("header_top_mobile", translationsData.getTopUpMobile().getHeader());
        settings.put("khipuSuccess", translationsData.getTopUpMobile().getKhipuSuccess());
        settings.put("khipuFail", translationsData.getTopUpMobile().getKhipuFail());
        settings.put("khipuFailText", translationsData.getTopUpMobile().getKhipuFailText());
        settings.put("rechargeTitle", translationsData.getTopUpMobile().getRechargeTitle());
        settings.put("rechargeDescription", translationsData.getTopUpMobile().getRechargeDescription());
        settings.put("rechargeTCButtonTitle", translationsData.getTopUpMobile().getRechargeTCButtonTitle());
        settings.put("rechargeTCButtonDescription", translationsData.getTopUpMobile().getRechargeTCButtonDescription());
        settings.put("rechargeBalanceButtonTitle", translationsData.getTopUpMobile().getRechargeBalanceButtonTitle());
        settings.put("rechargeBalanceButtonDescription", translationsData.getTopUpMobile().getRechargeBalanceButtonDescription());
        settings.put("rechargeBillButtonTitle", translationsData.getTopUpMobile().getRechargeBillButtonTitle());
        settings.put("rechargeBillButtonDescription", translationsData.getTopUpMobile().getRechargeBillButtonDescription());
        // noInformation is read from the general node but placed after the top-up block. It is a
        // different key from noInformationAvailable in the general block, so both texts remain.
        settings.put("noInformation",translationsData.getGenerales().getNoInformation());
        //Soporte Técnico de Equipos
        settings.put("supportDeviceTech", translationsData.getDeviceTechSupport().getSupportDeviceTech());
        // Device technical-support texts, all read from getDeviceTechSupport(), which is called
        // again for every entry. The keys are grouped by screen through their prefixes:
        // supportDevice, supportDevices, trackingDevice, detailTrackingDevice and
        // quoteTrackingDevice, followed by the success and error screen texts. supportDevice and
        // supportDevices are different prefixes, so supportDeviceBackButton and
        // supportDevicesBackButton are separate entries.
        settings.put("supportDeviceHeader", translationsData.getDeviceTechSupport().getSupportDeviceHeader());
        settings.put("supportDeviceTitle", translationsData.getDeviceTechSupport().getSupportDeviceTitle());
        settings.put("supportDeviceSubtitle", translationsData.getDeviceTechSupport().getSupportDeviceSubtitle());
        settings.put("supportDeviceListbox", translationsData.getDeviceTechSupport().getSupportDeviceListbox());
        settings.put("supportDeviceValidationOptions", translationsData.getDeviceTechSupport().getSupportDeviceValidationOptions());
        settings.put("supportDevicePlaceholderTextBox", translationsData.getDeviceTechSupport().getSupportDevicePlaceholderTextBox());
        settings.put("supportDeviceContinueButton", translationsData.getDeviceTechSupport().getSupportDeviceContinueButton());
        settings.put("supportDeviceBackButton", translationsData.getDeviceTechSupport().getSupportDeviceBackButton());
        settings.put("supportDevicesHeader", translationsData.getDeviceTechSupport().getSupportDevicesHeader());
        settings.put("supportDevicesTitle", translationsData.getDeviceTechSupport().getSupportDevicesTitle());
        settings.put("supportDevicesSubTitle", translationsData.getDeviceTechSupport().getSupportDevicesSubTitle());
        settings.put("supportDevicesCardTitle", translationsData.getDeviceTechSupport().getSupportDevicesCardTitle());
        settings.put("supportDevicesCardDate", translationsData.getDeviceTechSupport().getSupportDevicesCardDate());
        settings.put("supportDevicesCardHour", translationsData.getDeviceTechSupport().getSupportDevicesCardHour());
        settings.put("supportDevicesBackButton", translationsData.getDeviceTechSupport().getSupportDevicesBackButton());
        settings.put("trackingDeviceHeader", translationsData.getDeviceTechSupport().getTrackingDeviceHeader());
        settings.put("trackingDeviceTitle", translationsData.getDeviceTechSupport().getTrackingDeviceTitle());
        settings.put("trackingDeviceSubTitle", translationsData.getDeviceTechSupport().getTrackingDeviceSubTitle());
        settings.put("trackingDeviceListbox", translationsData.getDeviceTechSupport().getTrackingDeviceListbox());
        settings.put("trackingDeviceAdvance", translationsData.getDeviceTechSupport().getTrackingDeviceAdvance());
        settings.put("trackingDeviceDeliveryDate", translationsData.getDeviceTechSupport().getTrackingDeviceDeliveryDate());
        settings.put("trackingDeviceCardDate", translationsData.getDeviceTechSupport().getTrackingDeviceCardDate());
        settings.put("trackingDeviceCardHour", translationsData.getDeviceTechSupport().getTrackingDeviceCardHour());
        settings.put("trackingDeviceBackButton", translationsData.getDeviceTechSupport().getTrackingDeviceBackButton());
        settings.put("trackingDeviceStatusRepair", translationsData.getDeviceTechSupport().getTrackingDeviceStatusRepair());
        // Nine tracking step texts, numbered 1 to 9, each under its own key. A key built as
        // trackingDeviceStep plus a number outside 1 to 9 is never put and returns null.
        settings.put("trackingDeviceStep1", translationsData.getDeviceTechSupport().getTrackingDeviceStep1());
        settings.put("trackingDeviceStep2", translationsData.getDeviceTechSupport().getTrackingDeviceStep2());
        settings.put("trackingDeviceStep3", translationsData.getDeviceTechSupport().getTrackingDeviceStep3());
        settings.put("trackingDeviceStep4", translationsData.getDeviceTechSupport().getTrackingDeviceStep4());
        settings.put("trackingDeviceStep5", translationsData.getDeviceTechSupport().getTrackingDeviceStep5());
        settings.put("trackingDeviceStep6", translationsData.getDeviceTechSupport().getTrackingDeviceStep6());
        settings.put("trackingDeviceStep7", translationsData.getDeviceTechSupport().getTrackingDeviceStep7());
        settings.put("trackingDeviceStep8", translationsData.getDeviceTechSupport().getTrackingDeviceStep8());
        settings.put("trackingDeviceStep9", translationsData.getDeviceTechSupport().getTrackingDeviceStep9());
        settings.put("trackingDeviceAlert", translationsData.getDeviceTechSupport().getTrackingDeviceAlert());
        // The detail and quote screens each write the same field set: Header, Title, SubTitle,
        // Detail, Client, CellPhone, OrderNum, Device, IMEI and Description. Each set uses its own
        // prefix. The quote set also has Quote, cancel, report and accept entries that the detail
        // set lacks.
        settings.put("detailTrackingDeviceHeader", translationsData.getDeviceTechSupport().getDetailTrackingDeviceHeader());
        settings.put("detailTrackingDeviceTitle", translationsData.getDeviceTechSupport().getDetailTrackingDeviceTitle());
        settings.put("detailTrackingDeviceSubTitle", translationsData.getDeviceTechSupport().getDetailTrackingDeviceSubTitle());
        settings.put("detailTrackingDeviceDetail", translationsData.getDeviceTechSupport().getDetailTrackingDeviceDetail());
        settings.put("detailTrackingDeviceClient", translationsData.getDeviceTechSupport().getDetailTrackingDeviceClient());
        settings.put("detailTrackingDeviceCellPhone", translationsData.getDeviceTechSupport().getDetailTrackingDeviceCellPhone());
        settings.put("detailTrackingDeviceOrderNum", translationsData.getDeviceTechSupport().getDetailTrackingDeviceOrderNum());
        settings.put("detailTrackingDeviceDevice", translationsData.getDeviceTechSupport().getDetailTrackingDeviceDevice());
        settings.put("detailTrackingDeviceIMEI", translationsData.getDeviceTechSupport().getDetailTrackingDeviceIMEI());
        settings.put("detailTrackingDeviceDescription", translationsData.getDeviceTechSupport().getDetailTrackingDeviceDescription());
        settings.put("detailTrackingDeviceBackButton", translationsData.getDeviceTechSupport().getDetailTrackingDeviceBackButton());
        settings.put("quoteTrackingDeviceHeader", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceHeader());
        settings.put("quoteTrackingDeviceTitle", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceTitle());
        settings.put("quoteTrackingDeviceSubTitle", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceSubTitle());
        settings.put("quoteTrackingDeviceQuote", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceQuote());
        settings.put("quoteTrackingDeviceDetail", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceDetail());
        settings.put("quoteTrackingDeviceClient", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceClient());
        settings.put("quoteTrackingDeviceCellPhone", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceCellPhone());
        settings.put("quoteTrackingDeviceOrderNum", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceOrderNum());
        settings.put("quoteTrackingDeviceDevice", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceDevice());
        settings.put("quoteTrackingDeviceIMEI", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceIMEI());
        settings.put("quoteTrackingDeviceDescription", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceDescription());
        settings.put("quoteTrackingDeviceCancelButton", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceCancelButton());
        settings.put("quoteTrackingDeviceReportButtom", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceReportButtom());
        settings.put("quoteTrackingDeviceAccept", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceAccept());
        // The keys quoteTrackingDeviceTyC and quoteTrackingDeviceAcceptTyC come from getters
        // ending in TC, not TyC. Callers must use the keys, not the getter names.
        settings.put("quoteTrackingDeviceTyC", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceTC());
        settings.put("quoteTrackingDeviceAcceptTyC", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceAcceptTC());
        settings.put("quoteTrackingDeviceAcceptButton", translationsData.getDeviceTechSupport().getQuoteTrackingDeviceAcceptButton());
        settings.put("successScreenTitle", translationsData.getDeviceTechSupport().getSuccessScreenTitle());
        settings.put("successScreenMessage", translationsData.getDeviceTechSupport().getSuccessScreenMessage());
        settings.put("successScreenButton", translationsData.getDeviceTechSupport().getSuccessScreenButton());
        settings.put("errorScreenTitle", translationsData.getDeviceTechSupport().getErrorScreenTitle());
        settings.put("errorScreenMessage", translationsData.getDeviceTechSupport().getErrorScreenMessage());
        settings.put("errorScreenButton", translationsData.getDeviceTechSupport().getErrorScreenButton());
        // The form variant of the validation options is put last in the block, under its own key.
        // It therefore sits alongside supportDeviceValidationOptions without replacing it.
        settings.put("supportDeviceValidationOptionsForm", translationsData.getDeviceTechSupport().getSupportDeviceValidationOptionsForm());

        // header_payment reads the billing-payment header here, and header_paids further down
        // reads the same getter, so both keys hold the same text. Add-service texts follow: header
        // becomes header_service and title becomes addServiceTitle.
        settings.put("header_payment", translationsData.getBillingPayment().getHeader());
        settings.put("header_service", translationsData.getAddService().getHeader());
        settings.put("addServiceTitle", translationsData.getAddService().getTitle());
        settings.put("addServiceFirstStep", translationsData.getAddService().getAddServiceFirstStep());
        settings.put("addServiceSuccess", translationsData.getAddService().getAddServiceSuccess());
        settings.put("addServiceMovil", translationsData.getAddService().getAddServiceMovil());
        settings.put("addServiceMovilDescription", translationsData.getAddService().getAddServiceMovilDescription());
        settings.put("addServiceMovileField", translationsData.getAddService().getAddServiceMovileField());
        settings.put("addServiceFixed", translationsData.getAddService().getAddServiceFixed());
        settings.put("addServiceFixedDescription", translationsData.getAddService().getAddServiceFixedDescription());
        settings.put("addServiceFixedBillDescription", translationsData.getAddService().getAddServiceFixedBillDescription());
        settings.put("addServiceFixedBillField", translationsData.getAddService().getAddServiceFixedBillField());
        settings.put("addServiceFixedField", translationsData.getAddService().getAddServiceFixedField());
        settings.put("addServiceSuccessTitle", translationsData.getAddService().getAddServiceSuccessTitle());
        settings.put("addServiceSuccessDescription", translationsData.getAddService().getAddServiceSuccessDescription());
        settings.put("addServiceAddAnother", translationsData.getAddService().getAddServiceAddAnother());
        settings.put("addServiceErrorTitle", translationsData.getAddService().getAddServiceErrorTitle());
        settings.put("addServiceErrorDescription", translationsData.getAddService().getAddServiceErrorDescription());
        settings.put("addServiceTryAgain", translationsData.getAddService().getAddServiceTryAgain());
        // The birth-date keys read add-service getters: birthDateTitle takes
        // getAddServiceDocumentDate and birthDateDescription takes getAddServicePickText. The
        // profile's birthDate key is a separate entry.
        settings.put("birthDateTitle", translationsData.getAddService().getAddServiceDocumentDate());
        settings.put("birthDateDescription", translationsData.getAddService().getAddServicePickText());

        // Paperless texts. header becomes header_paperless. yourBill here replaces the general
        // yourBill put earlier, and no later block writes it, so callers get this paperless value.
        settings.put("header_paperless", translationsData.getPaperless().getHeader());
        settings.put("paperlessDescription", translationsData.getPaperless().getPaperlessDescription());
        settings.put("mailTo", translationsData.getPaperless().getMailTo());
        settings.put("paperlessActivate", translationsData.getPaperless().getPaperlessActivate());
        settings.put("yourBill", translationsData.getPaperless().getYourBill());
        settings.put("successOperation", translationsData.getPaperless().getSuccessOperation());
        settings.put("successMailUpdate", translationsData.getPaperless().getSuccessMailUpdate());
        settings.put("anotherEmail", translationsData.getPaperless().getAnotherEmail());

        // Push-notification texts. Every key is the getter name without get, all with the
        // pushNotifications prefix. The On and Off entries are two separate strings.
        settings.put("pushNotificationsCenterTitle", translationsData.getPushNotifications().getPushNotificationsCenterTitle());
        settings.put("pushNotificationsSingleTitle", translationsData.getPushNotifications().getPushNotificationsSingleTitle());
        settings.put("pushNotificationsAll", translationsData.getPushNotifications().getPushNotificationsAll());
        settings.put("pushNotificationsAlerts", translationsData.getPushNotifications().getPushNotificationsAlerts());
        settings.put("pushNotificationsPromos", translationsData.getPushNotifications().getPushNotificationsPromos());
        settings.put("pushNotificationsInfo", translationsData.getPushNotifications().getPushNotificationsInfo());
        settings.put("pushNotificationsGoToConf", translationsData.getPushNotifications().getPushNotificationsGoToConf());
        settings.put("pushNotificationsEdit", translationsData.getPushNotifications().getPushNotificationsEdit());
        settings.put("pushNotificationsConfTitle", translationsData.getPushNotifications().getPushNotificationsConfTitle());
        settings.put("pushNotificationsPush", translationsData.getPushNotifications().getPushNotificationsPush());
        settings.put("pushNotificationsActivate", translationsData.getPushNotifications().getPushNotificationsActivate());
        settings.put("pushNotificationsOn", translationsData.getPushNotifications().getPushNotificationsOn());
        settings.put("pushNotificationsOff", translationsData.getPushNotifications().getPushNotificationsOff());
        settings.put("pushNotificationsTyCInfo", translationsData.getPushNotifications().getPushNotificationsTyCInfo());
        settings.put("pushNotificationsDelete", translationsData.getPushNotifications().getPushNotificationsDelete());
        settings.put("pushNotificationsEmpty", translationsData.getPushNotifications().getPushNotificationsEmpty());
        settings.put("pushNotificationsDeleteTitle", translationsData.getPushNotifications().getPushNotificationsDeleteTitle());

        /**Valida servicios disponibles*/
        for (TooltipsItem tooltip: translationsData.getTooltips()){
            // Walks the tooltip list in order and puts each item's text under the key equal to its
            // type, for the eight types listed. The enhanced for loop throws NullPointerException
            // if getTooltips() returns null, and a switch on a null type throws
            // NullPointerException too. Types not listed match no case and are skipped. If two
            // items share a type, the later one wins: items typed smsLibres with texts A then B
            // leave smsLibres mapped to B. An empty list adds nothing.
            switch (tooltip.getTypeServices()){
                // Each case writes the same string as its label, so the key always equals the
                // matched type. Adding a type means adding both a case label and a matching put.
                // The eight labels pair an Ilimitados and a Libres variant for each of minutos,
                // sms, datos and rrss.
                case "minutosIlimitados":
                    settings.put("minutosIlimitados", tooltip.getText());
                    break;
                case "minutosLibres":
                    settings.put("minutosLibres", tooltip.getText());
                    break;
                case "smsIlimitados":
                    settings.put("smsIlimitados", tooltip.getText());
                    break;
                case "smsLibres":
                    settings.put("smsLibres", tooltip.getText());
                    break;
                case "datosIlimitados":
                    settings.put("datosIlimitados", tooltip.getText());
                    break;
                case "datosLibres":
                    settings.put("datosLibres", tooltip.getText());
                    break;
                case "rrssIlimitados":
                    settings.put("rrssIlimitados", tooltip.getText());
                    break;
                case "rrssLibres":
                    settings.put("rrssLibres", tooltip.getText());
                    break;
            }
        }
        /**Obtiene mensajes de plazos*/
        for (MensajeVigenciaItem mensaje: translationsData.getMensajeVigencia()){
            // Same pattern for the message list: each item whose type matches one of the three
            // labels puts its text under that same key, and other types are skipped. A null list
            // or a null type throws NullPointerException. A repeated type leaves the text of the
            // last matching item. ZB1EndDateMenorQueZB2EndDate and its Titulo variant are distinct
            // keys, so both can be present.
            switch(mensaje.getTypemessage()){
                case "ZB1EndDateMenorQueZB2EndDate":
                    settings.put("ZB1EndDateMenorQueZB2EndDate", mensaje.getText());
                    break;
                case "ZB1EndDateMenorQueZB2EndDateTitulo":
                    settings.put("ZB1EndDateMenorQueZB2EndDateTitulo", mensaje.getText());
                    break;
                // If no item has type HoyMenorQueIgual5, that key is never put. Lookups for it
                // then return null rather than an empty string.
                case "HoyMenorQueIgual5":
                    settings.put("HoyMenorQueIgual5", mensaje.getText());
                    break;
            }
        }

        // Usage-permission texts: a title, the two labels Now and Later, and five texts named GPS,
        // SIM, Bill, Camera and Album. Each key repeats its getter name after usagePermissions.
        settings.put("usagePermissionsTitle",translationsData.getUsagePermissionsTexts().getUsagePermissionsTitle());
        settings.put("usagePermissionsNow",translationsData.getUsagePermissionsTexts().getUsagePermissionsNow());
        settings.put("usagePermissionsLater",translationsData.getUsagePermissionsTexts().getUsagePermissionsLater());
        settings.put("usagePermissionsGPS",translationsData.getUsagePermissionsTexts().getUsagePermissionsGPS());
        settings.put("usagePermissionsSIM",translationsData.getUsagePermissionsTexts().getUsagePermissionsSIM());
        settings.put("usagePermissionsBill",translationsData.getUsagePermissionsTexts().getUsagePermissionsBill());
        settings.put("usagePermissionsCamera",translationsData.getUsagePermissionsTexts().getUsagePermissionsCamera());
        settings.put("usagePermissionsAlbum",translationsData.getUsagePermissionsTexts().getUsagePermissionsAlbum());
        /**digital birth*/
        settings.put("digitalBirthWelcome", translationsData.getDigitalBirthTexts().getDigitalBirthWelcome());
        // Digital-birth texts, read from getDigitalBirthTexts() for every entry. GoToProfile,
        // GoToRecharge and GoToAdd each have a plain key and a Description key. TyC1 and TyC2 are
        // stored as two separate parts.
        settings.put("digitalBirthTitle", translationsData.getDigitalBirthTexts().getDigitalBirthTitle());
        settings.put("digitalBirthDescription", translationsData.getDigitalBirthTexts().getDigitalBirthDescription());
        settings.put("digitalBirthName", translationsData.getDigitalBirthTexts().getDigitalBirthName());
        settings.put("digitalBirthPassword", translationsData.getDigitalBirthTexts().getDigitalBirthPassword());
        settings.put("digitalBirthConfirmPassword", translationsData.getDigitalBirthTexts().getDigitalBirthConfirmPassword());
        settings.put("digitalBirthTyC1", translationsData.getDigitalBirthTexts().getDigitalBirthTyC1());
        settings.put("digitalBirthTyC2", translationsData.getDigitalBirthTexts().getDigitalBirthTyC2());
        settings.put("digitalBirthSuccess", translationsData.getDigitalBirthTexts().getDigitalBirthSuccess());
        settings.put("digitalBirthSuccessDescription", translationsData.getDigitalBirthTexts().getDigitalBirthSuccessDescription());
        settings.put("digitalBirthGoToProfile", translationsData.getDigitalBirthTexts().getDigitalBirthGoToProfile());
        settings.put("digitalBirthGoToProfileDescription", translationsData.getDigitalBirthTexts().getDigitalBirthGoToProfileDescription());
        settings.put("digitalBirthGoToRecharge", translationsData.getDigitalBirthTexts().getDigitalBirthGoToRecharge());
        settings.put("digitalBirthGoToRechargeDescription", translationsData.getDigitalBirthTexts().getDigitalBirthGoToRechargeDescription());
        settings.put("digitalBirthGoToAdd", translationsData.getDigitalBirthTexts().getDigitalBirthGoToAdd());
        settings.put("digitalBirthGoToAddDescription", translationsData.getDigitalBirthTexts().getDigitalBirthGoToAddDescription());
        settings.put("digitalBirthLogout", translationsData.getDigitalBirthTexts().getDigitalBirthLogout());
        /**susbcriptions*/
        settings.put("subscriptionsPickLine", translationsData.getSubscriptions().getSubscriptionsPickLine());
        // Subscription texts. The keys repeat the getter names, including the spelling
        // subscriptionsNoSusciptionsTitle, which lookups must match. The delete, block and unlock
        // flows each end in a pair of success keys, a title or plain text and a description, such
        // as subscriptionsSuccessDelete and subscriptionsSuccessDeleteDescription.
        settings.put("subscriptionsLineNumber", translationsData.getSubscriptions().getSubscriptionsLineNumber());
        settings.put("subscriptionsTitle", translationsData.getSubscriptions().getSubscriptionsTitle());
        settings.put("subscriptionsNoSusciptionsTitle", translationsData.getSubscriptions().getSubscriptionsNoSusciptionsTitle());
        settings.put("subscriptionsSubtitle", translationsData.getSubscriptions().getSubscriptionsSubtitle());
        settings.put("subscriptionsBlockMessaging", translationsData.getSubscriptions().getSubscriptionsBlockMessaging());
        settings.put("subscriptionsUnblocked", translationsData.getSubscriptions().getSubscriptionsUnblocked());
        settings.put("subscriptionsCheckStatus", translationsData.getSubscriptions().getSubscriptionsCheckStatus());
        settings.put("subscriptionsOn", translationsData.getSubscriptions().getSubscriptionsOn());
        settings.put("subscriptionsHistory", translationsData.getSubscriptions().getSubscriptionsHistory());
        settings.put("subscriptionsState", translationsData.getSubscriptions().getSubscriptionsState());
        settings.put("subscriptionsActive", translationsData.getSubscriptions().getSubscriptionsActive());
        settings.put("subscriptionsInactive", translationsData.getSubscriptions().getSubscriptionsInactive());
        settings.put("subscriptionsShortNumber", translationsData.getSubscriptions().getSubscriptionsShortNumber());
        settings.put("subscriptionsDate",translationsData.getSubscriptions().getSubscriptionsDate());
        settings.put("subscriptionsDelete", translationsData.getSubscriptions().getSubscriptionsDelete());
        settings.put("subscriptionsLock", translationsData.getSubscriptions().getSubscriptionsLock());
        settings.put("subscriptionsDeleteTitle", translationsData.getSubscriptions().getSubscriptionsDeleteTitle());
        settings.put("subscriptionsSureWantDelete", translationsData.getSubscriptions().getSubscriptionsSureWantDelete());
        settings.put("subscriptionsSuccessDelete", translationsData.getSubscriptions().getSubscriptionsSuccessDelete());
        settings.put("subscriptionsSuccessDeleteDescription", translationsData.getSubscriptions().getSubscriptionsSuccessDeleteDescription());
        settings.put("subscriptionsBlock", translationsData.getSubscriptions().getSubscriptionsBlock());
        settings.put("subscriptionsSureBlock", translationsData.getSubscriptions().getSubscriptionsSureBlock());
        settings.put("subscriptionsSuccessBlockTitle", translationsData.getSubscriptions().getSubscriptionsSuccessBlockTitle());
        settings.put("subscriptionsSuccessBlockDescription", translationsData.getSubscriptions().getSubscriptionsSuccessBlockDescription());
        settings.put("subscriptionsUnlockTitle", translationsData.getSubscriptions().getSubscriptionsUnlockTitle());
        settings.put("subscriptionsUnlockDescription", translationsData.getSubscriptions().getSubscriptionsUnlockDescription());
        settings.put("subscriptionsUnlockSuccessTitle", translationsData.getSubscriptions().getSubscriptionsUnlockSuccessTitle());
        settings.put("subscriptionsUnlockSuccessDescription", translationsData.getSubscriptions().getSubscriptionsUnlockSuccessDescription());
        settings.put("subscriptionsNotExist", translationsData.getSubscriptions().getSubscriptionsNotExist());
        /** Comprar Pack*/
        settings.put("buyBagsHeader", translationsData.getBuyBagsTexts().getBuyBagsHeader());
        // Bag-purchase texts. The getters getbuyBagsCreateYourBundleTitle and
        // getbuyBagsCreateYourBundleSubTitle start with a lowercase b after get, while their keys
        // start buyBagsCreateYourBundle. Callers use the key spelling.
        settings.put("buyBagsChooseLine", translationsData.getBuyBagsTexts().getBuyBagsChooseLine());
        settings.put("buyBagsActualBalance", translationsData.getBuyBagsTexts().getBuyBagsActualBalance());
        settings.put("buyBagsChoosBags", translationsData.getBuyBagsTexts().getBuyBagsChoosBags());
        settings.put("buyBagsMaxBagsText", translationsData.getBuyBagsTexts().getBuyBagsMaxBagsText());
        settings.put("buyBagsValidity", translationsData.getBuyBagsTexts().getBuyBagsValidity());
        settings.put("buyBagsBuyHistory", translationsData.getBuyBagsTexts().getBuyBagsBuyHistory());
        settings.put("buyBagsYourDescription", translationsData.getBuyBagsTexts().getBuyBagsYourDescription());
        settings.put("buyBagsConfirmTitle", translationsData.getBuyBagsTexts().getBuyBagsConfirmTitle());
        settings.put("buyBagsDescription", translationsData.getBuyBagsTexts().getBuyBagsDescription());
        settings.put("buyBagsCommercialDetails", translationsData.getBuyBagsTexts().getBuyBagsCommercialDetails());
        settings.put("buyBagsCommercialDetailsAlert", translationsData.getBuyBagsTexts().getBuyBagsCommercialDetailsAlert());
        settings.put("buyBagsSuccess", translationsData.getBuyBagsTexts().getBuyBagsSuccess());
        // The three balance-related texts, warning, insufficient and recharge, are independent
        // keys. buyBagsInsufficientBalance is separate from the numbered
        // buyPackagesInsufficientBalance keys further down.
        settings.put("buyBagsWarningBalance",translationsData.getBuyBagsTexts().getBuyBagsWarningBalance());
        settings.put("buyBagsInsufficientBalance",translationsData.getBuyBagsTexts().getBuyBagsInsufficientBalance());
        settings.put("buyBagsRechargeBalance",translationsData.getBuyBagsTexts().getBuyBagsRechargeBalance());
        settings.put("buyBagsSorry", translationsData.getBuyBagsTexts().getBuyBagsSorry());
        settings.put("buyBagsRemember", translationsData.getBuyBagsTexts().getBuyBagsRemember());
        settings.put("buyBagsGenericError", translationsData.getBuyBagsTexts().getBuyBagsGenericError());
        settings.put("buyBagsNoBags", translationsData.getBuyBagsTexts().getBuyBagsNoBags());
        settings.put("buyBagsNoBagsLarge", translationsData.getBuyBagsTexts().getBuyBagsNoBagsLarge());
        settings.put("buyBagsTotal", translationsData.getBuyBagsTexts().getBuyBagsTotal());
        settings.put("buyBagsNoBagsFor", translationsData.getBuyBagsTexts().getBuyBagsNoBagsFor());
        settings.put("buyBagsSelectBag", translationsData.getBuyBagsTexts().getBuyBagsSelectBag());
        settings.put("buyBagsCreateYourBundleTitle", translationsData.getBuyBagsTexts().getbuyBagsCreateYourBundleTitle());
        settings.put("buyBagsCreateYourBundleSubTitle", translationsData.getBuyBagsTexts().getbuyBagsCreateYourBundleSubTitle());
        /** Canales Premium */
        settings.put("premiumChannelsTitle", translationsData.getPremiumChannelsTexts().getPremiumChannelsTitle());
        // Premium-channel texts, each key equal to its getter name without get. premiumChannels,
        // the bare prefix, is itself a key, separate from premiumChannelsChannel and the rest.
        settings.put("premiumChannelsChannel", translationsData.getPremiumChannelsTexts().getPremiumChannelsChannel());
        settings.put("premiumChannels", translationsData.getPremiumChannelsTexts().getPremiumChannels());
        settings.put("premiumChannelsImportant", translationsData.getPremiumChannelsTexts().getPremiumChannelsImportant());
        settings.put("premiumChannelsChoose", translationsData.getPremiumChannelsTexts().getPremiumChannelsChoose());
        settings.put("premiumChannelsViewAll", translationsData.getPremiumChannelsTexts().getPremiumChannelsViewAll());
        settings.put("premiumChannelsObtain", translationsData.getPremiumChannelsTexts().getPremiumChannelsObtain());
        settings.put("premiumChannelsPeriod", translationsData.getPremiumChannelsTexts().getPremiumChannelsPeriod());
        settings.put("premiumChannelsCommercialDetails", translationsData.getPremiumChannelsTexts().getPremiumChannelsCommercialDetails());
        settings.put("premiumChannelsConfirm", translationsData.getPremiumChannelsTexts().getPremiumChannelsConfirm());
        settings.put("premiumChannelsSure", translationsData.getPremiumChannelsTexts().getPremiumChannelsSure());
        settings.put("premiumChannelsAddress", translationsData.getPremiumChannelsTexts().getPremiumChannelsAddress());
        settings.put("premiumChannelsSuccess", translationsData.getPremiumChannelsTexts().getPremiumChannelsSuccess());
        settings.put("premiumChannelsDone", translationsData.getPremiumChannelsTexts().getPremiumChannelsDone());
        settings.put("premiumChannelsResume", translationsData.getPremiumChannelsTexts().getPremiumChannelsResume());
        settings.put("premiumChannelsReminder", translationsData.getPremiumChannelsTexts().getPremiumChannelsReminder());
        settings.put("premiumChannelsNotFound", translationsData.getPremiumChannelsTexts().getPremiumChannelsNotFound());
        settings.put("premiumChannelsObtained", translationsData.getPremiumChannelsTexts().getPremiumChannelsObtained());
        settings.put("premiumChannelsFilter", translationsData.getPremiumChannelsTexts().getPremiumChannelsFilter());

        // The two cacDate texts are read from the home node, while the cacDates texts that follow
        // come from getCacDatesTexts(). cacDateTitle and cacDatesTitle differ by one letter and
        // are separate entries.
        settings.put("cacDateTitle",translationsData.getHome().getCacDateTitle());
        settings.put("cacDateDescription",translationsData.getHome().getCacDateDescription());
        settings.put("cacDatesTitle",translationsData.getCacDatesTexts().getCacDatesTitle());
        settings.put("cacDatesDescription",translationsData.getCacDatesTexts().getCacDatesDescription());
        settings.put("cacDatesHeader",translationsData.getCacDatesTexts().getCacDatesHeader());
        settings.put("cacDatesFirstButtonTitle",translationsData.getCacDatesTexts().getCacDatesFirstButtonTitle());
        settings.put("cacDatesFirstButtonDescription",translationsData.getCacDatesTexts().getCacDatesFirstButtonDescription());
        settings.put("cacDatesSecondButtonTitle",translationsData.getCacDatesTexts().getCacDatesSecondButtonTitle());
        settings.put("cacDatesSecondButtonDescription",translationsData.getCacDatesTexts().getCacDatesSecondButtonDescription());
        settings.put("cacDatesViewDatesHeader",translationsData.getCacDatesTexts().getCacDatesViewDatesHeader());
        /** User without accounts */
        settings.put("userWihtoutAccounts", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccounts());
        // Texts for users without accounts. The keys keep the getter spelling userWihtoutAccounts,
        // and the bare prefix is itself a key. Several come as a label and Description pair, such
        // as userWihtoutAccountsPayService and userWihtoutAccountsPayServiceDescription.
        settings.put("userWihtoutAccountsWelcome", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsWelcome());
        settings.put("userWihtoutAccountsDescription", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsDescription());
        settings.put("userWihtoutAccountsComplete", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsComplete());
        settings.put("userWihtoutAccountsAddPrepaid", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsAddPrepaid());
        settings.put("userWihtoutAccountsContact", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsContact());
        settings.put("userWihtoutAccountsForm", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsForm());
        settings.put("userWihtoutAccountsWhatsapp", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsWhatsapp());
        settings.put("userWihtoutAccountsLogout", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsLogout());
        settings.put("userWihtoutAccountsActive", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsActive());
        settings.put("userWihtoutAccountsInvitation", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsInvitation());
        settings.put("userWihtoutAccountsAddService", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsAddService());
        settings.put("userWihtoutAccountsAddServiceDescription", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsAddServiceDescription());
        settings.put("userWihtoutAccountsContractService", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsContractService());
        settings.put("userWihtoutAccountsContractServiceDescription", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsContractServiceDescription());
        settings.put("userWihtoutAccountsPayService", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsPayService());
        settings.put("userWihtoutAccountsPayServiceDescription", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsPayServiceDescription());
        settings.put("userWihtoutAccountsTopUpRefill", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsTopUpRefill());
        settings.put("userWihtoutAccountsTopUpRefillDescription", translationsData.getUserWihtoutAccountsTexts().getUserWihtoutAccountsTopUpRefillDescription());
        // Billing-payment texts. Several keys here were already put from the billing node, and
        // these puts replace them: activatePaperless, continuePaperLess and sendBill in this part,
        // and accountId, lastPeriod, totalIssued and successDownload further down. header_paids
        // reads the same header getter as header_payment above.
        settings.put("header_paids", translationsData.getBillingPayment().getHeader());
        settings.put("successPayment",translationsData.getBillingPayment().getSuccessPayment());
        settings.put("failPayment",translationsData.getBillingPayment().getFailPayment());
        settings.put("failPaymentText",translationsData.getBillingPayment().getFailPaymentText());
        settings.put("activatePaperless",translationsData.getBillingPayment().getActivatePaperless());
        settings.put("continuePaperLess",translationsData.getBillingPayment().getContinuePaperLess());
        settings.put("confirmLegent",translationsData.getBillingPayment().getConfirmLegent());
        // cancelButton, confirmButton, backButton, closeButton, saveButton and retryButton are
        // separate keys from the shorter cancelBtn, confirmBtn and closeBtn of the general block.
        // Both sets exist in the map.
        settings.put("cancelButton",translationsData.getBillingPayment().getCancelButton());
        settings.put("shareInvoiceLegend",translationsData.getBillingPayment().getShareInvoiceLegend());
        settings.put("yourServiceLegend",translationsData.getBillingPayment().getYourServiceLegend());
        settings.put("sendBillText",translationsData.getBillingPayment().getSendBillText());
        settings.put("continueSendBill",translationsData.getBillingPayment().getContinueSendBill());
        settings.put("yesButton",translationsData.getBillingPayment().getYesButton());
        settings.put("notButton",translationsData.getBillingPayment().getNotButton());
        settings.put("emailLegend",translationsData.getBillingPayment().getEmailLegend());
        settings.put("validationLegent",translationsData.getBillingPayment().getValidationLegent());
        settings.put("serviceLegent",translationsData.getBillingPayment().getServiceLegent());
        settings.put("emailListLegent",translationsData.getBillingPayment().getEmailListLegent());
        settings.put("tycLegent",translationsData.getBillingPayment().getTycLegent());
        settings.put("acceptTyCLegent",translationsData.getBillingPayment().getAcceptTyCLegent());
        settings.put("confirmButton",translationsData.getBillingPayment().getConfirmButton());
        settings.put("backButton",translationsData.getBillingPayment().getBackButton());
        settings.put("successActivationLegent",translationsData.getBillingPayment().getSuccessActivationLegent());
        settings.put("noteLegent",translationsData.getBillingPayment().getNoteLegent());
        settings.put("note",translationsData.getBillingPayment().getNote());
        settings.put("closeButton",translationsData.getBillingPayment().getCloseButton());
        settings.put("errorActivationLegent",translationsData.getBillingPayment().getErrorActivationLegent());
        settings.put("errorMessageLegent",translationsData.getBillingPayment().getErrorMessageLegent());
        settings.put("retryButton",translationsData.getBillingPayment().getRetryButton());
        // The getter geteInvoiceLegent keeps a lowercase e after get, and its key is
        // eInvoiceLegent. Many keys in this block end in Legent or Legend, following their
        // getters, and lookups must keep each spelling.
        settings.put("eInvoiceLegent",translationsData.getBillingPayment().geteInvoiceLegent());
        settings.put("changeLegend",translationsData.getBillingPayment().getChangeLegend());
        settings.put("changeTitleLegend",translationsData.getBillingPayment().getChangeTitleLegend());
        settings.put("changeParagraph",translationsData.getBillingPayment().getChangeParagraph());
        settings.put("currentEmailLegend",translationsData.getBillingPayment().getCurrentEmailLegend());
        settings.put("newEmailPlaceHolder",translationsData.getBillingPayment().getNewEmailPlaceHolder());
        settings.put("saveButton",translationsData.getBillingPayment().getSaveButton());
        settings.put("confirmSaveTitle",translationsData.getBillingPayment().getConfirmSaveTitle());
        settings.put("confirmSaveParagraph",translationsData.getBillingPayment().getConfirmSaveParagraph());
        settings.put("confirmSaveEmailsLegend",translationsData.getBillingPayment().getConfirmSaveEmailsLegend());
        settings.put("sendBill",translationsData.getBillingPayment().getSendBill());
        settings.put("sendInvoiceLegend",translationsData.getBillingPayment().getSendInvoiceLegend());
        settings.put("noInvoiceLegend",translationsData.getBillingPayment().getNoInvoiceLegend());
        settings.put("monthLegend",translationsData.getBillingPayment().getMonthLegend());
        settings.put("inputAddressLegend",translationsData.getBillingPayment().getInputAddressLegend());
        settings.put("addAddressButton",translationsData.getBillingPayment().getAddAddressButton());
        settings.put("sendBillButton",translationsData.getBillingPayment().getSendBillButton());
        settings.put("happyLegend",translationsData.getBillingPayment().getHappyLegend());
        settings.put("successSendLegend",translationsData.getBillingPayment().getSuccessSendLegend());
        settings.put("snetInvoiceLenged",translationsData.getBillingPayment().getSnetInvoiceLenged());
        settings.put("seeBillLegend",translationsData.getBillingPayment().getSeeBillLegend());
        settings.put("headerMovileBill",translationsData.getBillingPayment().getHeaderMovileBill());
        settings.put("billingDescription3",translationsData.getBillingPayment().getBillingDescription3());
        // accountId, lastPeriod and totalIssued replace the values put from the billing node,
        // because this block runs later. expiration_bill on the following line is a new key, so
        // the billing node's expiration value remains.
        settings.put("accountId",translationsData.getBillingPayment().getAccountId());
        settings.put("lastPeriod",translationsData.getBillingPayment().getLastPeriod());
        settings.put("totalIssued",translationsData.getBillingPayment().getTotalIssued());
        settings.put("expiration_bill",translationsData.getBillingPayment().getExpiration());
        settings.put("downloadBill",translationsData.getBillingPayment().getDownloadBill());
        // successDownload replaces the billing node's value. successDownloadDescription2 is a new
        // key, so the billing node's successDownloadDescription remains unchanged.
        settings.put("successDownload",translationsData.getBillingPayment().getSuccessDownload());
        settings.put("successDownloadDescription2",translationsData.getBillingPayment().getSuccessDownloadDescription2());
        settings.put("billLeguend",translationsData.getBillingPayment().getBillLeguend());
        settings.put("currentMail",translationsData.getBillingPayment().getCurrentMail());
        settings.put("billingByMail",translationsData.getBillingPayment().getBillingByMail());

        // The rate block is the only one skipped entirely when its node is null. In that case the
        // four rate keys are never put, get() returns null for them and containsKey() returns
        // false. When the node is present, all four keys are put, even if some of the texts are
        // null. The guarded new-register entries work differently: they always put their key and
        // fall back to an empty string.
        if (translationsData.getRateApplication() != null) {
            settings.put("rateHeader", translationsData.getRateApplication().getHeader());
            settings.put("rateMessage", translationsData.getRateApplication().getMessage());
            // The rate keys end in Button while the getters end in Btn, so getConfirmBtn feeds
            // rateConfirmButton and getCancelBtn feeds rateCancelButton.
            settings.put("rateConfirmButton", translationsData.getRateApplication().getConfirmBtn());
            settings.put("rateCancelButton", translationsData.getRateApplication().getCancelBtn());
        }

        // Recharge-history texts. The first key is all lowercase, rechargehistoryheader, while its
        // getter and the other keys use camel case. Lookups must use the lowercase form.
        settings.put("rechargehistoryheader", translationsData.getRechargeHistory().getRechargeHistoryHeader());
        settings.put("rechargeHistoryTitle", translationsData.getRechargeHistory().getRechargeHistoryTitle());
        settings.put("rechargeHistoryDescription", translationsData.getRechargeHistory().getRechargeHistoryDescription());
        settings.put("rechargeHistoryDate", translationsData.getRechargeHistory().getRechargeHistoryDate());
        settings.put("rechargeHistoryType", translationsData.getRechargeHistory().getRechargeHistoryType());
        settings.put("rechargeHistoryAmount", translationsData.getRechargeHistory().getRechargeHistoryAmount());
        settings.put("rechargeHistoryEmpty", translationsData.getRechargeHistory().getRechargeHistoryEmpty());
        settings.put("rechargeHistoryError", translationsData.getRechargeHistory().getRechargeHistoryError());

        // The pop-up texts and the four balance labels below are also read from
        // getRechargeHistory(), so a null node stops the method before any of them is added. The
        // getter getPopUpChanel keeps its spelling in the key popUpChanel.
        settings.put("popUpInformation", translationsData.getRechargeHistory().getPopUpInformation());
        settings.put("popUpDate", translationsData.getRechargeHistory().getPopUpDate());
        settings.put("popUpChanel", translationsData.getRechargeHistory().getPopUpChanel());
        settings.put("popUpAmount", translationsData.getRechargeHistory().getPopUpAmount());
        settings.put("popUpTransaction", translationsData.getRechargeHistory().getPopUpTransaction());

        // mainBalance, promoBalance, bonoBalance and periodicBalance come from the
        // recharge-history node. The saldo keys put later from the general node, such as
        // saldoDisponible, are separate entries.
        settings.put("mainBalance", translationsData.getRechargeHistory().getMainBalance());
        settings.put("promoBalance", translationsData.getRechargeHistory().getPromoBalance());
        settings.put("bonoBalance", translationsData.getRechargeHistory().getBonoBalance());
        settings.put("periodicBalance", translationsData.getRechargeHistory().getPeriodicBalance());

        // Welcome-view texts. The four step texts are named First, Second, Third and Fourth rather
        // than numbered, so a key built with a digit returns null.
        settings.put("welcomeViewHeader", translationsData.getWelcomeView().getWelcomeViewHeader());
        settings.put("welcomeViewWelcome", translationsData.getWelcomeView().getWelcomeViewWelcome());
        settings.put("welcomeViewDescription", translationsData.getWelcomeView().getWelcomeViewDescription());
        settings.put("welcomeViewFirst", translationsData.getWelcomeView().getWelcomeViewFirst());
        settings.put("welcomeViewSecond", translationsData.getWelcomeView().getWelcomeViewSecond());
        settings.put("welcomeViewThird", translationsData.getWelcomeView().getWelcomeViewThird());
        settings.put("welcomeViewFourth", translationsData.getWelcomeView().getWelcomeViewFourth());
        settings.put("welcomeViewGoHome", translationsData.getWelcomeView().getWelcomeViewGoHome());
        settings.put("welcomeViewMoreServices", translationsData.getWelcomeView().getWelcomeViewMoreServices());
        settings.put("welcomeViewSuccessRegister", translationsData.getWelcomeView().getWelcomeViewSuccessRegister());

        // welcomeViewSuccessRegisterAssociate is a separate key from welcomeViewSuccessRegister
        // above, so both success texts are kept.
        settings.put("welcomeViewSuccessRegisterAssociate",translationsData.getWelcomeView().getWelcomeViewSuccessRegisterAssociate());

        // Roaming activation texts, all from getRoamingActivation(). The keys group into service
        // names, status labels, and Activate and Disable title and description pairs for Roaming
        // and for LDI. These are followed by success headers and descriptions for the four
        // combinations of Roaming or LDI with Activate or Disable. For example, the header shown
        // after disabling LDI is stored under roamingActivationSuccessLDIDisableHeader.
        settings.put("roamingActivationInternationalServices",translationsData.getRoamingActivation().getRoamingActivationInternationalServices());
        settings.put("roamingActivationRoamingServices",translationsData.getRoamingActivation().getRoamingActivationRoamingServices());
        settings.put("roamingActivationLDIServices",translationsData.getRoamingActivation().getRoamingActivationLDIServices());
        settings.put("roamingActivationRoamingDescription",translationsData.getRoamingActivation().getRoamingActivationRoamingDescription());
        settings.put("roamingActivationLDIDescription",translationsData.getRoamingActivation().getRoamingActivationLDIDescription());
        settings.put("roamingActivationStatus",translationsData.getRoamingActivation().getRoamingActivationStatus());
        settings.put("roamingActivationActive",translationsData.getRoamingActivation().getRoamingActivationActive());
        settings.put("roamingActivationInactive",translationsData.getRoamingActivation().getRoamingActivationInactive());
        settings.put("roamingActivationUsageMode",translationsData.getRoamingActivation().getRoamingActivationUsageMode());
        settings.put("roamingActivationMyPlan",translationsData.getRoamingActivation().getRoamingActivationMyPlan());
        settings.put("roamingActivationRoaming",translationsData.getRoamingActivation().getRoamingActivationRoaming());
        settings.put("roamingActivationLDI",translationsData.getRoamingActivation().getRoamingActivationLDI());
        settings.put("roamingActivationActivateRoamingTitle",translationsData.getRoamingActivation().getRoamingActivationActivateRoamingTitle());
        settings.put("roamingActivationActivateRoamingDescription",translationsData.getRoamingActivation().getRoamingActivationActivateRoamingDescription());
        settings.put("roamingActivationDisableRoamingTitle",translationsData.getRoamingActivation().getRoamingActivationDisableRoamingTitle());
        settings.put("roamingActivationDisableRoamingDescription",translationsData.getRoamingActivation().getRoamingActivationDisableRoamingDescription());
        settings.put("roamingActivationActivateLDITitle",translationsData.getRoamingActivation().getRoamingActivationActivateLDITitle());
        settings.put("roamingActivationActivateLDIDescription",translationsData.getRoamingActivation().getRoamingActivationActivateLDIDescription());
        settings.put("roamingActivationDisableLDITitle",translationsData.getRoamingActivation().getRoamingActivationDisableLDITitle());
        settings.put("roamingActivationDisableLDIDescription",translationsData.getRoamingActivation().getRoamingActivationDisableLDIDescription());
        settings.put("roamingActivationSuccessRoamingActivateHeader",translationsData.getRoamingActivation().getRoamingActivationSuccessRoamingActivateHeader());
        settings.put("roamingActivationSuccessRoamingActivateDescription",translationsData.getRoamingActivation().getRoamingActivationSuccessRoamingActivateDescription());
        settings.put("roamingActivationSuccessRoamingDisableHeader",translationsData.getRoamingActivation().getRoamingActivationSuccessRoamingDisableHeader());
        settings.put("roamingActivationSuccessRoamingDisableDescription",translationsData.getRoamingActivation().getRoamingActivationSuccessRoamingDisableDescription());
        settings.put("roamingActivationSuccessLDIActivateHeader",translationsData.getRoamingActivation().getRoamingActivationSuccessLDIActivateHeader());
        settings.put("roamingActivationSuccessLDIActivateDescription",translationsData.getRoamingActivation().getRoamingActivationSuccessLDIActivateDescription());
        settings.put("roamingActivationSuccessLDIDisableHeader",translationsData.getRoamingActivation().getRoamingActivationSuccessLDIDisableHeader());
        settings.put("roamingActivationSuccessLDIDisableDescription",translationsData.getRoamingActivation().getRoamingActivationSuccessLDIDisableDescription());
        // roamingActivationSuccessActivateTitle and roamingActivationSuccessDisableTitle have no
        // Roaming or LDI part. Each is stored once rather than once per kind.
        settings.put("roamingActivationSuccessActivateTitle",translationsData.getRoamingActivation().getRoamingActivationSuccessActivateTitle());
        settings.put("roamingActivationSuccessDisableTitle",translationsData.getRoamingActivation().getRoamingActivationSuccessDisableTitle());
        settings.put("roamingActivationNoServiceAvailable",translationsData.getRoamingActivation().getRoamingActivationNoServiceAvailable());
        settings.put("roamingActivationBuyBags",translationsData.getRoamingActivation().getRoamingActivationBuyBags());
        settings.put("roamingActivationBuyBagsLDI",translationsData.getRoamingActivation().getRoamingActivationBuyBagsLDI());
        settings.put("roamingActivationLD",translationsData.getRoamingActivation().getRoamingActivationLD());


        // Four saldo texts from the general node, put after the roaming block. Their keys are used
        // by no other put, so moving these lines would not change the map.
        settings.put("saldoDisponible",translationsData.getGenerales().getSaldoDisponible());
        settings.put("saldoBono",translationsData.getGenerales().getSaldoBono());
        settings.put("saldoPromocional",translationsData.getGenerales().getSaldoPromocional());
        settings.put("saldoPeriodico",translationsData.getGenerales().getSaldoPeriodico());

        // More legal-framework texts from the mobile node, added to the three put earlier. They
        // cover roaming data, minutes and SMS, an additional-bucket variant of each, and LDI data.
        settings.put("legalFrameworkRoamingData",translationsData.getMobile().getLegalFrameworkRoamingData());
        settings.put("legalFrameworkRoamingMinutes",translationsData.getMobile().getLegalFrameworkRoamingMinutes());
        settings.put("legalFrameworkRoamingSMS",translationsData.getMobile().getLegalFrameworkRoamingSMS());
        settings.put("legalFrameworkRoamingAdditionalBucketData",translationsData.getMobile().getLegalFrameworkRoamingAdditionalBucketData());
        settings.put("legalFrameworkRoamingAdditionalBucketMinutes",translationsData.getMobile().getLegalFrameworkRoamingAdditionalBucketMinutes());
        settings.put("legalFrameworkRoamingAdditionalBucketSMS",translationsData.getMobile().getLegalFrameworkRoamingAdditionalBucketSMS());
        settings.put("legalFrameworkLDIData",translationsData.getMobile().getLegalFrameworkLDIData());
        //fans benefits
        settings.put("TitleONRouletteCard",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getTitleON());
        // Benefits-screen roulette card texts reached through getPortalFans(), getBenefitsScreen()
        // and getRouletteCard(). The whole chain runs again for every entry, and a null node
        // anywhere along it throws NullPointerException. The ON and OFF forms are separate keys,
        // such as TitleONRouletteCard and TitleOFFRouletteCard. The remaining-time labels are four
        // keys: daysRemaining, hoursRemaining, minsRemaining and segRemaining.
        settings.put("TitleOFFRouletteCard",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getTitleOFF());
        settings.put("ButtonTextONRouletteCard",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getButtonTextON());
        settings.put("ButtonTextOFFRouletteCard",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getButtonTextOFF());
        settings.put("daysRemaining",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getDaysRemaining());
        settings.put("hoursRemaining",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getHoursRemaining());
        settings.put("minsRemaining",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getMinsRemaining());
        settings.put("segRemaining",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getSegRemaining());
        settings.put("bePatient",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getBePatient());
        settings.put("coupons",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getCoupons());
        settings.put("notFoundCoupons",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getNotFoundCoupons());
        settings.put("timeToPlay",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getTimeToPlay());
        settings.put("yourCodeIs",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getYourCodeIs());
        settings.put("promoTitle",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getPromoTitle());
        settings.put("promoSubTitle",translationsData.getPortalFans().getBenefitsScreen().getRouletteCard().getPromoSubTitle());
        // The two cards are read through getCards() as a left and a right card, each giving six
        // entries: title, message, image, redirect text, redirect type and redirect URL. The key
        // ends in LeftCard or RightCard, so the same field of the two cards goes to two keys, for
        // example TitleLeftCard and TitleRightCard. Image and URL values are stored as strings
        // like the texts.
        settings.put("TitleLeftCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getLeftCard().getTitle());
        settings.put("MessageLeftCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getLeftCard().getMessage());
        settings.put("ImageCardLeftCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getLeftCard().getImageCard());
        settings.put("RedirectTextLeftCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getLeftCard().getRedirectText());
        settings.put("RedirectTypeLeftCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getLeftCard().getRedirectType());
        settings.put("RedirectUrlLeftCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getLeftCard().getRedirectUrl());
        settings.put("TitleRightCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getRightCard().getTitle());
        settings.put("MessageRightCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getRightCard().getMessage());
        settings.put("ImageCardRightCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getRightCard().getImageCard());
        settings.put("RedirectTextRightCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getRightCard().getRedirectText());
        settings.put("RedirectTypeRightCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getRightCard().getRedirectType());
        settings.put("RedirectUrlRightCard",translationsData.getPortalFans().getBenefitsScreen().getCards().getRightCard().getRedirectUrl());
        // Filter texts. The getters getLetfFilter and getRightFiler are used with their spellings
        // as they stand, and the keys are TitleLeftFilters and TitleRightFilters. The right filter
        // also gives two item texts, stored under rightfiler_asc and rightfiler_des.
        settings.put("TitleFilters",translationsData.getPortalFans().getBenefitsScreen().getFilters().getTitle());
        settings.put("TitleLeftFilters",translationsData.getPortalFans().getBenefitsScreen().getFilters().getLetfFilter().getTitle());
        settings.put("TitleRightFilters",translationsData.getPortalFans().getBenefitsScreen().getFilters().getRightFiler().getTitle());
        settings.put("rightfiler_asc",translationsData.getPortalFans().getBenefitsScreen().getFilters().getRightFiler().getItems().getAsc());
        settings.put("rightfiler_des",translationsData.getPortalFans().getBenefitsScreen().getFilters().getRightFiler().getItems().getDes());
        settings.put("RedirectTextBanners",translationsData.getPortalFans().getBenefitsScreen().getBanners().getRedirectText());
        settings.put("InterestTextBanners",translationsData.getPortalFans().getBenefitsScreen().getBanners().getInterestText());
        // Only the first element of getMyServices() is read. get(0) throws
        // IndexOutOfBoundsException when the list is empty, and a null list throws
        // NullPointerException. Later elements are ignored, so a list of three services still
        // yields one title and one subtitle.
        settings.put("titlemyServices",translationsData.getPortalFans().getBenefitsScreen().getMyServices().get(0).getTitle());
        settings.put("subtitlemyServices",translationsData.getPortalFans().getBenefitsScreen().getMyServices().get(0).getSubtitle());
        //recompensas fans Fans Reward
        settings.put("windowTitleFansRewards",translationsData.getPortalFans().getFansRewards().getWindowTitle());
        // Fans-rewards texts. The keys add a FansRewards suffix to the getter name and follow the
        // getter's casing, so titleMsgFansRewards starts lowercase while SubTitleMsgFansRewards
        // starts uppercase.
        settings.put("titleMsgFansRewards",translationsData.getPortalFans().getFansRewards().getTitleMsg());
        settings.put("SubTitleMsgFansRewards",translationsData.getPortalFans().getFansRewards().getSubTitleMsg());
        settings.put("ImageFansRewards",translationsData.getPortalFans().getFansRewards().getImage());
        settings.put("noRewardsMsgFansRewards",translationsData.getPortalFans().getFansRewards().getNoRewardsMsg());
        // The two tab titles read elements 0 and 1 of getTabs(), so the list must hold at least
        // two tabs. With only one tab, get(1) throws IndexOutOfBoundsException after the first tab
        // key has been put. Extra tabs are ignored. The first element goes to
        // tab_titlevigente_fansrewards and the second to tab_titlevencidos_fansrewards, so the
        // list order decides which title lands under which key.
        settings.put("tab_titlevigente_fansrewards",translationsData.getPortalFans().getFansRewards().getTabs().get(0).getTitle());
        settings.put("tab_titlevencidos_fansrewards",translationsData.getPortalFans().getFansRewards().getTabs().get(1).getTitle());
        //benefitsMap
        settings.put("windowTitleBenefitsMap",translationsData.getPortalFans().getBenefitsMap().getWindowTitle());
        // Benefits-map texts. Each key carries the BenefitsMap suffix except seeCoupons. The last
        // entry goes one level deeper through getFansCuponsDetails(), so that node must also be
        // non-null.
        settings.put("TitleBenefitsMap",translationsData.getPortalFans().getBenefitsMap().getTitle());
        settings.put("MessageBenefitsMap",translationsData.getPortalFans().getBenefitsMap().getMessage());
        settings.put("ImageBenefitsMap",translationsData.getPortalFans().getBenefitsMap().getImage());
        settings.put("FieldFilterBenefitsMap",translationsData.getPortalFans().getBenefitsMap().getFieldFilter());
        settings.put("seeCoupons",translationsData.getPortalFans().getBenefitsMap().getSeeCoupons());
        settings.put("windowMessageBenefitsMap",translationsData.getPortalFans().getBenefitsMap().getFansCuponsDetails().getWindowMessage());
        //ruleta de la suerte
        settings.put("WindowTitleRouletteWindow",translationsData.getPortalFans().getRouletteWindow().getWindowTitle());
        // Roulette window texts with the RouletteWindow suffix. ImagePointerRouletteWindow and
        // BtnTextRouletteWindow are stored as strings like the other entries.
        settings.put("TitleRouletteWindow",translationsData.getPortalFans().getRouletteWindow().getTitle());
        settings.put("MessageRouletteWindow",translationsData.getPortalFans().getRouletteWindow().getMessage());
        settings.put("ImagePointerRouletteWindow",translationsData.getPortalFans().getRouletteWindow().getImagePointer());
        settings.put("BtnTextRouletteWindow",translationsData.getPortalFans().getRouletteWindow().getBtnText());
        //alertas fans interests
        settings.put("imageON_fansInterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getImageON());
        // Fans-interests texts from the interactive-messages branch. Image, title and message each
        // have an ON and an OFF key, followed by accept and cancel labels and a success text. The
        // keys end in _fansInterests, except the last, success_fansinterests, which is lowercase
        // after the underscore.
        settings.put("imageOFF_fansInterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getImageOFF());
        settings.put("titleON_fansInterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getTitleON());
        settings.put("titleOFF_fansInterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getTitleOFF());
        settings.put("msgON_fansInterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getMsgON());
        settings.put("msgOFF_fansInterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getMsgOFF());
        settings.put("acceptText_fansInterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getAcceptText());
        settings.put("cancelText_fansInterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getCancelText());
        settings.put("success_fansinterests",translationsData.getPortalFans().getInteractiveMessages().getFansInterests().getSuccessInterests());
        //alerta fans Error
        settings.put("WINDOWTITLEON_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getWindowTitleON());
        // Four alert groups follow: error, winner, looser and retry. Each is read from
        // getStaticMessages() with the same eleven fields: window title, image, title, reminder
        // text and message in ON and OFF forms, plus a close text. The error, looser and retry
        // groups write the field name in capitals before the suffix, such as
        // TITLEON_FansErrorAlert. The winner group uses mixed case.
        settings.put("WINDOWTITLEOFF_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getWindowTitleOFF());
        settings.put("IMAGEON_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getImageON());
        settings.put("IMAGEOFF_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getImageOFF());
        settings.put("TITLEON_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getTitleON());
        settings.put("TITLEOFF_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getTitleOFF());
        settings.put("REMINDERTEXTON_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getRemindertextON());
        settings.put("REMINDERTEXTOFF_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getRemindertextOFF());
        settings.put("MSGON_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getMsgON());
        settings.put("MSGOFF_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getMsgOFF());
        settings.put("CLOSETEXT_FansErrorAlert",translationsData.getPortalFans().getStaticMessages().getFansErrorAlert().getCloseText());
        //alerta ganador
        settings.put("windowtitleon_winneralert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getWindowTitleON());
        // The winner keys mix casings. The window title ON key is all lowercase,
        // windowtitleon_winneralert, while the OFF key is windowTitleOFF_WinnerAlert. Lookups must
        // use each spelling exactly; building one key from the other by swapping ON and OFF does
        // not match.
        settings.put("windowTitleOFF_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getWindowTitleOFF());
        settings.put("imageON_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getImageON());
        settings.put("imageOFF_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getImageOFF());
        settings.put("titleON_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getTitleON());
        settings.put("titleOFF_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getTitleOFF());
        settings.put("remindertextON_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getRemindertextON());
        settings.put("remindertextOFF_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getRemindertextOFF());
        settings.put("msgON_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getMsgON());
        settings.put("msgOFF_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getMsgOFF());
        settings.put("closeText_WinnerAlert",translationsData.getPortalFans().getStaticMessages().getWinnerAlert().getCloseText());
        //alerta perdedor
        settings.put("WINDOWTITLEON_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getWindowTitleON());
        // Looser alert: the same eleven fields as the error alert, with capitals before the
        // _LooserAlert suffix, read through getLooserAlert() as that getter is spelled.
        settings.put("WINDOWTITLEOFF_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getWindowTitleOFF());
        settings.put("IMAGEON_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getImageON());
        settings.put("IMAGEOFF_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getImageOFF());
        settings.put("TITLEON_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getTitleON());
        settings.put("TITLEOFF_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getTitleOFF());
        settings.put("REMINDERTEXTON_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getRemindertextON());
        settings.put("REMINDERTEXTOFF_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getRemindertextOFF());
        settings.put("MSGON_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getMsgON());
        settings.put("MSGOFF_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getMsgOFF());
        settings.put("CLOSETEXT_LooserAlert",translationsData.getPortalFans().getStaticMessages().getLooserAlert().getCloseText());
        //alerta intentar nuevamente
        settings.put("WINDOWTITLEON_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getWindowTitleON());
        // Retry alert: the same layout with the _RetryAlert suffix. Each of the four groups has
        // its own suffix, so the same field of two alerts never shares a key.
        settings.put("WINDOWTITLEOFF_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getWindowTitleOFF());
        settings.put("IMAGEON_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getImageON());
        settings.put("IMAGEOFF_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getImageOFF());
        settings.put("TITLEON_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getTitleON());
        settings.put("TITLEOFF_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getTitleOFF());
        settings.put("REMINDERTEXTON_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getRemindertextON());
        settings.put("REMINDERTEXTOFF_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getRemindertextOFF());
        settings.put("MSGON_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getMsgON());
        settings.put("MSGOFF_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getMsgOFF());
        settings.put("CLOSETEXT_RetryAlert",translationsData.getPortalFans().getStaticMessages().getRetryAlert().getCloseText());
        //mis cupones
        settings.put("windowTitle",translationsData.getPortalFans().getMycouponsSections().getWindowTitle());
        // My-coupons texts use keys without a group suffix: windowTitle, titleMsg, SubTitleMsg and
        // nocouponsMsg. The two tab titles read elements 0 and 1 of getTabs() into titleTab1 and
        // titleTab2. Fewer than two tabs throws IndexOutOfBoundsException, and extra tabs are
        // ignored.
        settings.put("titleMsg",translationsData.getPortalFans().getMycouponsSections().getTitleMsg());
        settings.put("SubTitleMsg",translationsData.getPortalFans().getMycouponsSections().getSubTitleMsg());
        settings.put("nocouponsMsg",translationsData.getPortalFans().getMycouponsSections().getNocouponsMsg());
        settings.put("titleTab1",translationsData.getPortalFans().getMycouponsSections().getTabs().get(0).getTitle());
        settings.put("titleTab2",translationsData.getPortalFans().getMycouponsSections().getTabs().get(1).getTitle());
        //alerta cupones
        settings.put("windowTitleON",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getWindowTitleON());
        // Coupon alert texts from getFanscoupons(). Some keys have no group suffix, such as
        // windowTitleON, remindertextON and closeText, while the image, title and message keys end
        // in Coupon. The following groups use longer suffixes like fansGetcoupons, so their keys
        // stay distinct from these short ones.
        settings.put("windowTitleOFF",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getWindowTitleOFF());
        settings.put("imageONCoupon",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getImageON());
        settings.put("imageOFFCoupon",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getImageOFF());
        settings.put("titleONCoupon",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getTitleON());
        settings.put("titleOFFCoupon",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getTitleOFF());
        settings.put("remindertextON",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getRemindertextON());
        settings.put("remindertextOFF",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getRemindertextOFF());
        settings.put("msgONCoupon",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getMsgON());
        settings.put("msgOFFCoupon",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getMsgOFF());
        settings.put("closeText",translationsData.getPortalFans().getStaticMessages().getFanscoupons().getCloseText());
        //Alerta fanns getcupon
        settings.put("windowTitleONfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getWindowTitleON());
        // Get-coupons alert: the same eleven fields, with the fansGetcoupons suffix on every key.
        settings.put("windowTitleOFFfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getWindowTitleOFF());
        settings.put("imageONfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getImageON());
        settings.put("imageOFFfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getImageOFF());
        settings.put("titleONfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getTitleON());
        settings.put("titleOFFfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getTitleOFF());
        settings.put("remindertextONfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getRemindertextON());
        settings.put("remindertextOFFfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getRemindertextOFF());
        settings.put("msgONfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getMsgON());
        settings.put("msgOFFfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getMsgOFF());
        settings.put("closeTextfansGetcoupons",translationsData.getPortalFans().getStaticMessages().getFansGetcoupons().getCloseText());
        //alerta fanns detalle cupon
        settings.put("windowTitleONfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getWindowTitleON());
        // Detail-coupons alert: the same fields with the fansDetailcoupons suffix. That suffix
        // differs from the get-coupons one, so both groups are kept.
        settings.put("windowTitleOFFfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getWindowTitleOFF());
        settings.put("imageONfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getImageON());
        settings.put("imageOFFfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getImageOFF());
        settings.put("titleONfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getTitleON());
        settings.put("titleOFFfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getTitleOFF());
        settings.put("remindertextONfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getRemindertextON());
        settings.put("remindertextOFFfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getRemindertextOFF());
        settings.put("msgONfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getMsgON());
        settings.put("msgOFFfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getMsgOFF());
        settings.put("closeTextfansDetailcoupons",translationsData.getPortalFans().getStaticMessages().getFansDetailcoupons().getCloseText());
        //alerta fanns detalle promo
        settings.put("windowTitleONfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getWindowTitleON());
        // Detail-promo alert: the same eleven fields with the fansDetailPromo suffix.
        settings.put("windowTitleOFFfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getWindowTitleOFF());
        settings.put("imageONfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getImageON());
        settings.put("imageOFFfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getImageOFF());
        settings.put("titleONfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getTitleON());
        settings.put("titleOFFfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getTitleOFF());
        settings.put("remindertextONfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getRemindertextON());
        settings.put("remindertextOFFfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getRemindertextOFF());
        settings.put("msgONfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getMsgON());
        settings.put("msgOFFfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getMsgOFF());
        settings.put("closeTextfansDetailPromo",translationsData.getPortalFans().getStaticMessages().getFansDetailPromo().getCloseText());
        //alertas promociones
        settings.put("imageONPromotion",translationsData.getPortalFans().getInteractiveMessages().getFansPromotions().getImageON());
        // Promotion texts from the interactive-messages branch: image, title and message in ON and
        // OFF forms, plus accept and cancel labels. That makes eight keys, all ending in
        // Promotion. No close text or reminder text is put for this group.
        settings.put("imageOFFPromotion",translationsData.getPortalFans().getInteractiveMessages().getFansPromotions().getImageOFF());
        settings.put("titleONPromotion",translationsData.getPortalFans().getInteractiveMessages().getFansPromotions().getTitleON());
        settings.put("titleOFFPromotion",translationsData.getPortalFans().getInteractiveMessages().getFansPromotions().getTitleOFF());
        settings.put("msgONPromotion",translationsData.getPortalFans().getInteractiveMessages().getFansPromotions().getMsgON());
        settings.put("msgOFFPromotion",translationsData.getPortalFans().getInteractiveMessages().getFansPromotions().getMsgOFF());
        settings.put("acceptTextPromotion",translationsData.getPortalFans().getInteractiveMessages().getFansPromotions().getAcceptText());
        settings.put("cancelTextPromotion",translationsData.getPortalFans().getInteractiveMessages().getFansPromotions().getCancelText());

        // Call-history texts. The Back, Next, Choose, From, To, Apply and Cancel labels each carry
        // the callHistory prefix, so they do not collide with the general back or cancel labels.
        settings.put("callHistoryTitle",translationsData.getCallHistory().getCallHistoryTitle());
        settings.put("callHistorySubtitle",translationsData.getCallHistory().getCallHistorySubtitle());
        settings.put("callHistoryDescription",translationsData.getCallHistory().getCallHistoryDescription());
        settings.put("callHistoryLineNumber",translationsData.getCallHistory().getCallHistoryLineNumber());
        settings.put("callHistoryNumber",translationsData.getCallHistory().getCallHistoryNumber());
        settings.put("callHistoryDuration",translationsData.getCallHistory().getCallHistoryDuration());
        settings.put("callHistoryBack",translationsData.getCallHistory().getCallHistoryBack());
        settings.put("callHistoryNext",translationsData.getCallHistory().getCallHistoryNext());
        settings.put("callHistoryEmpty",translationsData.getCallHistory().getCallHistoryEmpty());
        settings.put("callHistoryChoose",translationsData.getCallHistory().getCallHistoryChoose());
        settings.put("callHistoryFrom",translationsData.getCallHistory().getCallHistoryFrom());
        settings.put("callHistoryTo",translationsData.getCallHistory().getCallHistoryTo());
        settings.put("callHistoryApply",translationsData.getCallHistory().getCallHistoryApply());
        settings.put("callHistoryCancel",translationsData.getCallHistory().getCallHistoryCancel());

        // Package-purchase texts from getBuyPackages(). Several come as a label and Description
        // pair, such as buyPackagesDataButton and buyPackagesDataButtonDescription. The two steps
        // each have Title and Description keys. The insufficient-balance text is split into two
        // keys, numbered 1 and 2.
        settings.put("buyPackagesTitle",translationsData.getBuyPackages().getBuyPackagesTitle());
        settings.put("buyPackagesSubtitle",translationsData.getBuyPackages().getBuyPackagesSubtitle());
        settings.put("buyPackagesDescription",translationsData.getBuyPackages().getBuyPackagesDescription());
        settings.put("buyPackagesFrequentNumbersButton",translationsData.getBuyPackages().getBuyPackagesFrequentNumbersButton());
        settings.put("buyPackagesFrequentNumbersButtonDescription",translationsData.getBuyPackages().getBuyPackagesFrequentNumbersButtonDescription());
        settings.put("buyPackagesDataButton",translationsData.getBuyPackages().getBuyPackagesDataButton());
        settings.put("buyPackagesDataButtonDescription",translationsData.getBuyPackages().getBuyPackagesDataButtonDescription());
        settings.put("buyPackagesFrequentNumbersSection",translationsData.getBuyPackages().getBuyPackagesFrequentNumbersSection());
        settings.put("buyPackagesFrequentNumbersDescription",translationsData.getBuyPackages().getBuyPackagesFrequentNumbersDescription());
        settings.put("buyPackagesFrequentNumbersChoose",translationsData.getBuyPackages().getBuyPackagesFrequentNumbersChoose());
        settings.put("buyPackagesAvailablePackages",translationsData.getBuyPackages().getBuyPackagesAvailablePackages());
        settings.put("buyPackagesFilterBy",translationsData.getBuyPackages().getBuyPackagesFilterBy());
        settings.put("buyPackagesOrderBy",translationsData.getBuyPackages().getBuyPackagesOrderBy());
        settings.put("buyPackagesErrorTitle",translationsData.getBuyPackages().getBuyPackagesErrorTitle());
        settings.put("buyPackagesErrorDescription",translationsData.getBuyPackages().getBuyPackagesErrorDescription());
        settings.put("buyPackagesStep1Title",translationsData.getBuyPackages().getBuyPackagesStep1Title());
        settings.put("buyPackagesStep1Description",translationsData.getBuyPackages().getBuyPackagesStep1Description());
        settings.put("buyPackagesAddNumber",translationsData.getBuyPackages().getBuyPackagesAddNumber());
        settings.put("buyPackagesHowToTitle",translationsData.getBuyPackages().getBuyPackagesHowToTitle());
        settings.put("buyPackagesHowToDescription",translationsData.getBuyPackages().getBuyPackagesHowToDescription());
        settings.put("buyPackagesManualButton",translationsData.getBuyPackages().getBuyPackagesManualButton());
        settings.put("buyPackagesManualButtonDescription",translationsData.getBuyPackages().getBuyPackagesManualButtonDescription());
        settings.put("buyPackagesContactListButton",translationsData.getBuyPackages().getBuyPackagesContactListButton());
        settings.put("buyPackagesContactListButtonDescription",translationsData.getBuyPackages().getBuyPackagesContactListButtonDescription());
        settings.put("buyPackagesEditContact",translationsData.getBuyPackages().getBuyPackagesEditContact());
        settings.put("buyPackagesContactData",translationsData.getBuyPackages().getBuyPackagesContactData());
        settings.put("buyPackagesAlias",translationsData.getBuyPackages().getBuyPackagesAlias());
        settings.put("buyPackagesAlreadyExists",translationsData.getBuyPackages().getBuyPackagesAlreadyExists());
        settings.put("buyPackagesConfirmTitle",translationsData.getBuyPackages().getBuyPackagesConfirmTitle());
        settings.put("buyPackagesConfirmDescription",translationsData.getBuyPackages().getBuyPackagesConfirmDescription());
        settings.put("buyPackagesStep2Title",translationsData.getBuyPackages().getBuyPackagesStep2Title());
        settings.put("buyPackagesStep2Description",translationsData.getBuyPackages().getBuyPackagesStep2Description());
        settings.put("buyPackagesInsufficientBalance1",translationsData.getBuyPackages().getBuyPackagesInsufficientBalance1());
        settings.put("buyPackagesInsufficientBalance2",translationsData.getBuyPackages().getBuyPackagesInsufficientBalance2());
        settings.put("buyPackagesPurchase",translationsData.getBuyPackages().getBuyPackagesPurchase());
        settings.put("buyPackagesEnoughFunds",translationsData.getBuyPackages().getBuyPackagesEnoughFunds());
        settings.put("buyPackagesAvailableFunds",translationsData.getBuyPackages().getBuyPackagesAvailableFunds());
        settings.put("buyPackagesValidTo",translationsData.getBuyPackages().getBuyPackagesValidTo());
        settings.put("buyPackagesPackagePrice",translationsData.getBuyPackages().getBuyPackagesPackagePrice());
        settings.put("buyPackagesFinalBalance",translationsData.getBuyPackages().getBuyPackagesFinalBalance());
        settings.put("buyPackagesPurchaseButton",translationsData.getBuyPackages().getBuyPackagesPurchaseButton());
        settings.put("buyPackagesSuccessTitle",translationsData.getBuyPackages().getBuyPackagesSuccessTitle());
        settings.put("buyPackagesSuccessDescription",translationsData.getBuyPackages().getBuyPackagesSuccessDescription());
        settings.put("buyPackagesSuccessDetail",translationsData.getBuyPackages().getBuyPackagesSuccessDetail());
        settings.put("buyPackagesOrder",translationsData.getBuyPackages().getBuyPackagesOrder());
        settings.put("buyPackagesReference",translationsData.getBuyPackages().getBuyPackagesReference());
        settings.put("buyPackagesAuthorization",translationsData.getBuyPackages().getBuyPackagesAuthorization());
        settings.put("buyPackagesPayWay",translationsData.getBuyPackages().getBuyPackagesPayWay());
        settings.put("buyPackagesDateTime",translationsData.getBuyPackages().getBuyPackagesDateTime());
        settings.put("buyPackagesPackInfo",translationsData.getBuyPackages().getBuyPackagesPackInfo());
        settings.put("buyPackagesPack",translationsData.getBuyPackages().getBuyPackagesPack());
        settings.put("buyPackagesValid",translationsData.getBuyPackages().getBuyPackagesValid());
        settings.put("buyPackagesInvalidNum",translationsData.getBuyPackages().getBuyPackagesInvalidNum());
        settings.put("buyPackagesInfo",translationsData.getBuyPackages().getBuyPackagesInfo());
        settings.put("buyPackagesValidityDate",translationsData.getBuyPackages().getBuyPackagesValidityDate());
        settings.put("buyPackagesNameAlias",translationsData.getBuyPackages().getBuyPackagesNameAlias());
        settings.put("buyPackagesNumberMobile",translationsData.getBuyPackages().getBuyPackagesNumberMobile());

        // WiFi settings texts whose keys are offset from their getters: configWiFiHeader reads
        // getTitle, configWiFiTitle reads getSubtitle and configWiFiSubTitle reads getSubSubTitle.
        // The frequency keys use the spelling frecuency while the getters use Frequency. Callers
        // must use the key spelling, as in configWiFifrecuency24.
        settings.put("configWiFiHeader",translationsData.getSettingsWifi().getTitle());
        settings.put("configWiFiTitle",translationsData.getSettingsWifi().getSubtitle());
        settings.put("configWiFiSubTitle",translationsData.getSettingsWifi().getSubSubTitle());
        settings.put("configWiFiserviceInfo",translationsData.getSettingsWifi().getServiceInfo());
        settings.put("configWiFiaddress",translationsData.getSettingsWifi().getAddress());
        settings.put("configWiFidataMode",translationsData.getSettingsWifi().getDataMode());
        settings.put("configWiFifrecuency",translationsData.getSettingsWifi().getFrequency());
        settings.put("configWiFifrecuencyAsk",translationsData.getSettingsWifi().getFrequencyAsk());
        settings.put("configWiFifrecuency24",translationsData.getSettingsWifi().getFrequency24());
        settings.put("configWiFifrecuency5",translationsData.getSettingsWifi().getFrequency5());
        settings.put("configWiFinetwork",translationsData.getSettingsWifi().getNetwork());
        settings.put("configWiFinetworkName",translationsData.getSettingsWifi().getNetworkName());
        settings.put("configWiFikey",translationsData.getSettingsWifi().getKey());
        settings.put("configWiFieditButton",translationsData.getSettingsWifi().getEditButton());
        settings.put("configWiFicancelButton1",translationsData.getSettingsWifi().getCancelButton1());
        // configWiFiTtile2 reads getTitle2 and keeps its own spelling. Unlike the first three
        // keys, this second set is not offset: configWiFisubTitle2 reads getSubTitle2 and
        // configWiFisubSubTitle2 reads getSubSubTitle2.
        settings.put("configWiFiTtile2",translationsData.getSettingsWifi().getTitle2());
        settings.put("configWiFisubTitle2",translationsData.getSettingsWifi().getSubTitle2());
        settings.put("configWiFisubSubTitle2",translationsData.getSettingsWifi().getSubSubTitle2());
        settings.put("configWiFicurrentKey",translationsData.getSettingsWifi().getCurrentKey());
        settings.put("configWiFinewKey",translationsData.getSettingsWifi().getNewKey());
        settings.put("configWiFiconfirmKey",translationsData.getSettingsWifi().getConfirmKey());
        settings.put("configWiFisendDataChangeTitle",translationsData.getSettingsWifi().getSendDataChangeTitle());
        settings.put("configWiFisendDataChangeSubTitle",translationsData.getSettingsWifi().getSendDataChangeSubTitle());
        settings.put("configWiFiemail",translationsData.getSettingsWifi().getEmail());
        settings.put("configWiFicellPhone",translationsData.getSettingsWifi().getCellPhone());
        settings.put("configWiFierror1",translationsData.getSettingsWifi().getError1());
        settings.put("configWiFierror2",translationsData.getSettingsWifi().getError2());
        settings.put("configWiFisaveButton",translationsData.getSettingsWifi().getSaveButton());
        settings.put("configWiFicancelButton2",translationsData.getSettingsWifi().getCancelButton2());
        settings.put("configWiFisuccessMsg",translationsData.getSettingsWifi().getSuccessMsg());
        settings.put("configWiFisuccessCloseButton",translationsData.getSettingsWifi().getSuccessCloseButton());
        // Eight rule texts: seven numbered 01 to 07 with a leading zero, and one numbered 1
        // without it. configWiFirulesText1 and configWiFirulesText01 are therefore different keys.
        settings.put("configWiFirulesText01",translationsData.getSettingsWifi().getRulesText01());
        settings.put("configWiFirulesText02",translationsData.getSettingsWifi().getRulesText02());
        settings.put("configWiFirulesText03",translationsData.getSettingsWifi().getRulesText03());
        settings.put("configWiFirulesText04",translationsData.getSettingsWifi().getRulesText04());
        settings.put("configWiFirulesText05",translationsData.getSettingsWifi().getRulesText05());
        settings.put("configWiFirulesText06",translationsData.getSettingsWifi().getRulesText06());
        settings.put("configWiFirulesText07",translationsData.getSettingsWifi().getRulesText07());
        settings.put("configWiFirulesText1",translationsData.getSettingsWifi().getRulesText1());
        settings.put("configWiFierrorMsg",translationsData.getSettingsWifi().getErrorMsg());
        settings.put("configWiFierrorMsgEmpty",translationsData.getSettingsWifi().getErrorMsgEmpty());
        settings.put("configWiFierrorConfirmButton",translationsData.getSettingsWifi().getErrorConfirmButton());
        // The change-password and manage-device pairs come from the WiFi settings node but carry
        // no configWiFi prefix in their keys.
        settings.put("changeWifiPasswordTitle",translationsData.getSettingsWifi().getChangeWifiPasswordTitle());
        settings.put("changeWifiPasswordDescription",translationsData.getSettingsWifi().getChangeWifiPasswordDescription());
        settings.put("manageDeviceTitle",translationsData.getSettingsWifi().getManageDeviceTitle());
        settings.put("manageDeviceDescription",translationsData.getSettingsWifi().getManageDeviceDescription());
        // Frequent-number texts, with keys equal to their getter names, including the spelling
        // frequentNumbersUnaviableService.
        settings.put("frequentNumbersTitle",translationsData.getFrequentNumbers().getFrequentNumbersTitle());
        settings.put("frequentNumbersSubtitle",translationsData.getFrequentNumbers().getFrequentNumbersSubtitle());
        settings.put("frequentNumbersDescription",translationsData.getFrequentNumbers().getFrequentNumbersDescription());
        settings.put("frequentNumbersEmptyList",translationsData.getFrequentNumbers().getFrequentNumbersEmptyList());
        settings.put("frequentNumbersUnaviableService",translationsData.getFrequentNumbers().getFrequentNumbersUnaviableService());
        settings.put("frequentNumbersUnavailableFunds",translationsData.getFrequentNumbers().getFrequentNumbersUnavailableFunds());
        settings.put("frequentNumbersEdit",translationsData.getFrequentNumbers().getFrequentNumbersEdit());
        settings.put("frequentNumbersEditContactTitle",translationsData.getFrequentNumbers().getFrequentNumbersEditContactTitle());
        settings.put("frequentNumbersEditContactSubtitle",translationsData.getFrequentNumbers().getFrequentNumbersEditContactSubtitle());
        settings.put("frequentNumbersNickName",translationsData.getFrequentNumbers().getFrequentNumbersNickName());
        settings.put("frequentNumbersDeleteTitle",translationsData.getFrequentNumbers().getFrequentNumbersDeleteTitle());
        settings.put("frequentNumbersConfirmation",translationsData.getFrequentNumbers().getFrequentNumbersConfirmation());
        settings.put("frequentNumbersWarningLabel",translationsData.getFrequentNumbers().getFrequentNumbersWarningLabel());
        settings.put("frequentNumbersSave",translationsData.getFrequentNumbers().getFrequentNumbersSave());

        // Onboarding texts. Three keys here were put earlier from other nodes and are replaced
        // now, because this block runs later: resendCode from the registration node, and
        // newPassword and confirmPassword from the general node. A null onboarding text replaces
        // the earlier value with null. Keys such as login, step and or are short and are put only
        // here.
        settings.put("titleWelcome",translationsData.getOnBoarding().getTitleWelcome());
        settings.put("helpUs",translationsData.getOnBoarding().getHelpUs());
        settings.put("securityCode",translationsData.getOnBoarding().getSecurityCode());
        settings.put("contactInformation",translationsData.getOnBoarding().getContactInformation());
        settings.put("helloAgain",translationsData.getOnBoarding().getHelloAgain());
        settings.put("numberEntered",translationsData.getOnBoarding().getNumberEntered());
        settings.put("cancelProcess",translationsData.getOnBoarding().getCancelProcess());
        settings.put("questionCancel",translationsData.getOnBoarding().getQuestionCancel());
        settings.put("step",translationsData.getOnBoarding().getStep());
        settings.put("btnCancel",translationsData.getOnBoarding().getBtnCancel());
        settings.put("btnReturn",translationsData.getOnBoarding().getBtnReturn());
        settings.put("tellUsStarted",translationsData.getOnBoarding().getTellUsStarted());
        settings.put("btnContinue",translationsData.getOnBoarding().getBtnContinue());
        settings.put("or",translationsData.getOnBoarding().getOr());
        settings.put("btnRegister",translationsData.getOnBoarding().getBtnRegister());
        settings.put("completeInformation",translationsData.getOnBoarding().getCompleteInformation());
        settings.put("enterRegisteredNumber",translationsData.getOnBoarding().getEnterRegisteredNumber());
        settings.put("writeNumber",translationsData.getOnBoarding().getWriteNumber());
        settings.put("enterCode",translationsData.getOnBoarding().getEnterCode());
        settings.put("resendCode",translationsData.getOnBoarding().getResendCode());
        settings.put("enterInformation",translationsData.getOnBoarding().getEnterInformation());
        settings.put("enterEmail",translationsData.getOnBoarding().getEnterEmail());
        settings.put("writeEmail",translationsData.getOnBoarding().getWriteEmail());
        settings.put("rememberPassword",translationsData.getOnBoarding().getRememberPassword());
        settings.put("newPassword",translationsData.getOnBoarding().getNewPassword());
        settings.put("enterNewPassword",translationsData.getOnBoarding().getEnterNewPassword());
        settings.put("passwordRules",translationsData.getOnBoarding().getPasswordRules());
        settings.put("passwordConfirmation",translationsData.getOnBoarding().getPasswordConfirmation());
        settings.put("confirmPassword",translationsData.getOnBoarding().getConfirmPassword());
        settings.put("login",translationsData.getOnBoarding().getLogin());
        settings.put("existingUser",translationsData.getOnBoarding().getExistingUser());
        settings.put("enterCurrentPassword",translationsData.getOnBoarding().getEnterCurrentPassword());
        settings.put("enterYourPassword",translationsData.getOnBoarding().getEnterYourPassword());
        settings.put("forgetPassword",translationsData.getOnBoarding().getForgetPassword());
        settings.put("sentCode",translationsData.getOnBoarding().getSentCode());
        settings.put("emailEntered",translationsData.getOnBoarding().getEmailEntered());
        settings.put("enterRegisteredEmail",translationsData.getOnBoarding().getEnterRegisteredEmail());

        // Texts with the tol prefix from getTolTexts(). Each key is the getter name without get,
        // including spellings such as tolAlreadyAppoinment and tolCancelAppoinment.
        settings.put("tolAbout",translationsData.getTolTexts().getTolAbout());
        settings.put("tolRightUse",translationsData.getTolTexts().getTolRightUse());
        settings.put("tolHowToUse",translationsData.getTolTexts().getTolHowToUse());
        settings.put("tolSendingEmail",translationsData.getTolTexts().getTolSendingEmail());
        settings.put("tolAlreadyAppoinment",translationsData.getTolTexts().getTolAlreadyAppoinment());
        settings.put("tolAlreadyCac",translationsData.getTolTexts().getTolAlreadyCac());
        settings.put("tolAlreadySchedule",translationsData.getTolTexts().getTolAlreadySchedule());
        settings.put("tolAppointmentDate",translationsData.getTolTexts().getTolAppointmentDate());
        settings.put("tolAppointmentReason",translationsData.getTolTexts().getTolAppointmentReason());
        settings.put("tolAvailableBranches",translationsData.getTolTexts().getTolAvailableBranches());
        settings.put("tolAverageAttention",translationsData.getTolTexts().getTolAverageAttention());
        settings.put("tolAttendingNow",translationsData.getTolTexts().getTolAttendingNow());
        settings.put("tolLastUpdate",translationsData.getTolTexts().getTolLastUpdate());
        settings.put("tolAverageTime",translationsData.getTolTexts().getTolAverageTime());
        settings.put("tolAverageTimeDescription",translationsData.getTolTexts().getTolAverageTimeDescription());
        settings.put("tolCancelAppoinment",translationsData.getTolTexts().getTolCancelAppoinment());
        settings.put("tolCancelSuccess",translationsData.getTolTexts().getTolCancelSuccess());
        settings.put("tolCreateSchedule",translationsData.getTolTexts().getTolCreateSchedule());
        settings.put("tolDescription",translationsData.getTolTexts().getTolDescription());
        settings.put("tolHour",translationsData.getTolTexts().getTolHour());
        settings.put("tolHowToGet",translationsData.getTolTexts().getTolHowToGet());
        settings.put("tolPickBranch",translationsData.getTolTexts().getTolPickBranch());
        settings.put("tolReasonSchedule",translationsData.getTolTexts().getTolReasonSchedule());
        settings.put("tolRequestSuccess",translationsData.getTolTexts().getTolRequestSuccess());
        settings.put("tolRequestTicket",translationsData.getTolTexts().getTolRequestTicket());
        settings.put("tolSelectedReason",translationsData.getTolTexts().getTolSelectedReason());
        settings.put("tolTicketNumber",translationsData.getTolTexts().getTolTicketNumber());
        settings.put("tolTitle",translationsData.getTolTexts().getTolTitle());
        settings.put("tolToday",translationsData.getTolTexts().getTolToday());
        settings.put("tolState",translationsData.getTolTexts().getTolState());
        settings.put("tolActivated",translationsData.getTolTexts().getTolActivated());

        // Consumption texts. The keys add a Consumption suffix to short getter names, so getMiPlan
        // goes to miPlanConsumption and getLdi to ldiConsumption. Two keys do not follow their
        // getter: rrsConsumption reads getRrss and shareConsumption reads getComparte.
        settings.put("miPlanConsumption",translationsData.getConsumption().getMiPlan());
        settings.put("ldiConsumption",translationsData.getConsumption().getLdi());
        settings.put("roamingConsumption",translationsData.getConsumption().getRoaming());
        settings.put("facturaConsumption",translationsData.getConsumption().getFactura());
        settings.put("consumosAdicionalesConsumption",translationsData.getConsumption().getConsumosAdicionales());
        settings.put("bagsNightConsumption",translationsData.getConsumption().getBagsNight());
        settings.put("rrsConsumption",translationsData.getConsumption().getRrss());
        settings.put("shareConsumption",translationsData.getConsumption().getComparte());

        // Web-view header texts use bare keys: recharges, roaming, buyPackages and
        // thirdPartyRecharge. buyPackages here is separate from the buyPackages-prefixed keys
        // above, because only exact key matches collide.
        settings.put("recharges",translationsData.getWebViewsHeaders().getRecharges());
        settings.put("roaming",translationsData.getWebViewsHeaders().getRoaming());
        settings.put("buyPackages",translationsData.getWebViewsHeaders().getBuyPackages());
        settings.put("thirdPartyRecharge",translationsData.getWebViewsHeaders().getThirdPartyRecharge());
        // Share texts from getShare(), grouped by the screen suffixes Entrance, ChooseData,
        // ResultFailed, ConfirmData, ResultSuccess and History. Most keys equal their getter
        // names.
        settings.put("headerEntrance",translationsData.getShare().getHeaderEntrance());
        settings.put("mainTitleEntrance",translationsData.getShare().getMainTitleEntrance());
        settings.put("subTitleEntrance",translationsData.getShare().getSubTitleEntrance());
        settings.put("chooseEntrance",translationsData.getShare().getChooseEntrance());
        settings.put("shareTitleEntrance",translationsData.getShare().getShareTitleEntrance());
        settings.put("historyTitleEntrance",translationsData.getShare().getHistoryTitleEntrance());
        settings.put("shareSubTitleEntrance",translationsData.getShare().getShareSubTitleEntrance());
        settings.put("historySubtitleEntrance",translationsData.getShare().getHistorySubtitleEntrance());
        settings.put("headerChooseData",translationsData.getShare().getHeaderChooseData());
        settings.put("mainTitleChooseData",translationsData.getShare().getMainTitleChooseData());
        settings.put("subTitleChooseData",translationsData.getShare().getSubTitleChooseData());
        settings.put("chooseLineChooseData",translationsData.getShare().getChooseLineChooseData());
        settings.put("lineNumberChooseData",translationsData.getShare().getLineNumberChooseData());
        settings.put("chooseServiceChooseData",translationsData.getShare().getChooseServiceChooseData());
        settings.put("chooseAmountChooseData",translationsData.getShare().getChooseAmountChooseData());
        settings.put("showPlanDescriptionChooseData",translationsData.getShare().getShowPlanDescriptionChooseData());
        settings.put("yourPlanHasChooseData",translationsData.getShare().getYourPlanHasChooseData());
        settings.put("availableAmountChooseData",translationsData.getShare().getAvailableAmountChooseData());
        settings.put("shareLimitToChooseData",translationsData.getShare().getShareLimitToChooseData());
        settings.put("dataToShareQuestionChooseData",translationsData.getShare().getDataToShareQuestionChooseData());
        settings.put("numberDestinationChooseData",translationsData.getShare().getNumberDestinationChooseData());
        // Three keys here use a share_comparte prefix instead of the getter name.
        // share_comparte_data_text reads getDataToShareChooseData, share_comparte_max_data_text
        // reads getTotalToShare, and share_comparte_hint reads getPlaceholderTextChooseData. The
        // two button keys below keep the underscore names of their getters.
        settings.put("share_comparte_data_text",translationsData.getShare().getDataToShareChooseData());
        settings.put("share_comparte_max_data_text",translationsData.getShare().getTotalToShare());
        settings.put("share_comparte_hint",translationsData.getShare().getPlaceholderTextChooseData());
        settings.put("notNumberClaroChooseData",translationsData.getShare().getNotNumberClaroChooseData());
        settings.put("share_comparte_btn_next",translationsData.getShare().getShare_comparte_btn_next());
        settings.put("share_comparte_btn_back",translationsData.getShare().getShare_comparte_btn_back());
        settings.put("headerResultFailed",translationsData.getShare().getHeaderResultFailed());
        settings.put("mainTitleResultFailed",translationsData.getShare().getMainTitleResultFailed());
        settings.put("transactionTitleResult",translationsData.getShare().getTransactionTitleResult());
        settings.put("reasonForFailureTitleResult",translationsData.getShare().getReasonForFailureTitleResult());
        // btn_tryagain_comparte_error keeps its getter's name. btn_finish_confirm reads
        // getFinalizeConfirmData, so the key text has to be taken from this put, not derived from
        // the getter.
        settings.put("btn_tryagain_comparte_error",translationsData.getShare().getBtn_tryagain_comparte_error());
        settings.put("btn_finish_confirm",translationsData.getShare().getFinalizeConfirmData());
        settings.put("headerConfirmData",translationsData.getShare().getHeaderConfirmData());
        settings.put("mainTitleConfirmData",translationsData.getShare().getMainTitleConfirmData());
        settings.put("subTitleConfirmData",translationsData.getShare().getSubTitleConfirmData());
        settings.put("transactionTitleConfirmData",translationsData.getShare().getTransactionTitleConfirmData());
        settings.put("yourLineConfirmData",translationsData.getShare().getYourLineConfirmData());
        settings.put("serviceToShareConfirmData",translationsData.getShare().getServiceToShareConfirmData());
        settings.put("amountToShareConfirmData",translationsData.getShare().getAmountToShareConfirmData());
        settings.put("associatedCostConfirmData",translationsData.getShare().getAssociatedCostConfirmData());
        settings.put("destinationLineConfirmData",translationsData.getShare().getDestinationLineConfirmData());
        settings.put("dateConfirmData",translationsData.getShare().getDateConfirmData());
        settings.put("headerResultSuccess",translationsData.getShare().getHeaderResultSuccess());
        settings.put("mainTitleResultSuccess",translationsData.getShare().getMainTitleResultSuccess());
        settings.put("headerHistory",translationsData.getShare().getHeaderHistory());
        settings.put("mainTitleHistory",translationsData.getShare().getMainTitleHistory());
        settings.put("subTitleHistory",translationsData.getShare().getSubTitleHistory());
        settings.put("chooseHistory",translationsData.getShare().getChooseHistory());
        settings.put("statusShareClaroHistory",translationsData.getShare().getStatusShareClaroHistory());
        settings.put("numberShareClaroHistory",translationsData.getShare().getNumberShareClaroHistory());
        settings.put("serviceShareClaroHistory",translationsData.getShare().getServiceShareClaroHistory());
        settings.put("amountShareClaroHistory",translationsData.getShare().getAmountShareClaroHistory());
        settings.put("shareClaroErrorHistory",translationsData.getShare().getShareClaroErrorHistory());
        settings.put("shareClaroEmptyHistory",translationsData.getShare().getShareClaroEmptyHistory());
        settings.put("haveSharedYouConsumption",translationsData.getShare().getHaveSharedYouConsumption());
        settings.put("usedBefore",translationsData.getShare().getUsedBefore());
        settings.put("shareServiceNotAvailable",translationsData.getShare().getShareServiceNotAvailable());
        // The select-type alert header is split into two keys, numbered 1 and 2, stored as
        // separate strings.
        settings.put("headerAlertSelectTypeToShare1",translationsData.getShare().getHeaderAlertSelectTypeToShare1());
        settings.put("headerAlertSelectTypeToShare2",translationsData.getShare().getHeaderAlertSelectTypeToShare2());

        // Returns the map built by this call. Nothing is cached, so the next call repeats every
        // getter call and returns a different map object. If any unguarded getter throws, the
        // partly filled map is discarded and the caller receives the exception instead.
        return settings;

    }
}
