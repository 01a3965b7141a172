/*
 * Builds, on request, a two-level lookup that turns a service name and a numeric response code
 * into the message text held in the app's loaded configuration. The constructor keeps the
 * service-codes section of that configuration. getServicesCodeTranslate reads from that section to
 * fill one inner map per service, keyed by code, and places each inner map in an outer map keyed
 * by service name. Two balance-transfer services are added only when a flag from the card-module
 * configuration, read at call time, is on. Each call returns newly built maps, so changes a caller
 * makes to one result do not reach later calls.
 */
package com.pelsarel.app.utils.commons.utils;

import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.ServiceCodes;

import java.util.HashMap;

/**
 * This class translates
 * the codes of the services consumed by the App
 */
public class TranslateServicesCode {
    //region Attributes
    private ServiceCodes lstTranslationServicesCodes;
    //endregion

    //region Constructor
    public TranslateServicesCode(GeneralConfiguration loadConfiguration){
        // The chain translations, data, service codes is dereferenced here in one step. A
        // configuration missing any of these levels therefore fails with a NullPointerException at
        // construction, not later when translations are requested.
        this.lstTranslationServicesCodes = loadConfiguration.getTranslations().getData().getServiceCodes();
    }
    //endregion

    //region Methods
    public HashMap<String, HashMap<Integer,String>>  getServicesCodeTranslate(){
        // Outer keys are matched exactly and case-sensitively, and they mix styles. The earlier
        // names start lowercase ("associatePromotion") while the TOL and balance-transfer ones
        // start uppercase ("RetrieveTOLServices"), so a lookup must use the spelling written
        // below.
        HashMap<String, HashMap<Integer,String>> ServicesCodeTranslate = new HashMap<>();
        // This variable is reused for every service, but each block assigns a fresh HashMap before
        // filling it. The outer map stores the reference, so reusing one instance would make
        // several services share and overwrite the same codes.
        HashMap<Integer,String> CodeErrorsTranslate;


        /*Servicio: Associate Promotion*/
        CodeErrorsTranslate = new HashMap<>();
        // Only the codes listed for a service are present. For example, asking the
        // "associatePromotion" map for 404 returns null, since this block registers just 200, 401,
        // 405, 406 and 407.
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getAssociatePromotionCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getAssociatePromotionCodeErrors().get_401());
        CodeErrorsTranslate.put(405, lstTranslationServicesCodes.getAssociatePromotionCodeErrors().get_405());
        CodeErrorsTranslate.put(406, lstTranslationServicesCodes.getAssociatePromotionCodeErrors().get_406());
        CodeErrorsTranslate.put(407, lstTranslationServicesCodes.getAssociatePromotionCodeErrors().get_407());

        ServicesCodeTranslate.put("associatePromotion", CodeErrorsTranslate);

        /*Servicio: Generate Coupon*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getGenerateCouponCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getGenerateCouponCodeErrors().get_401());
        CodeErrorsTranslate.put(404, lstTranslationServicesCodes.getGenerateCouponCodeErrors().get_404());
        CodeErrorsTranslate.put(406, lstTranslationServicesCodes.getGenerateCouponCodeErrors().get_406());
        CodeErrorsTranslate.put(410, lstTranslationServicesCodes.getGenerateCouponCodeErrors().get_410());

        ServicesCodeTranslate.put("generateCoupon", CodeErrorsTranslate);

        /*Servicio: Retrieve Benefit And Promotion*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveBenefitAndPromotionCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveBenefitAndPromotionCodeErrors().get_401());

        ServicesCodeTranslate.put("retrieveBenefitAndPromotion", CodeErrorsTranslate);

        /*Servicio: Retrieve Benefit And Promotion Highlight*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveBenefitAndPromotionHighlightCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveBenefitAndPromotionHighlightCodeErrors().get_401());

        ServicesCodeTranslate.put("retrieveBenefitAndPromotionHighlight", CodeErrorsTranslate);

        /*Servicio: Retrieve Benefit Branch*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveBenefitBranchCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveBenefitBranchCodeErrors().get_401());

        ServicesCodeTranslate.put("retrieveBenefitBranch", CodeErrorsTranslate);

        /*Servicio: Retrieve Category Preferences*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveCategoryPreferencesCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveCategoryPreferencesCodeErrors().get_401());
        CodeErrorsTranslate.put(404, lstTranslationServicesCodes.getRetrieveCategoryPreferencesCodeErrors().get_404());

        ServicesCodeTranslate.put("retrieveCategoryPreferences", CodeErrorsTranslate);

        /*Servicio: Retrieve Coupons*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveCouponsCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveCouponsCodeErrors().get_401());
        CodeErrorsTranslate.put(405, lstTranslationServicesCodes.getRetrieveCouponsCodeErrors().get_405());

        ServicesCodeTranslate.put("retrieveCoupons", CodeErrorsTranslate);

        /*Servicio: Update Category Preferences*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getUpdateCategoryPreferencesCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getUpdateCategoryPreferencesCodeErrors().get_401());
        CodeErrorsTranslate.put(404, lstTranslationServicesCodes.getUpdateCategoryPreferencesCodeErrors().get_404());

        ServicesCodeTranslate.put("updateCategoryPreferences", CodeErrorsTranslate);

        /*Servicio: Retrieve Game Information*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveGameInformationCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveGameInformationCodeErrors().get_401());

        ServicesCodeTranslate.put("retrieveGameInformation", CodeErrorsTranslate);

        /*Servicio: Retrieve Game Prizes*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveGamePrizesCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveGamePrizesCodeErrors().get_401());

        ServicesCodeTranslate.put("retrieveGamePrizes", CodeErrorsTranslate);

        /*Servicio: Retrieve Game Result*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveGameResultCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveGameResultCodeErrors().get_401());
        CodeErrorsTranslate.put(404, lstTranslationServicesCodes.getRetrieveGameResultCodeErrors().get_404());
        CodeErrorsTranslate.put(405, lstTranslationServicesCodes.getRetrieveGameResultCodeErrors().get_406());
        CodeErrorsTranslate.put(406, lstTranslationServicesCodes.getRetrieveGameResultCodeErrors().get_406());

        ServicesCodeTranslate.put("retrieveGameResult", CodeErrorsTranslate);

        /*Servicio: Retrieve TOL Services*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveTOLServicesCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveTOLServicesCodeErrors().get_401());

        ServicesCodeTranslate.put("RetrieveTOLServices", CodeErrorsTranslate);

        /*Servicio: Retrieve TOL Branch List*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveTOLBranchListCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveTOLBranchListCodeErrors().get_401());

        ServicesCodeTranslate.put("RetrieveTOLBranchList", CodeErrorsTranslate);

        /*Servicio: Retrieve Number Info Services*/
        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRetrieveTOLNumberInfoCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveTOLNumberInfoCodeErrors().get_401());

        ServicesCodeTranslate.put("RetrieveTOLNumberInfo", CodeErrorsTranslate);

        // This map is created before the flag is checked. When the flag is off, the
        // CancelTOLNumber codes below go into it and no balance-transfer key is added.
        CodeErrorsTranslate = new HashMap<>();
        // Only the first mobile card rule decides the flag, and it comes from the card-module
        // configuration rather than from the configuration passed to the constructor.
        boolean isEnableClaroShare = GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableClaroShare();

        // Balance transfer translations are only registered when Claro Share is enabled
        if(isEnableClaroShare){

            // Both balance-transfer maps hold only the codes 409 to 412, with no 200 entry, unlike
            // every other service here.
            CodeErrorsTranslate.put(409, lstTranslationServicesCodes.getBalanceTransferResponse().get_409());
            CodeErrorsTranslate.put(410, lstTranslationServicesCodes.getBalanceTransferResponse().get_410());
            CodeErrorsTranslate.put(411, lstTranslationServicesCodes.getBalanceTransferResponse().get_411());
            CodeErrorsTranslate.put(412, lstTranslationServicesCodes.getBalanceTransferResponse().get_412());

            ServicesCodeTranslate.put("BalanceTransferResponse", CodeErrorsTranslate);

            CodeErrorsTranslate = new HashMap<>();
            CodeErrorsTranslate.put(409, lstTranslationServicesCodes.getBalanceTransferStatusResponse().get_409());
            CodeErrorsTranslate.put(410, lstTranslationServicesCodes.getBalanceTransferStatusResponse().get_410());
            CodeErrorsTranslate.put(411, lstTranslationServicesCodes.getBalanceTransferStatusResponse().get_411());
            CodeErrorsTranslate.put(412, lstTranslationServicesCodes.getBalanceTransferStatusResponse().get_412());

            ServicesCodeTranslate.put("BalanceTransferStatusResponse", CodeErrorsTranslate);

            // The map just filled is stored under "BalanceTransferStatusResponse". Without a new
            // instance here, the CancelTOLNumber codes below would be added to that same map and
            // both keys would point at it.
            CodeErrorsTranslate = new HashMap<>();
        }

        // Whichever branch ran, the map here is empty and unshared, so CancelTOLNumber gets
        // exactly its two codes, 200 and 401.
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getCancelTOLNumberCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getCancelTOLNumberCodeErrors().get_401());

        ServicesCodeTranslate.put("CancelTOLNumber", CodeErrorsTranslate);

        CodeErrorsTranslate = new HashMap<>();
        CodeErrorsTranslate.put(200, lstTranslationServicesCodes.getRequestTOLNumberCodeErrors().get_200());
        CodeErrorsTranslate.put(401, lstTranslationServicesCodes.getRetrieveGamePrizesCodeErrors().get_401());

        ServicesCodeTranslate.put("RequestTOLNumber", CodeErrorsTranslate);

        // With the flag on, the returned map has 18 service keys: 14 registered before the check,
        // the two balance-transfer ones and the two TOL number ones after it. With the flag off it
        // has 16.
        return ServicesCodeTranslate;
    }
    //endregion
}
