package com.pelsarel.app.utils.commons.utils;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.domain.modelo.AddService.request.ValidateAccountNumberBodyRequest;
import com.pelsarel.app.utils.domain.modelo.AddService.request.ValidateAccountNumberRequest;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.request.AssociateRequest;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.request.AssociateRequestBody;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.request.ValidateDynamicQuestionsRequest;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.request.ValidateDynamicQuestionsRequestBody;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.request.questions;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.request.AddNumFrecuentsRequest;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.request.AddNumbersFrecuents;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.request.CreateFrequentNumbers;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.BuyPackagesBody;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.BuyPackagesRequest;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.Branch;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.CancelTOLNumberBody;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.CancelTOLNumberRequest;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.RequestTOLNumberBody;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.RequestTOLNumberRequest;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.RetrieveTOLBranchListBody;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.RetrieveTOLBranchListBodyRequest;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.RetrieveTolNumberInfoBody;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.RetrieveTolNumberInfoRequest;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.RetrieveTolServicesBody;
import com.pelsarel.app.utils.domain.modelo.CACDates.request.RetrieveTolServicesRequest;
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.request.RetrieveBalancesRequest;
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.request.RetrieveBalancesRequestBody;
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.request.ChangeRoamingLDIStatusRequest;
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.request.ChangeRoamingLDIStatusRequestBody;
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.request.ServiceType;
import com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.request.RetrieveRoamingLDIStatusRequest;
import com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.request.RetrieveRoamingLDIStatusRequestBody;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.request.DeleteFrequentNumberBody;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.request.DeleteFrequentNumberRequest;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.request.FrequentNumbers;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.request.EditAliasFrequentNumberBody;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.request.EditAliasFrequentNumberRequest;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.request.FrequentNumbersEditAlias;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.request.RetrieveFrequentNumberDetailListBody;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.request.RetrieveFrequentNumberDetailListRequest;
import com.pelsarel.app.utils.domain.modelo.GenericRequest;
import com.pelsarel.app.utils.domain.modelo.GenericRequest.GeneralRequestInformation;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.request.AcceptTroubleTicketRepairRequest;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.request.AcceptTroubleTicketRepairRequestBody;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.request.RetrieveTroubleTicketRequest;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.request.RetrieveTroubleTicketRequestBody;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.request.StatusChange;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.request.RetrieveCallHistoryBody;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.request.RetrieveCallHistoryRequest;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.request.RetrieveRechargeHistoryBody;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.request.RetrieveRechargeHistoryRequest;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.request.GetUsageConsumption;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.request.GetUsageConsumptionRequest;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.request.GetPaperlessBody;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.request.GetPaperlessRequest;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.request.RequestProductInfo;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.request.RetrieveProductInfo;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.request.RetrieveBillHistoryList;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.request.RetrieveBillHistoryListRequest;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.request.RetrieveElectronicDocumentPDF;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.request.RetrieveElectronicDocumentPDFRequest;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.request.SendBillNotification;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.request.SendBillNotificationRequest;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.request.SetPaperless;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.request.SetPaperlessRequest;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request.BillingAccount;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request.Characteristic;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request.ProductOffering;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request.ProductOrderItem;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request.RelatedParty;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request.UpdateProductInfo;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request.UpdateProductInfoRequest;
import com.pelsarel.app.utils.domain.modelo.ayuda.InfoReporteFallas;
import com.pelsarel.app.utils.domain.modelo.ayuda.ReporteFallasRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.AddCategoryList;
import com.pelsarel.app.utils.domain.modelo.benefits.AssociatePromotion;
import com.pelsarel.app.utils.domain.modelo.benefits.AssociatePromotionRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.GenerateCoupon;
import com.pelsarel.app.utils.domain.modelo.benefits.GenerateCouponRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotion;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionHighlight;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionHighlightRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitBranch;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitBranchRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferences;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferencesRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCoupons;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCouponsRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameInformation;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameInformationRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGamePrizes;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGamePrizesRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameResult;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameResultRequest;
import com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferences;
import com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesRequest;
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.request.AddNewPackageBody;
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.request.AddNewPackageRequest;
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.request.AddNewRoamingPackageBody;
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.request.AddNewRoamingPackageRequest;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.request.RetrievePackageListBody;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.request.RetrievePackageListRequest;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.request.RetrieveRoamingListRequest;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.request.RetriveRoamingListRequestBody;
import com.pelsarel.app.utils.domain.modelo.cambioPlan.request.CreateChangePlanTicket.CreateChangePlanTicketBody;
import com.pelsarel.app.utils.domain.modelo.cambioPlan.request.CreateChangePlanTicket.CreateChangePlanTicketRequest;
import com.pelsarel.app.utils.domain.modelo.cambioPlan.request.CreateChangePlanTicket.PlanRequestCCPT;
import com.pelsarel.app.utils.domain.modelo.cambioPlan.request.RetrievePlans.RetrievePlansBody;
import com.pelsarel.app.utils.domain.modelo.cambioPlan.request.RetrievePlans.RetrievePlansRequest;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ChangeModemPassword;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ChangeModemPasswordRequest;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ItemService;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.RelatedPartyChange;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.getModemInfo.GetModemInfo;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.getModemInfo.GetModemInfoRequest;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.getModemInfo.RelatedPartyInfo;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.GetWifiData.getWifiDataRequest;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.GetWifiData.getWifiDataRequestBody;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData.ChangeWifiDataRequest;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData.ChangeWifiDataRequestBody;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData.CharacteristicValue;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData.NotificationInfo;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData.WifiChangeInfo;
import com.pelsarel.app.utils.domain.modelo.login.request.IdentityLogin;
import com.pelsarel.app.utils.domain.modelo.login.request.IdentityLoginRequest;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.request.CharacteristicSpecification;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.request.Disassociate;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.request.DisassociateAccountRequest;
import com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.request.DocumentPeriod;
import com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.request.ElectronicAccountStatementPDFrequest;
import com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.request.RetrieveElectronicAccountStatementPDF;
import com.pelsarel.app.utils.domain.modelo.main.request.LookUp.LookupRequest;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveAccountDetails.RetrieveAccountDetails;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveAccountDetails.RetrieveAccountDetailsBody;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveAssociatedAccounts;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveBillDetails.RetrieveBillDetails;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveBillDetails.RetrieveBillDetailsBody;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInformation;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInformationBody;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveCycleInformation.RetrieveCycleInformation;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveCycleInformation.RetrieveCycleInformationBody;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveRolesInfo.RetrieveRolesInfoRequest;
import com.pelsarel.app.utils.domain.modelo.main.request.RetrieveRolesInfo.RetrieveRolesInfoRequestBody;
import com.pelsarel.app.utils.domain.modelo.main.response.MobileContactMethodDetail;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.BillingPeriod;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.PartyProfile;
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.request.ModifyRequest;
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.request.Parameters;
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.request.User;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.request.UpdatePasswordEditProfile;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.request.UpdatePasswordEditProfileRequest;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request.ContactMethodsUpdateProfileInformation;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request.EmailContactMethodDetail;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request.PersonalDetailsInformationUpdate;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request.UpdateProfileInformation;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request.UpdateProfileInformationRequest;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.request.RetrieveChannelsOfferRequest;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.request.RetrieveChannelsOfferRequestBody;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.Contact;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.ProductRequest;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.Service;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.UpdateChannelStatusRequest;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.UpdateChannelStatusRequestBody;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.request.GetTempPasswordRequest;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.request.RetrieveProfileInformationRequest;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.request.UpdatePassword;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.request.UpdatePasswordRequest;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.request.ValidateTempPassword;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.request.ValidateTempPasswordRequest;
import com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.request.IdentifyUserLoBBody;
import com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.request.IdentifyUserLoBRequest;
import com.pelsarel.app.utils.domain.modelo.registro.add.request.AddParametersRequest;
import com.pelsarel.app.utils.domain.modelo.registro.add.request.AddRequest;
import com.pelsarel.app.utils.domain.modelo.registro.add.request.AddUserRequest;
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.request.AssociateAccount;
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.request.AssociateAccountRequest;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request.CreateNewRegister;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request.PersonalDetailsInformation;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request.PersonalId;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.request.RegistroCreateRequestAdapter;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.request.SetTokenBodyRequest;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.request.SetTokenRequest;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.request.ValidaNumeroPeticion;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.request.ValidateNumberRequest;
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request.RegistroValidateRequestAdapter;
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request.SecurityQuestionsValidatePersonal;
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request.ValidatePersonalVerificationQuestions;
import com.pelsarel.app.utils.domain.modelo.registro.validateRUT.request.ValidateRUTBody;
import com.pelsarel.app.utils.domain.modelo.registro.validateRUT.request.ValidateRUTRequest;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.request.ValidateTokenBodyRequest;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.request.ValidateTokenRequest;
import com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.request.VerifyAssociationToUserIdBody;
import com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.request.VerifyAssociationToUserIdRequest;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request.Amount;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request.BalanceTransferBody;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request.BalanceTransferRequest;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request.Product;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request.Receiver;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request.Requestor;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.request.BalanceTransferStatusBody;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.request.BalanceTransferStatusRequest;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.AddSMSPremiumToBlackList;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.AddSMSPremiumToBlackListRequest;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.RemoveSMSPremiumFromBlackList;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.RemoveSMSPremiumFromBlackListRequest;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.RetrieveSMSPremiumBlackListStatus;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.RetrieveSMSPremiumBlackListStatusRequest;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.RetrieveSMSPremiumHistory;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.RetrieveSMSPremiumHistoryRequest;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.RetrieveSMSPremiumSubscriptions;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.RetrieveSMSPremiumSubscriptionsRequest;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.UnsubscribeSMSPremium;
import com.pelsarel.app.utils.domain.modelo.suscripciones.request.UnsubscribeSMSPremiumRequest;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.Subscription;
import com.pelsarel.app.utils.model.mcaConfigFile.CountryConfigurations;
import com.google.gson.Gson;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class JSONRequestParser {

    // Escapes a value that is embedded in a hand-built JSON string
    private static String escapeJson(String value) {
        // A null value comes back as null, not as an empty string. The call sites join the result
        // into a larger string, and Java string concatenation writes a null reference as the four
        // letters null.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, and the order matters. Reversed, the
        // backslash placed in front of each quote would be doubled as well. For example, ab"c
        // would become ab\\"c, and that quote would close the JSON string early. In this order
        // ab"c becomes ab\"c, and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Builds the login payload. The country code comes from the first stored
     * GeneralRequestInformation. user and password pass straight into IdentityLogin with the
     * literal "0" in third position, the version name and the server token. Nothing here catches
     * exceptions, so a failure in GenericRequest or the configuration reaches the caller.
     */
    public static String getJSONLoginRequest(Activity activity, String user, String password) {

        // Most builders give GenericRequest the string "0" as its second argument. The exceptions
        // are the few that pass a line of business, an owner value or "2", and those that use the
        // one-argument constructor.
        GenericRequest request = new GenericRequest(activity, "0");
        // List.get(0) throws IndexOutOfBoundsException when GenericRequest yields an empty list.
        // Every builder that reads request information depends on that list holding at least one
        // entry.
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        IdentityLoginRequest identityLoginRequest = new IdentityLoginRequest(new IdentityLogin(generalRequestInformation.getCountryCode(),
                user, "0", Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), password));
        return new Gson().toJson(identityLoginRequest);
    }

    /**
     * Picks one of four benefit request shapes by operationType and serializes it without
     * consulting GenericRequest. Only the passed values reach the payload. promotionId and
     * benefitAtDay go into every shape, couponId only into GenerateCoupon and AssociatePromotion,
     * and category only into AssociatePromotion. Any other operation returns the empty string, and
     * a null operationType throws NullPointerException at the switch.
     */
    public static String ObtenerJSONGBenefits(Integer benefitAtDay, String promotionId, String couponId, String category, Operations operationType) {
        switch (operationType) {
            case RetrieveCoupons:
                return new Gson().toJson(new RetrieveCouponsRequest(new RetrieveCoupons(promotionId, benefitAtDay)));
            case RetrieveBenefitAndPromotionHighlight:
                return new Gson().toJson(new RetrieveBenefitAndPromotionHighlightRequest(new RetrieveBenefitAndPromotionHighlight(promotionId, benefitAtDay)));
            case GenerateCoupon:
                return new Gson().toJson(new GenerateCouponRequest(new GenerateCoupon(promotionId, benefitAtDay, couponId)));
            case AssociatePromotion:
                return new Gson().toJson(new AssociatePromotionRequest(new AssociatePromotion(promotionId, benefitAtDay, couponId, category)));
            default:
                return "";
        }
    }

    /**
     * Builds the benefits-home requests for seven operations. It first chooses a category name
     * from the line of business. For the two preference operations that name then gets a prefix
     * naming the line. All cases send the stored country code, rut, lineOfBusiness, the version
     * name and the server token. Operations without a case fall out of the switch and return the
     * empty string.
     */
    public static String getGSONBenefitHome(Operations operations, String rut, String prepagoCategoryName, String lineOfBusiness, String creditCategoryName, List<String> selectedCategories, HashMap<String, String> coordinates, Activity activity) {

        String category = "";
        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = request.getGeneralRequestInformation().get(0);

        // Line of business "1" takes creditCategoryName. Any other value, including "2", takes
        // prepagoCategoryName. lineOfBusiness must not be null, because equals is called on it
        // here and the later String switches would also throw.
        if (!lineOfBusiness.equals("1")) {

            category = prepagoCategoryName;
        } else {

            category = creditCategoryName;
        }

        switch (operations) {

            case RetrieveCategoryPreferences:

                // For "1" the category becomes "HOGAR " plus the credit name, and for "2" it
                // becomes "PREPAGO " plus the prepaid name. Other values keep the bare prepaid
                // name. Example: lineOfBusiness "2" with prepagoCategoryName "Viajes" sends
                // "PREPAGO Viajes". The prefix is added inside the case, so RetrieveBenefitBranch
                // still sees the unprefixed name.
                switch (lineOfBusiness) {

                    case "1":

                        category = "HOGAR " + category;
                        break;
                    case "2":

                        category = "PREPAGO " + category;
                        break;
                }

                return new Gson().toJson(new RetrieveCategoryPreferencesRequest(new RetrieveCategoryPreferences(objGeneralRequestInformation.getCountryCode(), rut, category, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken())));

            case UpdateCategoryPreferences:

                // Same prefix rule as RetrieveCategoryPreferences. Each case that needs the prefix
                // applies it itself, because the value chosen before the switch is shared with
                // cases that must send the bare name.
                switch (lineOfBusiness) {

                    case "1":

                        category = "HOGAR " + category;

                        break;

                    case "2":

                        category = "PREPAGO " + category;

                        break;

                }

                // selectedCategories is wrapped in an AddCategoryList as given. The category sent
                // next to it is the prefixed one, so an update for line "1" with
                // creditCategoryName "Cine" sends "HOGAR Cine".
                return new Gson().toJson(new UpdateCategoryPreferencesRequest(new UpdateCategoryPreferences(objGeneralRequestInformation.getCountryCode(), rut, category, new AddCategoryList(selectedCategories), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken())));

            case RetrieveGameInformation:

                return new Gson().toJson(new RetrieveGameInformationRequest(new RetrieveGameInformation(objGeneralRequestInformation.getCountryCode(), rut, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken())));

            case RetrieveBenefitAndPromotion:

                // RetrieveBenefitAndPromotion is the only case that passes the fixed text "3"
                // besides lineOfBusiness. The game calls and the branch call pass lineOfBusiness
                // alone.
                return new Gson().toJson(new RetrieveBenefitAndPromotionRequest(new RetrieveBenefitAndPromotion(objGeneralRequestInformation.getCountryCode(), rut, lineOfBusiness, "3", Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken())));

            case RetrieveGamePrizes:

                return new Gson().toJson(new RetrieveGamePrizesRequest(new RetrieveGamePrizes(objGeneralRequestInformation.getCountryCode(), rut, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken())));

            case RetrieveBenefitBranch:

                // coordinates must not be null. Its "lat" and "lng" entries are read with
                // HashMap.get, so a missing key passes null to the body instead of failing. The
                // category sent here is the unprefixed one chosen before the switch.
                return new Gson().toJson(new RetrieveBenefitBranchRequest(new RetrieveBenefitBranch(objGeneralRequestInformation.getCountryCode(), rut, lineOfBusiness, category, coordinates.get("lat"), coordinates.get("lng"), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken())));

            case RetrieveGameResult:

                return new Gson().toJson(new RetrieveGameResultRequest(new RetrieveGameResult(objGeneralRequestInformation.getCountryCode(), rut, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken())));
        }

        // Reached only for operations that have no case above, such as the benefit operations
        // handled by ObtenerJSONGBenefits.
        return "";
    }

    /**
     * Temporary-password request in the shared BaseGeneric shape: country code, profile id, line
     * of business, version name and token. The profile id and line of business come from the
     * caller, not from storage. ObtenerJSONRequestRegistro calls this with corporateUser as the
     * profile id.
     */
    public static String ObtenerJSONGetTempPassword(Activity activity, String lineOfBusiness, String userProfileId) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        GetTempPasswordRequest getTempPasswordRequest = new GetTempPasswordRequest(new BaseGeneric(generalRequestInformation.getCountryCode(), userProfileId, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken()));
        return new Gson().toJson(getTempPasswordRequest);
    }

    /**
     * Same envelope as the temporary-password request, with temporaryPassword added after the
     * token. The profile id and line of business again come from the caller, so this works before
     * the user's own id is stored.
     */
    public static String ObtenerJSONValidateTempPassword(Activity activity, String lineOfBusiness, String temporaryPassword, String userProfileId) {
        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        ValidateTempPasswordRequest validateTempPasswordRequest = new ValidateTempPasswordRequest(new ValidateTempPassword(generalRequestInformation.getCountryCode(), userProfileId, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), temporaryPassword));
        return new Gson().toJson(validateTempPasswordRequest);
    }

    /**
     * Sends newPassword in the same caller-keyed envelope. ObtenerJSONRequestRegistro routes its
     * UpdatePassword operation here and passes corporateUser as the profile id and its password
     * argument as the new password.
     */
    public static String ObtenerJSONUpdatePassword(Activity activity, String lineOfBusiness, String userProfileId, String newPassword) {
        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        UpdatePasswordRequest updatePasswordRequest = new UpdatePasswordRequest(new UpdatePassword(generalRequestInformation.getCountryCode(), userProfileId, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), newPassword));
        return new Gson().toJson(updatePasswordRequest);
    }

    /**
     * Profile-information request for an explicit profile id. The line of business is read from
     * the stored request information. ObtenerJSONRequestRetrieveProfileInformation builds the same
     * shape but reads the profile id from storage too.
     */
    public static String obtenerJSONRPI(Activity activity, String userprofileid) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        RetrieveProfileInformationRequest retrieveProfileInformationRequest = new RetrieveProfileInformationRequest(new BaseGeneric(generalRequestInformation.getCountryCode(), userprofileid, generalRequestInformation.getLineOfBusiness(), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken()));
        return new Gson().toJson(retrieveProfileInformationRequest);
    }

    /**
     * Requests the accounts associated with the signed-in profile. Country code, profile id and
     * line of business all come from the stored request information, so the activity used to build
     * GenericRequest is the only input.
     */
    public static String ObtenerJSONRetrieveAssociatedAccounts(Activity activity) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        RetrieveAssociatedAccounts retrieveAssociatedAccounts = new RetrieveAssociatedAccounts(new BaseGeneric(generalRequestInformation.getCountryCode(), generalRequestInformation.getUserProfileId(), generalRequestInformation.getLineOfBusiness(), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken()));
        return new Gson().toJson(retrieveAssociatedAccounts);
    }

    /**
     * Account-details request. Country code and profile id come from storage, while lineOfBusiness
     * and accountId come from the caller, with accountId placed after the token.
     */
    public static String ObtenerJSONRetrieveAccountDetails(Activity activity, String lineOfBusiness, String accountId) {
        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        RetrieveAccountDetails retrieveAccountDetails = new RetrieveAccountDetails(new RetrieveAccountDetailsBody(generalRequestInformation.getCountryCode(), generalRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountId));
        return new Gson().toJson(retrieveAccountDetails);
    }

    /**
     * Bill-details request for accountId that also carries a billing-frequency flag read from
     * configuration. Exceptions are not caught, so a failure loading either configuration reaches
     * the caller.
     */
    public static String ObtenerJSONRetrieveBillDetails(Activity activity, String lineOfBusiness, String accountId) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        // The boolean setting travels as the text "true" or "false". With cycles enabled the body
        // receives the string "true", not a JSON boolean.
        String billingFrequency = GeneralConfigurationAC.loadConfigurationServices().isEnableCycle() ? "true" : "false";
        RetrieveBillDetails retrieveBillDetails = new RetrieveBillDetails(new RetrieveBillDetailsBody(generalRequestInformation.getCountryCode(), generalRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountId, billingFrequency));
        return new Gson().toJson(retrieveBillDetails);
    }

    /**
     * Same payload as obtenerJSONRPI, but the profile id is also read from storage. Any exception,
     * including an empty request-information list, is printed and becomes an empty string, so
     * callers must treat "" as failure.
     */
    public static String ObtenerJSONRequestRetrieveProfileInformation(Activity activity) {
        try {
            GenericRequest request = new GenericRequest(activity, "0");
            GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
            RetrieveProfileInformationRequest retrieveProfileInformationRequest = new RetrieveProfileInformationRequest(new BaseGeneric(generalRequestInformation.getCountryCode(), generalRequestInformation.getUserProfileId(), generalRequestInformation.getLineOfBusiness(), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken()));
            return new Gson().toJson(retrieveProfileInformationRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the roles request. It is the only builder here that accepts a null activity on
     * purpose. With a null activity the country code and profile id stay empty strings and the
     * request is still built. Otherwise they come from a GenericRequest built with the
     * one-argument constructor.
     */
    public static String getJSONRetrieveRolesInfo(Activity activity) {
        try {
            String userProfileId = "";
            String countryCode = "";
            if (activity != null) {
                GenericRequest request = new GenericRequest(activity);
                GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
                userProfileId = generalRequestInformation.getUserProfileId();
                countryCode = generalRequestInformation.getCountryCode();
            }
            // The profile id goes in twice, once in the usual second position and once after the
            // token. The line of business and the last three values are empty strings.
            RetrieveRolesInfoRequest retrieveRolesInfoRequest = new RetrieveRolesInfoRequest(new RetrieveRolesInfoRequestBody(countryCode, userProfileId, "", Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), userProfileId, "", "", ""));
            return new Gson().toJson(retrieveRolesInfoRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the lookup request for a login name whose case is set by configuration. When an
     * activity is given, the stored profile id is used and loginName is ignored. Only with a null
     * activity does loginName itself matter.
     */
    public static String ObtenerJSONLookup(Activity activity, String loginName) {

        try {

            String loginVal = "";

            if (activity != null) {

                GenericRequest request = new GenericRequest(activity);
                GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
                // isEnableECLowercase() selects lower case, and otherwise the value is
                // upper-cased. Example: a stored id "Ana.P" gives "ana.p" with the flag on and
                // "ANA.P" with it off.
                loginVal = GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? generalRequestInformation.getUserProfileId().toLowerCase() : generalRequestInformation.getUserProfileId().toUpperCase();
            } else {

                // loginName must not be null here. A null value throws NullPointerException, the
                // catch below prints it, and the method returns the empty string.
                loginVal = GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? loginName.toLowerCase() : loginName.toUpperCase();
            }

            LookupRequest lookupRequest = new LookupRequest(loginVal);
            return new Gson().toJson(lookupRequest);
        } catch (Exception e) {

            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a modify-user request that marks registration as completed and sets a new password.
     * The user fields travel as a JSON fragment in a modifyUser parameter, followed by a Version
     * parameter. The request names the client as "APP" plus the upper-cased country code and
     * identifies the user by the current password and a case-normalized login.
     */
    public static String ObtenerJSONModifyRegisterCompletedFromRecoveryPassword(Activity activity, String password, String login, String passwordNew) {

        List<String> loginName = new ArrayList<>();
        List<Parameters> listParameters = new ArrayList<>();
        Parameters parameterVersion = null;
        // The fragment is built without braces, and passwordNew is escaped so a quote or backslash
        // cannot end the string early. With passwordNew ab"c the text is
        // "registrationcompleted":"true","password":"ab\"c".
        String jsonStringAUX = "\"registrationcompleted\":\"true\",\"password\":\"" + escapeJson(passwordNew) + "\"";

        // Wrapping the fragment in braces makes it a complete JSON object. That object text is
        // handed to Parameters as a string, together with the entity class name the server side
        // expects for it.
        parameterVersion = new Parameters("modifyUser", "{" + jsonStringAUX + "}", "com.hp.sso.provisioning.entities.User");
        listParameters.add(parameterVersion);

        // Every modify builder here adds the same Version parameter with value "Legacy" and type
        // java.lang.String, always after the modifyUser entry.
        parameterVersion = new Parameters("Version", "Legacy", "java.lang.String");
        listParameters.add(parameterVersion);

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

        String loginVal = "";

        // The login is lower-cased when isEnableECLowercase() is on and upper-cased otherwise.
        // Here the login argument is used in both branches, so it must not be null.
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase()) {

            loginVal = login.toLowerCase();
        } else {

            loginVal = login.toUpperCase();
        }

        loginName.add(loginVal);

        // Client id rule: "APP" followed by the country code, upper-cased unless it is empty. A
        // country code "ab" gives "APPAB", and an empty one gives just "APP". A null country code
        // throws NullPointerException at equals.
        ModifyRequest modifyRequest = new ModifyRequest("APP" + (generalRequestInformation.getCountryCode().equals("") ? generalRequestInformation.getCountryCode() : generalRequestInformation.getCountryCode().toUpperCase()), new User(password, loginName), listParameters);

        return new Gson().toJson(modifyRequest);
    }

    /**
     * Modify-user request that sets the phone number and the email through a hand-built fragment,
     * with the same Version parameter and client id rule as the other modify builders. The current
     * login depends on the case flag, not only on the login argument.
     */
    public static String ObtenerJSONModify(Activity activity, String password, String login, String cellphone, String mail) {

        List<String> loginName = new ArrayList<>();
        List<Parameters> listParameters = new ArrayList<>();
        Parameters parameterVersion = null;
        // Both values are escaped before they are placed in quotes. Example: cellphone 5551234 and
        // mail x gives the fragment {"phonenumberone":"5551234","emailone":"x"}.
        parameterVersion = new Parameters("modifyUser", "{\"phonenumberone\":\"" + escapeJson(cellphone) + "\",\"emailone\":\"" + escapeJson(mail) + "\"}", "com.hp.sso.provisioning.entities.User");
        listParameters.add(parameterVersion);
        parameterVersion = new Parameters("Version", "Legacy", "java.lang.String");
        listParameters.add(parameterVersion);

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

        // With the lowercase flag on, the stored profile id is lower-cased and the login argument
        // is ignored. With it off, the login argument is upper-cased, so it must not be null in
        // that case.
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase()) {

            loginName.add(generalRequestInformation.getUserProfileId().toLowerCase());
        } else {

            loginName.add(login.toUpperCase());
        }

        // Same client id rule as the other modify builders: "APP" plus the country code,
        // upper-cased unless it is empty.
        ModifyRequest modifyRequest = new ModifyRequest("APP" + (generalRequestInformation.getCountryCode().equals("") ? generalRequestInformation.getCountryCode() : generalRequestInformation.getCountryCode().toUpperCase()), new User(password, loginName), listParameters);

        return new Gson().toJson(modifyRequest);
    }

    /**
     * Modify-user request that sends only the fields the three flags mark as changed. Each of the
     * seven assignments tests one exact combination of flags and overwrites jsonStringAUX only on
     * a match, so at most one takes effect. With no flag set the string stays empty and modifyUser
     * carries {}. The flags are Boolean objects, so a null flag throws NullPointerException when
     * unboxed.
     */
    public static String ObtenerJSONModifyEC(Activity activity, String password, String login, String cellphone, String newLogin, String name, Boolean isCellphoneChanged, Boolean isLoginChanged, Boolean isNameChanged) {

        List<String> loginName = new ArrayList<>();
        List<Parameters> listParameters = new ArrayList<>();
        Parameters parameterVersion = null;
        String jsonStringAUX = "";

        // Example: isCellphoneChanged true with the other two false matches only this line and
        // gives "phonenumberone" with the escaped cellphone. Every later line sees a non-matching
        // combination and keeps that value.
        jsonStringAUX = isCellphoneChanged && !isLoginChanged && !isNameChanged ? "\"phonenumberone\":\"" + escapeJson(cellphone) + "\"" : jsonStringAUX;
        // A changed login is written under loginname as a one-element JSON array, not as a single
        // string value.
        jsonStringAUX = !isCellphoneChanged && isLoginChanged && !isNameChanged ? "\"loginname\":[\"" + escapeJson(newLogin) + "\"]" : jsonStringAUX;
        jsonStringAUX = !isCellphoneChanged && !isLoginChanged && isNameChanged ? "\"usergivenname\":\"" + escapeJson(name) + "\"" : jsonStringAUX;
        jsonStringAUX = isCellphoneChanged && isLoginChanged && !isNameChanged ? "\"phonenumberone\":\"" + escapeJson(cellphone) + "\",\"loginname\":[\"" + escapeJson(newLogin) + "\"]" : jsonStringAUX;
        jsonStringAUX = isCellphoneChanged && !isLoginChanged && isNameChanged ? "\"phonenumberone\":\"" + escapeJson(cellphone) + "\",\"usergivenname\":\"" + escapeJson(name) + "\"" : jsonStringAUX;
        jsonStringAUX = !isCellphoneChanged && isLoginChanged && isNameChanged ? "\"loginname\":[\"" + escapeJson(newLogin) + "\"],\"usergivenname\":\"" + escapeJson(name) + "\"" : jsonStringAUX;
        // With all three flags set the fields come in the order login, name, phone. The two-flag
        // cases that include the phone put it first. Key order in a JSON object does not change
        // what it holds.
        jsonStringAUX = isCellphoneChanged && isLoginChanged && isNameChanged ? "\"loginname\":[\"" + escapeJson(newLogin) + "\"],\"usergivenname\":\"" + escapeJson(name) + "\",\"phonenumberone\":\"" + escapeJson(cellphone) + "\"" : jsonStringAUX;

        // Braces turn the chosen fields into a JSON object, so the no-change case gives the text
        // {}.
        parameterVersion = new Parameters("modifyUser", "{" + jsonStringAUX + "}", "com.hp.sso.provisioning.entities.User");
        listParameters.add(parameterVersion);

        parameterVersion = new Parameters("Version", "Legacy", "java.lang.String");
        listParameters.add(parameterVersion);

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

        // The current login follows the same case rule as the contact overload. With the flag on,
        // the stored profile id is lower-cased. With it off, the login argument is upper-cased.
        if (GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase()) {

            loginName.add(generalRequestInformation.getUserProfileId().toLowerCase());
        } else {

            loginName.add(login.toUpperCase());
        }

        ModifyRequest modifyRequest = new ModifyRequest("APP" + (generalRequestInformation.getCountryCode().equals("") ? generalRequestInformation.getCountryCode() : generalRequestInformation.getCountryCode().toUpperCase()), new User(password, loginName), listParameters);

        return new Gson().toJson(modifyRequest);
    }

    /**
     * Overload that changes only the password. The two ObtenerJSONModify overloads differ in their
     * last parameter type, String for the contact change and int here, so the argument type
     * decides which one a caller gets. Unlike the contact overload, the login argument is used
     * under both settings of the case flag.
     */
    public static String ObtenerJSONModify(Activity activity, String password, String login, String newPassword, int isFirstLoginToClaroNet) {

        List<String> loginName = new ArrayList<>();
        List<Parameters> listParameters = new ArrayList<>();
        Parameters parameterVersion = null;
        // Example: newPassword p\q gives the fragment {"password":"p\\q"}, with the backslash
        // doubled by escapeJson.
        parameterVersion = new Parameters("modifyUser", "{\"password\":\"" + escapeJson(newPassword) + "\"}", "com.hp.sso.provisioning.entities.User");
        listParameters.add(parameterVersion);
        parameterVersion = new Parameters("Version", "Legacy", "java.lang.String");
        listParameters.add(parameterVersion);

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

        if (GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase()) {

            loginName.add(login.toLowerCase());
        } else {

            loginName.add(login.toUpperCase());
        }
        // The current password and the one-entry login list identify the user, and the new
        // password travels only inside the modifyUser fragment.
        ModifyRequest modifyRequest = new ModifyRequest("APP" + (generalRequestInformation.getCountryCode().equals("") ? generalRequestInformation.getCountryCode() : generalRequestInformation.getCountryCode().toUpperCase()), new User(password, loginName), listParameters);

        return new Gson().toJson(modifyRequest);
    }

    /**
     * Builds the cycle-information request for accountOrNumberId from the stored country code and
     * profile id, the version name and the server token. The wrapper is created empty and gets its
     * body through a setter.
     */
    public static String ObtenerJSONRetrieveCycleInformation(Activity activity, String lineOfBusiness, String accountOrNumberId) {
        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        RetrieveCycleInformation retrieveCycleInformation = new RetrieveCycleInformation();
        String countryCode = generalRequestInformation.getCountryCode();
        String userProfileId = generalRequestInformation.getUserProfileId();
        lineOfBusiness.equals("4");
        String versionName = Constantes.VERSION_NAME;
        String token = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken();
        // The cycle information is always requested with line of business "3"
        RetrieveCycleInformationBody body = new RetrieveCycleInformationBody(countryCode,
                userProfileId, "3", versionName, token, accountOrNumberId);
        retrieveCycleInformation.setRetrieveConsumptionDetailInformation(body);
        return new Gson().toJson(retrieveCycleInformation);
    }

    /**
     * Consumption-detail request. msisdn and lineOfBusiness come from the caller, country and
     * profile from storage, and categoryDetailInformationOnly is passed to the body as a primitive
     * boolean after msisdn.
     */
    public static String ObtenerJSONRetrieveConsumptionDetailInformation(Activity activity, boolean categoryDetailInformationOnly, String lineOfBusiness, String msisdn) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        RetrieveConsumptionDetailInformation retrieveConsumptionDetailInformation = new RetrieveConsumptionDetailInformation(new RetrieveConsumptionDetailInformationBody(generalRequestInformation.getCountryCode(), generalRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), msisdn, categoryDetailInformationOnly));
        return new Gson().toJson(retrieveConsumptionDetailInformation);
    }

    /**
     * GenericRequest is built before the try, so a failure there reaches the caller. Only errors
     * while building or serializing the body are logged under the tag "JSONRequestRegistro" and
     * turned into "". The body receives the stored profile id, then the userProfileId argument and
     * lineOfBusiness, with no version name or token.
     */
    public static String obtenerJSONRequestRetrieveChannelsOffer(Activity activity, String userProfileId, String lineOfBusiness) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        try {
            RetrieveChannelsOfferRequest retrieveChannelsOfferRequest = new RetrieveChannelsOfferRequest(new RetrieveChannelsOfferRequestBody(generalRequestInformation.getUserProfileId(), userProfileId, lineOfBusiness));
            return new Gson().toJson(retrieveChannelsOfferRequest);
        } catch (Exception e) {
            Log.e("JSONRequestRegistro", e.getMessage());
            return "";
        }
    }

    /**
     * Premium-channel status change. The contact, service and product objects pass through as
     * given, and the action text is always "ACTIVATION". The userProfileId argument is the third
     * body value, after the stored country code and profile id.
     */
    public static String obtenerJSONRequestUpdateChannelStatus(Activity activity, String userProfileId, Contact contact, Service service, ProductRequest product) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        try {
            UpdateChannelStatusRequest updateChannelStatusRequest = new UpdateChannelStatusRequest(new UpdateChannelStatusRequestBody(generalRequestInformation.getCountryCode(), generalRequestInformation.getUserProfileId(), userProfileId, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), contact, service, product, "ACTIVATION"));
            return new Gson().toJson(updateChannelStatusRequest);
        } catch (Exception e) {
            Log.e("JSONRequestRegistro", e.getMessage());
            return "";
        }
    }

    /**
     * Builds the SMS premium subscription requests. It is the only builder here that wraps the
     * serialized request in square brackets, so each result is a JSON array with one element. Each
     * case passes accountId, the stored profile id, msisdn and password in the same order. Unknown
     * operations return the empty string unwrapped.
     */
    public static String getJSONsuscriptionsServices(String accountId, Operations operations, String password, String msisdn, Subscription subscription, Activity activity) {

        String subscriptionServicesJSON = "";

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

        switch (operations) {

            case RetrieveSMSPremiumBlackListStatus:

                RetrieveSMSPremiumBlackListStatusRequest retrieveSMSPremiumBlackListStatusRequest = new RetrieveSMSPremiumBlackListStatusRequest(new RetrieveSMSPremiumBlackListStatus(accountId, generalRequestInformation.getUserProfileId(), msisdn, password));
                // Example: if the request serializes as {"a":1}, the method returns [{"a":1}].
                subscriptionServicesJSON = "[" + new Gson().toJson(retrieveSMSPremiumBlackListStatusRequest) + "]";
                break;

            case AddSMSPremiumToBlackList:

                AddSMSPremiumToBlackListRequest addSMSPremiumToBlackListRequest = new AddSMSPremiumToBlackListRequest(new AddSMSPremiumToBlackList(accountId, generalRequestInformation.getUserProfileId(), msisdn, password));
                subscriptionServicesJSON = "[" + new Gson().toJson(addSMSPremiumToBlackListRequest) + "]";
                break;

            case RemoveSMSPremiumFromBlackList:

                RemoveSMSPremiumFromBlackListRequest removeSMSPremiumFromBlackListRequest = new RemoveSMSPremiumFromBlackListRequest(new RemoveSMSPremiumFromBlackList(accountId, generalRequestInformation.getUserProfileId(), msisdn, password));
                subscriptionServicesJSON = "[" + new Gson().toJson(removeSMSPremiumFromBlackListRequest) + "]";
                break;

            case RetrieveSMSPremiumSubscriptions:

                RetrieveSMSPremiumSubscriptionsRequest retrieveSMSPremiumSubscriptionsRequest = new RetrieveSMSPremiumSubscriptionsRequest(new RetrieveSMSPremiumSubscriptions(accountId, generalRequestInformation.getUserProfileId(), msisdn, password));
                subscriptionServicesJSON = "[" + new Gson().toJson(retrieveSMSPremiumSubscriptionsRequest) + "]";
                break;

            case RetrieveSMSPremiumHistory:

                RetrieveSMSPremiumHistoryRequest retrieveSMSPremiumHistoryRequest = new RetrieveSMSPremiumHistoryRequest(new RetrieveSMSPremiumHistory(accountId, generalRequestInformation.getUserProfileId(), msisdn, password));
                subscriptionServicesJSON = "[" + new Gson().toJson(retrieveSMSPremiumHistoryRequest) + "]";
                break;

            case UnsubscribeSMSPremium:

                // Only the unsubscribe request carries a Service built field by field from
                // subscription, so subscription must not be null for this operation; the other
                // cases ignore it. The fully qualified class name keeps this Service apart from
                // the imported premium-channel Service.
                UnsubscribeSMSPremiumRequest unsubscribeSMSPremiumRequest = new UnsubscribeSMSPremiumRequest(new UnsubscribeSMSPremium(accountId, generalRequestInformation.getUserProfileId(), msisdn, password, new com.pelsarel.app.utils.domain.modelo.suscripciones.request.Service(subscription.getMSISDN(), subscription.getProvider(), subscription.getPassword(), subscription.getShortNumber(), subscription.getService(), subscription.getOrigin())));
                subscriptionServicesJSON = "[" + new Gson().toJson(unsubscribeSMSPremiumRequest) + "]";
                break;

            // An unhandled operation leaves subscriptionServicesJSON as the empty string it
            // started with.
            default:

                break;
        }

        return subscriptionServicesJSON;
    }

    /**
     * Returns the failure-report object itself rather than a JSON string, so the caller serializes
     * it. It does not consult GenericRequest. The MSISDN argument is stored through setUserMail,
     * and message is set as given.
     */
    public static ReporteFallasRequest ObtenerJSONAyudaReporteFallas(String MSISDN, String usarioID, String message) {

        ReporteFallasRequest reporteFallasRequest = new ReporteFallasRequest();
        reporteFallasRequest.setUserMail(MSISDN);
        reporteFallasRequest.setMessage(message);
        InfoReporteFallas infoReporteFallas = new InfoReporteFallas();
        // The info block records a fixed user-agent text, the version name and code from
        // Constantes, the running OS release from Build.VERSION.RELEASE and the user id passed in.
        infoReporteFallas.setUserAgent("Mozilla/5.0 (Linux; U; Android 4.1.2; en-us; W851 Build/JZO54K) AppleWebKit/534.30 (KHTML, like Gecko)");
        infoReporteFallas.setVersionName(Constantes.VERSION_NAME);
        infoReporteFallas.setVersionCode(Constantes.VERSION_CODE);
        infoReporteFallas.setSoVersion(Build.VERSION.RELEASE);
        infoReporteFallas.setUserId(usarioID);
        reporteFallasRequest.setInfo(infoReporteFallas);
        return reporteFallasRequest;
    }

    /**
     * Verification-questions request keyed by identityLoginRUT rather than the stored profile id.
     * The answers list passes through as given, after the server token.
     */
    public static String ObtenerJSONValidatePersonalVerificationQuestions(Activity activity, String lineOfBusinessId, List<SecurityQuestionsValidatePersonal> securityQuestionsValidatePersonalList, String identityLoginRUT) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        RegistroValidateRequestAdapter registroValidateRequestAdapter = new RegistroValidateRequestAdapter(new ValidatePersonalVerificationQuestions(objGeneralRequestInformation.getCountryCode(), identityLoginRUT, lineOfBusinessId, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), securityQuestionsValidatePersonalList));
        return new Gson().toJson(registroValidateRequestAdapter);
    }

    /**
     * Number-validation request. numeroRUT goes where other builders pass the profile id, and
     * numeroContacto is the number to check, placed after the token. ObtenerJSONRequestRegistro
     * calls this with corporateUser as the RUT and phoneNumber as the number.
     */
    public static String ObtenerJSONValidateNumber(Activity activity, String lineOfBusiness, String numeroContacto, String numeroRUT) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);

        ValidateNumberRequest request = new ValidateNumberRequest(new ValidaNumeroPeticion(objGeneralRequestInformation.getCountryCode(), numeroRUT, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), numeroContacto));
        return new Gson().toJson(request);
    }

    /**
     * Package-private, unlike the public builders around it. The body starts with the stored
     * requesting user id from getRequestingUserId(), then lineOfBusiness, "0", the version name
     * and the token. The personal details take the name parts and the personalIdList, and
     * lineOfBusiness appears again as their last value. corporateUserIdentifier, password and
     * identityLoginRUT close the argument list.
     */
    static String ObtenerJSONCreateNewRegister(Activity activity, String lineOfBusiness, List<PersonalId> personalIdList, String corporateUserIdentifier, String password, String identityLoginRUT, String name, String lastnameLast, String lastnameMother) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        RegistroCreateRequestAdapter registroCreateRequestAdapter = new RegistroCreateRequestAdapter
                (new CreateNewRegister(objGeneralRequestInformation.getRequestingUserId(), lineOfBusiness,
                        "0", Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(),
                        "", "true", "true", new PersonalDetailsInformation(name, lastnameLast, lastnameMother, personalIdList, "", "", "","","",lineOfBusiness),
                        corporateUserIdentifier, password, identityLoginRUT));
        return new Gson().toJson(registroCreateRequestAdapter);
    }

    /**
     * This is the only place GenericRequest gets "2" as its second argument. MSISDN goes where
     * other builders pass the profile id, the line of business comes from storage, and
     * accountNumber is followed by the fixed values "1", "1" and true.
     */
    public static String ObtenerJSONAssociateAccount(String MSISDN, String accountNumber, Activity activity) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "2");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        AssociateAccountRequest associateAccountRequest = new AssociateAccountRequest(new AssociateAccount(objGeneralRequestInformation.getCountryCode(), MSISDN, objGeneralRequestInformation.getLineOfBusiness(), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber, "1", "1", true));
        return new Gson().toJson(associateAccountRequest);
    }

    /**
     * Dispatches the registration-flow operations. Some cases build their payload inline, others
     * delegate to builders in this class or to Tools. corporateUser changes meaning by case: it is
     * the checked user for identification and RUT validation, the profile id for password and
     * profile operations, and the MSISDN for association. Failures are printed and, like unknown
     * operations, give the empty jsonStringAUX.
     */
    public static String ObtenerJSONRequestRegistro(Operations operations, Activity activity, String lineOfBusiness, String corporateUser, String data, String phoneNumber, String corporateUserIdentifier, String identityLoginRUT, String agreeConditions, String password, String nameCompany, String userName, String correctOrPersonalEmail) {

        String jsonStringAUX = "";

        try {

            // GenericRequest is built inside the try, so a failure here is caught like any other.
            // Cases that delegate build their own GenericRequest again.
            GenericRequest request = new GenericRequest(activity, "0");
            GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

            switch (operations) {

                case IdentifyUserLoB:

                    IdentifyUserLoBRequest identifyUserLoBRequest = new IdentifyUserLoBRequest(new IdentifyUserLoBBody(generalRequestInformation.getCountryCode(), corporateUser, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken()));
                    // IdentifyUserLoB sends corporateUser where other builders put the profile id,
                    // with the caller's lineOfBusiness and no further fields.
                    return new Gson().toJson(identifyUserLoBRequest);

                case ValidateRUT:

                    ValidateRUTRequest validateRUTRequest = new ValidateRUTRequest(new ValidateRUTBody(generalRequestInformation.getCountryCode(), corporateUser, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), data));
                    // ValidateRUT has the same envelope as IdentifyUserLoB, with data added after
                    // the token.
                    return new Gson().toJson(validateRUTRequest);

                case CreateNewRegister:

                    // CreateNewRegister is built by Tools.createNewRegister, not by
                    // ObtenerJSONCreateNewRegister in this class, and lineOfBusiness and
                    // identityLoginRUT are not passed to it.
                    return Tools.createNewRegister(activity, corporateUserIdentifier, password, corporateUser, phoneNumber, nameCompany, userName, correctOrPersonalEmail);

                case ValidateNumber:

                    // The arguments cross over: phoneNumber becomes numeroContacto and
                    // corporateUser becomes numeroRUT.
                    return ObtenerJSONValidateNumber(activity, lineOfBusiness, phoneNumber, corporateUser);

                case ValidatePersonalVerificationQuestions:

                    // This operation is served by Tools.createValidateNumber, which receives
                    // agreeConditions and lineOfBusiness along with corporateUser and phoneNumber.
                    return Tools.createValidateNumber(corporateUser, phoneNumber, agreeConditions, activity, lineOfBusiness);

                case AssociateAccount:

                    // corporateUser is sent as the MSISDN and phoneNumber as the account number,
                    // and the delegate builds its own GenericRequest with "2".
                    return ObtenerJSONAssociateAccount(corporateUser, phoneNumber, activity);

                case VerifyAssociationToUserId:

                    // identityLoginRUT is added after the token, and corporateUser again fills the
                    // profile-id position.
                    VerifyAssociationToUserIdRequest verifyAssociationToUserIdRequest = new VerifyAssociationToUserIdRequest(new VerifyAssociationToUserIdBody(generalRequestInformation.getCountryCode(), corporateUser, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), identityLoginRUT));
                    return new Gson().toJson(verifyAssociationToUserIdRequest);

                case GetTempPassword:

                    return ObtenerJSONGetTempPassword(activity, lineOfBusiness, corporateUser);

                case RetrieveProfileInformation:

                    // Gives the same payload as obtenerJSONRPI with corporateUser as the profile
                    // id, built inline from the request information read at the top.
                    RetrieveProfileInformationRequest retrieveProfileInformationRequest = new RetrieveProfileInformationRequest(new BaseGeneric(generalRequestInformation.getCountryCode(), corporateUser, generalRequestInformation.getLineOfBusiness(), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken()));
                    return new Gson().toJson(retrieveProfileInformationRequest);

                case UpdatePassword:

                    return ObtenerJSONUpdatePassword(activity, lineOfBusiness, corporateUser, password);

                default:

                    break;
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        // Reached when the operation has no case or a case threw. Both give the empty string.
        return jsonStringAUX;
    }

    /**
     * Plans request for a line. accountNumber, MSISDN and nitTutelar go into the body with the
     * stored country code and profile id. Any failure is printed and gives the empty string.
     */
    public static String ObtenerJSONRequestCambioPlanRetrieve(String MSISDN, Activity activity, String accountNumber, String nitTutelar) {

        try {

            GenericRequest objGenericRequest = new GenericRequest(activity, "0");
            GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
            RetrievePlansRequest retrievePlansRequest = new RetrievePlansRequest(new RetrievePlansBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), accountNumber, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber, MSISDN, nitTutelar));
            return new Gson().toJson(retrievePlansRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Change-plan ticket. The plan id and service id are read from associatedService, which must
     * not be null, and the plan details are nested in a body that also carries accountNumber and
     * nitTutelar. Any exception, including a null associatedService, gives the empty string.
     */
    public static String ObtenerJSONRequestCambioPlanCreateChange(String tipoCuenta, String correoElectronico, String sinEspaciosNumeroMSISDN, String sinEspaciosNumeroMSISDNTutelar, Activity activity, String accountNumber, String nitTutelar, String casoUnico, AssociatedServiceORM associatedService) {

        try {

            GenericRequest objGenericRequest = new GenericRequest(activity, "0");
            GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
            PlanRequestCCPT objPlanRequestCCPT = new PlanRequestCCPT(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), accountNumber, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), correoElectronico, tipoCuenta, sinEspaciosNumeroMSISDN, sinEspaciosNumeroMSISDNTutelar, associatedService.getId_Plan(), casoUnico, associatedService.getId_Servicio());
            // The plan request object is wrapped twice: first in the ticket body with the account
            // and the nitTutelar value, then in the outer request that Gson serializes.
            CreateChangePlanTicketBody objCreateChangePlanTicketBody = new CreateChangePlanTicketBody(accountNumber, nitTutelar, objPlanRequestCCPT);
            CreateChangePlanTicketRequest objCreateChangePlanTicketRequest = new CreateChangePlanTicketRequest(objCreateChangePlanTicketBody);
            return new Gson().toJson(objCreateChangePlanTicketRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the package-list request for ordinary or roaming packages. The two cases differ only
     * in their request and body types. GenericRequest is built before the try, so its failures
     * reach the caller, while failures while building the body give "".
     */
    public static String ObtenerJSONRequestBuyBags(Operations operations, Activity activity, String lineOfBusiness, String MSISDN) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);

        try {

            String jsonString = "";

            switch (operations) {

                case RetrievePackageList:

                    RetrievePackageListRequest retrievePackageListRequest = new RetrievePackageListRequest(new RetrievePackageListBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), MSISDN));
                    jsonString = new Gson().toJson(retrievePackageListRequest);
                    break;

                case RetrievePackageListRoaming:

                    RetrieveRoamingListRequest retrieveRoamingListRequest = new RetrieveRoamingListRequest(new RetriveRoamingListRequestBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), MSISDN));
                    // The roaming case returns at once, and the ordinary case breaks and returns
                    // jsonString. Both give the serialized request, and only an unknown operation
                    // leaves jsonString empty.
                    return new Gson().toJson(retrieveRoamingListRequest);

                default:

                    break;
            }

            return jsonString;
        } catch (Exception e) {

            e.printStackTrace();
        }

        // Reached only after a caught exception, because the try block returns on every path.
        return "";
    }

    /**
     * Same layout as ObtenerJSONRequestBuyBags for buying one package. In both the ordinary and
     * the roaming body productRetDPacketId comes before MSISDN, after the token.
     */
    public static String obtenerJSONRequestAddNewPackage(Operations operations, Activity activity, String lineOfBusiness, String MSISDN, String productRetDPacketId) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);

        try {

            String jsonString = "";

            switch (operations) {

                case AddNewPackage:

                    AddNewPackageRequest addNewPackageRequest = new AddNewPackageRequest(new AddNewPackageBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), productRetDPacketId, MSISDN));
                    jsonString = new Gson().toJson(addNewPackageRequest);
                    break;

                case AddNewPackageRoaming:

                    AddNewRoamingPackageRequest addNewRoamingPackageRequest = new AddNewRoamingPackageRequest(new AddNewRoamingPackageBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), productRetDPacketId, MSISDN));
                    return new Gson().toJson(addNewRoamingPackageRequest);

                default:

                    break;
            }

            // Reached after the ordinary case or an unknown operation, which returns "". The
            // roaming case has already returned.
            return jsonString;

        } catch (Exception e) {

            e.printStackTrace();
        }

        return "";
    }

    /**
     * Bill history list for accountNumber, with the stored country code and profile id and the
     * caller's line of business. Exceptions are not caught here.
     */
    public static String obtieneJSONRequestRetrieveBillHistoryList(Activity activity, String lineOfBusiness, String accountNumber) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        RetrieveBillHistoryListRequest objRetrieveBillHistoryListRequest = new RetrieveBillHistoryListRequest(new RetrieveBillHistoryList(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber));
        return new Gson().toJson(objRetrieveBillHistoryListRequest);
    }

    /**
     * Bill notification. The start and end dates are wrapped in a BillingPeriod exactly as the
     * caller formatted them, and the literal "1" comes before messageMail.
     */
    public static String getJSONRequestSendBillNotification(Activity activity, String lineOfBusiness, String accountNumber, String billReference, String documentPeriodStartDate, String documentPeriodEndDate, String messageMail) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        SendBillNotificationRequest objSendBillNotificationRequest = new SendBillNotificationRequest(new SendBillNotification(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber, billReference, new BillingPeriod(documentPeriodStartDate, documentPeriodEndDate), "1", messageMail));
        return new Gson().toJson(objSendBillNotificationRequest);
    }

    /**
     * Same fields as the notification request, but the message is replaced by two "1" literals.
     * The dates are wrapped in a BillingPeriod as given.
     */
    public static String getJSONRequestRetrieveElectronicDocumentPDF(Activity activity, String lineOfBusiness, String accountNumber, String billReference, String documentPeriodStartDate, String documentPeriodEndDate) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        RetrieveElectronicDocumentPDFRequest objRetrieveElectronicDocumentPDFRequest = new RetrieveElectronicDocumentPDFRequest(new RetrieveElectronicDocumentPDF(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber, billReference, new BillingPeriod(documentPeriodStartDate, documentPeriodEndDate), "1", "1"));
        return new Gson().toJson(objRetrieveElectronicDocumentPDFRequest);
    }

    /**
     * Account-statement PDF request, filled through setters instead of a constructor.
     * GenericRequest receives lineOfBusiness as its second argument instead of "0", and the same
     * lineOfBusiness is set on the body.
     */
    public static String getJSONRequestREAccountStatementPDF(Activity activity, String lineOfBusiness, String accountNumber, String billReference, String documentPeriodStartDate, String documentPeriodEndDate) {

        GenericRequest objGenericRequest = new GenericRequest(activity, lineOfBusiness);
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        DocumentPeriod objDocumentPeriod = new DocumentPeriod(documentPeriodStartDate, documentPeriodEndDate);
        RetrieveElectronicAccountStatementPDF objRetrieveElectronicAccountStatementPDF = new RetrieveElectronicAccountStatementPDF();
        objRetrieveElectronicAccountStatementPDF.setCountryCode(objGeneralRequestInformation.getCountryCode());
        objRetrieveElectronicAccountStatementPDF.setVersion(Constantes.VERSION_NAME);
        objRetrieveElectronicAccountStatementPDF.setLineOfBusiness(lineOfBusiness);
        objRetrieveElectronicAccountStatementPDF.setUserprofileid(objGeneralRequestInformation.getUserProfileId());
        objRetrieveElectronicAccountStatementPDF.setAccountId(accountNumber);
        objRetrieveElectronicAccountStatementPDF.setToken(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
        objRetrieveElectronicAccountStatementPDF.setBillReference(billReference);
        objRetrieveElectronicAccountStatementPDF.setDocumentPeriod(objDocumentPeriod);
        // Both PDF type fields are set to "1", the same literals the electronic-document PDF
        // request passes in its constructor.
        objRetrieveElectronicAccountStatementPDF.setPDFDocumentType("1");
        objRetrieveElectronicAccountStatementPDF.setPDFType("1");
        ElectronicAccountStatementPDFrequest elecAccountStatementPDFReq = new ElectronicAccountStatementPDFrequest();
        elecAccountStatementPDFReq.setRetrieveElectronicAccountStatementPDF(objRetrieveElectronicAccountStatementPDF);
        return new Gson().toJson(elecAccountStatementPDFReq);
    }

    /**
     * Enables paperless billing. The boolean passed to SetPaperless is always true, so this
     * builder only produces requests that turn the option on. The email and phone follow it.
     */
    public static String obtieneJSONRequestSetPaperless(Activity activity, String accountHolderFinancialInfoAccountId, String accountHolderFinancialInfoLineOfBusiness, String setPaperlessEmail, String phone) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        SetPaperlessRequest objSetPaperlessRequest = new SetPaperlessRequest(new SetPaperless(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), accountHolderFinancialInfoAccountId, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountHolderFinancialInfoLineOfBusiness, true, setPaperlessEmail, phone));
        return new Gson().toJson(objSetPaperlessRequest);
    }

    /**
     * Builds a product-order change that sets the billing email. relatedPartyId is used both as
     * the related party, typed msisdn with role customer, and as the billing account id. The new
     * address goes in an Email characteristic.
     */
    public static String obtieneJSONRequestUpdateMail(Activity activity, String lineOfBusiness, String relatedPartyId, String characteristicValueValue) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        RelatedParty relatedParty = new RelatedParty(relatedPartyId, "msisdn", "customer");
        // The offering is fixed: id "1", a Spanish name and description, and the type "paperless",
        // used the same way on every call.
        ProductOffering productOffering = new ProductOffering("1", "Activación de Envío de Factura Electrónica", "Activación de Envío de Factura Electrónica", "paperless");
        Characteristic characteristic = new Characteristic("Email", characteristicValueValue);
        // The order item action is "change", with the offering and the single Email characteristic
        // built above.
        ProductOrderItem productOrderItem = new ProductOrderItem("change", productOffering, characteristic);
        BillingAccount billingAccount = new BillingAccount(relatedPartyId);
        UpdateProductInfo updateProductInfo = new UpdateProductInfo(objGeneralRequestInformation.getUserProfileId(), objGeneralRequestInformation.getCountryCode(), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), lineOfBusiness, relatedParty, productOrderItem, billingAccount);
        UpdateProductInfoRequest updateProductInfoRequest = new UpdateProductInfoRequest();
        updateProductInfoRequest.setUpdateProductInfo(updateProductInfo);
        return new Gson().toJson(updateProductInfoRequest);
    }

    public static String obtieneJSONRetrieveProductInfo(Activity activity, String relatedPartyId, String billingAccountId) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        // inquiryFlowType is "2" when billingAccountId is exactly "1", and "1" for any other id.
        // For example, "1" gives "2" and "77" gives "1". billingAccountId must not be null.
        String inquiryFlowType = billingAccountId.equals("1") ? "2" : "1";
        RequestProductInfo objRequestProductInfo = new RequestProductInfo();
        // No version name is passed here, unlike most requests. The body takes profile id, country
        // code, flow type, token, billing account and related party in that order.
        RetrieveProductInfo objRetrieveProductInfo = new RetrieveProductInfo(objGeneralRequestInformation.getUserProfileId(), objGeneralRequestInformation.getCountryCode(), inquiryFlowType, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), billingAccountId, relatedPartyId);
        objRequestProductInfo.setRetrieveProductInfo(objRetrieveProductInfo);
        return new Gson().toJson(objRequestProductInfo);
    }

    /**
     * Paperless status for accountNumber. Every failure, including one from GenericRequest, is
     * printed and gives the empty string.
     */
    public static String getJSONGetPaperless(Activity activity, String lineOfBusiness, String accountNumber) {

        try {
            GenericRequest request = new GenericRequest(activity, "0");
            GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
            GetPaperlessRequest getPaperlessRequest = new GetPaperlessRequest(new GetPaperlessBody(generalRequestInformation.getCountryCode(), generalRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber));
            return new Gson().toJson(getPaperlessRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the profile update from the caller's fields. The id in PersonalId falls back to
     * updateProfileInformationRut only when the stored profile id is empty. Which contact method
     * is marked preferred depends on the exact text of contactMethodsUpdate.
     */
    public static String getJSONRequestUpdateProfileInformation(Activity activity, String name, String lastname1, String lastname2, String birthday, String mobileContactMethodDetailName, String gender, String documentType, Boolean companyEnable, String updateProfileInformationRut, String contactMethodsUpdate, String email) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        String countryCode = objGeneralRequestInformation.getCountryCode();
        String version = Constantes.VERSION_NAME;
        String token = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken();
        // The stored id must not be null, because isEmpty is called on it. An id of spaces is not
        // empty and is used as it is.
        String userProfileId = objGeneralRequestInformation.getUserProfileId().isEmpty() ? updateProfileInformationRut : objGeneralRequestInformation.getUserProfileId();
        PersonalId personalId = new PersonalId("1", userProfileId);
        PersonalDetailsInformationUpdate personalDetailsInformationUpdate = new PersonalDetailsInformationUpdate(name, lastname1, lastname2, personalId, birthday, true, gender, 1, 19);
        // Only the exact strings "mobileContactMethod" and "emailContactMethod" mark a method as
        // preferred. Any other text, such as "email", leaves both false, and the two can never
        // both be true. contactMethodsUpdate must not be null.
        boolean isPreferredMobileContactMethod = contactMethodsUpdate.equals("mobileContactMethod");
        MobileContactMethodDetail mobileContactMethodDetail = new MobileContactMethodDetail(isPreferredMobileContactMethod, "mobile", mobileContactMethodDetailName);
        boolean isPreferredEmailContactMethod = contactMethodsUpdate.equals("emailContactMethod");
        // The email detail always carries "1" as its second value, and the mobile detail the text
        // "mobile". Both details go into the same contact-methods object.
        EmailContactMethodDetail emailContactMethodDetail = new EmailContactMethodDetail(isPreferredEmailContactMethod, "1", email);
        ContactMethodsUpdateProfileInformation contactMethodsUpdateProfileInformation = new ContactMethodsUpdateProfileInformation(mobileContactMethodDetail, emailContactMethodDetail);
        UpdateProfileInformation updateProfileInformation = new UpdateProfileInformation(countryCode, updateProfileInformationRut, documentType, version, token, updateProfileInformationRut, personalDetailsInformationUpdate, true, true, contactMethodsUpdateProfileInformation);
        UpdateProfileInformationRequest updateProfileInformationRequest = new UpdateProfileInformationRequest(updateProfileInformation);
        return new Gson().toJson(updateProfileInformationRequest);
    }

    /**
     * Profile password change. The caller's rut and new password travel with the stored country
     * code and profile id. The password comes right after the profile id.
     */
    public static String obtieneJSONRequestUpdatePasswordEditProfile(Activity activity, String lineOfBusiness, String rut, String password) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        UpdatePasswordEditProfileRequest UpdatePasswordEditProfileRequest = new UpdatePasswordEditProfileRequest(new UpdatePasswordEditProfile(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), password, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), lineOfBusiness, rut));
        return new Gson().toJson(UpdatePasswordEditProfileRequest);
    }

    /**
     * Builds add-service and registration requests. It first picks the profile id to send: the
     * stored id when it has non-whitespace text, otherwise identityLoginRUT when isFlip is true
     * and corporateUserIdentifier when it is false. The token, account-number, association and
     * number-validation cases share that value, rutCalculate. The Add case builds its login list
     * separately.
     */
    public static String obtenerJSONRequestNewServices(Operations operations, Activity activity, String lineOfBusiness, String corporateUserIdentifier, String identityLoginRUT, String tokenCode, String password, String name, boolean isFlip,
                                                       String rutNumber, String corporateUser) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);
        List<AddParametersRequest> parametros = new ArrayList<>();
        List<String> loginnameRequest = new ArrayList<>();
        String rutCalculate;

        // Example: a stored id of two spaces trims to empty, so with isFlip false rutCalculate
        // becomes corporateUserIdentifier. A null stored id throws here, before the try, and
        // reaches the caller.
        if (generalRequestInformation.getUserProfileId().trim().equals("")) {

            if (isFlip){

                rutCalculate = identityLoginRUT;
            }else{

                rutCalculate = corporateUserIdentifier;
            }
        } else {

            rutCalculate = generalRequestInformation.getUserProfileId();
        }

        try {

            switch (operations) {

                case SetToken:

                    // SetToken puts corporateUserIdentifier after the server token, keyed by
                    // rutCalculate and the caller's line of business.
                    SetTokenBodyRequest setTokenBodyRequest = new SetTokenBodyRequest(generalRequestInformation.getCountryCode(), rutCalculate, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), corporateUserIdentifier);
                    SetTokenRequest setTokenRequest = new SetTokenRequest(setTokenBodyRequest);
                    return new Gson().toJson(setTokenRequest);

                case ValidateToken:

                    // ValidateToken has a different argument order: tokenCode comes before
                    // corporateUserIdentifier, and the server token comes last.
                    ValidateTokenBodyRequest validateTokenBodyRequest = new ValidateTokenBodyRequest(generalRequestInformation.getCountryCode(), rutCalculate, lineOfBusiness, Constantes.VERSION_NAME, tokenCode, corporateUserIdentifier, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
                    ValidateTokenRequest validateTokenRequest = new ValidateTokenRequest(validateTokenBodyRequest);
                    return new Gson().toJson(validateTokenRequest);

                case Add:

                    // The login list holds exactly one entry. It is chosen by isFlip like
                    // rutCalculate, but without consulting the stored profile id.
                    if (isFlip) {

                        loginnameRequest.add(identityLoginRUT);
                    } else {

                        loginnameRequest.add(corporateUserIdentifier);
                    }

                    // Add carries only the Version parameter, while the modify requests put a
                    // modifyUser entry before it.
                    parametros.add(new AddParametersRequest("Version", "Legacy", "java.lang.String"));

                    String preferredLanguageAux = "";
                    String langAux = "";
                    String timezoneAux = "";
                    // Language, locale and time zone are looked up by matching the stored country
                    // code, without regard to case, against each configured entry whose code is
                    // trimmed first. With a null list or no match all three stay empty strings. If
                    // several entries match, the last one wins, because the loop does not stop.
                    List<CountryConfigurations> countryConfigurationsList = GeneralConfigurationAC.loadGeneralConfigurations().getCountryConfigurations();

                    if (countryConfigurationsList != null) {

                        for (CountryConfigurations countryC : countryConfigurationsList) {

                            if (generalRequestInformation.getCountryCode().toLowerCase().equals(countryC.getCountryCode().trim().toLowerCase())) {

                                preferredLanguageAux = countryC.getcountryUserPreferredLanguage();
                                langAux = countryC.getCountryLocale();
                                timezoneAux = countryC.getCountryTimezone();
                            }
                        }
                    }

                    // Client and organization ids follow the modify builders' rule: "APP" plus the
                    // country code, upper-cased unless it is empty, so "ab" gives "APPAB".
                    String clientIDAux = "APP" + (generalRequestInformation.getCountryCode().equals("") ? generalRequestInformation.getCountryCode() : generalRequestInformation.getCountryCode().toUpperCase());
                    String organizationIDAux = "APP" + (generalRequestInformation.getCountryCode().equals("") ? generalRequestInformation.getCountryCode() : generalRequestInformation.getCountryCode().toUpperCase());
                    // identityLoginRUT is lower-cased only when the lowercase flag is on. With the
                    // flag off it is used as given, not upper-cased as in the modify builders.
                    String identityLoginAux = GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? identityLoginRUT.toLowerCase() : identityLoginRUT;
                    AddUserRequest addUserRequest = new AddUserRequest(password, name, preferredLanguageAux, langAux, timezoneAux, "true", organizationIDAux, loginnameRequest, identityLoginAux, corporateUserIdentifier);
                    AddRequest addRequest = new AddRequest(clientIDAux, addUserRequest, parametros);

                    // When Tools.validateString rejects the password, it is cleared to null after
                    // construction. Under Gson's default settings null fields are left out of the
                    // JSON, so the request then has no password field at all.
                    if (!Tools.validateString(password)) {

                        addRequest.getAddUserRequest().setPassword(null);
                    }

                    // The same treatment applies to the phone number, which the constructor filled
                    // from corporateUserIdentifier.
                    if (!Tools.validateString(corporateUserIdentifier)) {

                        addRequest.getAddUserRequest().setPhonenumberone(null);
                    }

                    return new Gson().toJson(addRequest);

                case ValidateAccountNumber:

                    // rutNumber and corporateUser follow the token, and rutCalculate fills the
                    // profile-id position.
                    ValidateAccountNumberBodyRequest validateAccountNumberBodyRequest = new ValidateAccountNumberBodyRequest(generalRequestInformation.getCountryCode(), rutCalculate, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), rutNumber, corporateUser);
                    ValidateAccountNumberRequest validateAccountNumberRequest = new ValidateAccountNumberRequest(validateAccountNumberBodyRequest);
                    return new Gson().toJson(validateAccountNumberRequest);

                case AssociateAccount:

                    // Same shape as ObtenerJSONAssociateAccount, but built with rutCalculate and
                    // the caller's line of business, with corporateUserIdentifier as the account
                    // number.
                    AssociateAccountRequest associateAccountRequest = new AssociateAccountRequest(new AssociateAccount(generalRequestInformation.getCountryCode(), rutCalculate, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), corporateUserIdentifier, "1", "1", true));
                    return new Gson().toJson(associateAccountRequest);

                // This operation returns the empty string, which the caller cannot tell apart from
                // an unknown operation or a caught failure.
                case UnidentifiedUserApp:

                    return "";

                case ValidateNumber:

                    // Same request as ObtenerJSONValidateNumber, keyed by rutCalculate instead of
                    // a caller RUT, with corporateUserIdentifier as the number to check.
                    ValidaNumeroPeticion objValidaNumeroPeticion = new ValidaNumeroPeticion(generalRequestInformation.getCountryCode(), rutCalculate, lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), corporateUserIdentifier);
                    ValidateNumberRequest objValidateNumberRequest = new ValidateNumberRequest(objValidaNumeroPeticion);
                    return new Gson().toJson(objValidateNumberRequest);

                default:

                    return "";
            }
        } catch (Exception e) {

            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds either the retrieve request or the accept-repair request for trouble tickets. Both
     * are filled through setters with the stored profile id, line of business and country code and
     * the server token. GenericRequest failures reach the caller, while later failures give "".
     */
    public static String getJSONRetrieveTroubleTicket(Operations operations, Activity activity, String billingAccountId, String relatedPartyId, String troubleTicketId) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

        try {

            String jsonRequest = "";

            switch (operations) {

                case RetrieveTroubleTicket:

                    RetrieveTroubleTicketRequest retrieveTroubleTicketRequest = new RetrieveTroubleTicketRequest();
                    RetrieveTroubleTicketRequestBody retrieveTroubleTicketRequestBody = new RetrieveTroubleTicketRequestBody();
                    retrieveTroubleTicketRequestBody.setUserProfileID(generalRequestInformation.getUserProfileId());
                    // billingAccountId is the lookup id and relatedPartyId fills identifierType.
                    // The role is always "customer".
                    retrieveTroubleTicketRequestBody.setId(billingAccountId);
                    retrieveTroubleTicketRequestBody.setIdentifierType(relatedPartyId);
                    retrieveTroubleTicketRequestBody.setRole("customer");
                    retrieveTroubleTicketRequestBody.setLineOfBusiness(generalRequestInformation.getLineOfBusiness());
                    retrieveTroubleTicketRequestBody.setCountryCode(generalRequestInformation.getCountryCode());
                    retrieveTroubleTicketRequestBody.setToken(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
                    retrieveTroubleTicketRequest.setRetrieveTroubleTicketRequestBody(retrieveTroubleTicketRequestBody);
                    jsonRequest = new Gson().toJson(retrieveTroubleTicketRequest);
                    break;

                case AcceptTroubleTicketRepair:

                    AcceptTroubleTicketRepairRequest acceptTroubleTicketRepairRequest = new AcceptTroubleTicketRepairRequest();
                    AcceptTroubleTicketRepairRequestBody acceptTroubleTicketRepairRequestBody = new AcceptTroubleTicketRepairRequestBody();
                    acceptTroubleTicketRepairRequestBody.setUserProfileID(generalRequestInformation.getUserProfileId());
                    acceptTroubleTicketRepairRequestBody.setLineOfBusiness(generalRequestInformation.getLineOfBusiness());
                    acceptTroubleTicketRepairRequestBody.setCountryCode(generalRequestInformation.getCountryCode());
                    acceptTroubleTicketRepairRequestBody.setToken(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
                    // The status-change list holds one entry that moves troubleTicketId to
                    // "acceptedCost". The entry is added through the getter right after the empty
                    // list is set.
                    acceptTroubleTicketRepairRequestBody.setStatusChange(new ArrayList<>());
                    StatusChange statusChange = new StatusChange();
                    statusChange.setId(troubleTicketId);
                    statusChange.setStatus("acceptedCost");
                    acceptTroubleTicketRepairRequestBody.getStatusChange().add(statusChange);
                    // Two related parties follow, in this order: the customer identified by
                    // billingAccountId as an accountId, then a user entry with id "1" of type
                    // userId.
                    acceptTroubleTicketRepairRequestBody.setRelatedParty(new ArrayList<>());
                    com.pelsarel.app.utils.domain.modelo.OrderTicket.request.RelatedParty relatedParty = new com.pelsarel.app.utils.domain.modelo.OrderTicket.request.RelatedParty();
                    relatedParty.setId(billingAccountId);
                    relatedParty.setIdentifierType("accountId");
                    relatedParty.setRole("customer");
                    acceptTroubleTicketRepairRequestBody.getRelatedParty().add(relatedParty);
                    // A new object is needed for the second entry. Changing the first instance
                    // would also change the customer entry already held by the list.
                    relatedParty = new com.pelsarel.app.utils.domain.modelo.OrderTicket.request.RelatedParty();
                    relatedParty.setId("1");
                    relatedParty.setIdentifierType("userId");
                    relatedParty.setRole("user");
                    acceptTroubleTicketRepairRequestBody.getRelatedParty().add(relatedParty);
                    acceptTroubleTicketRepairRequest.setAcceptTroubleTicketRepairRequestBody(acceptTroubleTicketRepairRequestBody);
                    jsonRequest = new Gson().toJson(acceptTroubleTicketRepairRequest);
                    break;

                default:

                    break;
            }

            return jsonRequest;
        } catch (Exception e) {

            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the association request and the dynamic-question request. loginName from the caller
     * is replaced by the stored profile id whenever that id has non-whitespace text, and a null
     * stored id throws before the try.
     */
    public static String getJSONAddservicesEC(Operations operations, Activity activity, String loginName, String entityType, String localization, String lenguaje, String userId, String password, String country, String latitude, String longitude, String responseQ1) {

        GenericRequest request = new GenericRequest(activity, "0");
        GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

        if (!generalRequestInformation.getUserProfileId().trim().equals("")) {

            loginName = generalRequestInformation.getUserProfileId();
        }

        try {

            switch (operations) {

                case Associate:

                    AssociateRequest associateRequest = new AssociateRequest();
                    AssociateRequestBody associateRequestBody = new AssociateRequestBody();
                    // Example: userId "123" gives the description "service(123)associated with a
                    // user.", with no space after the closing parenthesis.
                    associateRequestBody.setDescription("service(" + userId + ")associated with a user.");
                    associateRequestBody.setEntityType(entityType);
                    associateRequestBody.setIdentifierType(localization);
                    associateRequestBody.setCountryCode(generalRequestInformation.getCountryCode());
                    associateRequestBody.setVersion(Constantes.VERSION_NAME);
                    associateRequestBody.setLineOfBusiness(lenguaje);
                    associateRequestBody.setId(userId);
                    associateRequestBody.setLoginName(loginName);
                    // The association body is filled through setters. Besides the description it
                    // takes entityType, the identifier type, the stored country code, the version
                    // name, userId as the id, the chosen login name and the server token.
                    associateRequestBody.setToken(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
                    associateRequest.setAssociateRequestBody(associateRequestBody);
                    return new Gson().toJson(associateRequest);

                case ValidateDynamicQuestions:

                    ValidateDynamicQuestionsRequest validateDynamicQuestionsRequest = new ValidateDynamicQuestionsRequest();
                    ValidateDynamicQuestionsRequestBody validateDynamicQuestionsRequestBody = new ValidateDynamicQuestionsRequestBody();
                    validateDynamicQuestionsRequestBody.setToken(country);
                    validateDynamicQuestionsRequestBody.setVersion(latitude);
                    validateDynamicQuestionsRequestBody.setUserProfileId(generalRequestInformation.getUserProfileId());
                    validateDynamicQuestionsRequestBody.setQuestions(new ArrayList<>());
                    // Three questions are sent with ids 1 to 3, all in the category
                    // "AsociacionFijo". The second answer is the fixed text "CED" and the third is
                    // responseQ1.
                    questions questions = new questions();
                    questions.setId(1);
                    questions.setCategory("AsociacionFijo");
                    questions.setAnswer(longitude);
                    validateDynamicQuestionsRequestBody.getQuestions().add(questions);
                    // Each question is a new object. Adding one instance three times would leave
                    // three references holding the last id and answer.
                    questions = new questions();
                    questions.setId(2);
                    questions.setCategory("AsociacionFijo");
                    questions.setAnswer("CED");
                    validateDynamicQuestionsRequestBody.getQuestions().add(questions);
                    questions = new questions();
                    questions.setId(3);
                    questions.setCategory("AsociacionFijo");
                    questions.setAnswer(responseQ1);
                    validateDynamicQuestionsRequestBody.getQuestions().add(questions);
                    validateDynamicQuestionsRequest.setValidateDynamicQuestionsRequestBody(validateDynamicQuestionsRequestBody);
                    return new Gson().toJson(validateDynamicQuestionsRequest);

                default:

                    break;
            }

            // Reached only for operations without a case; both cases return directly.
            return "";
        } catch (Exception e) {

            e.printStackTrace();
            return "";
        }
    }

    /**
     * Retrieve roaming and international-calling status. The line of business is the fixed "3",
     * not an argument, and roamingLDIstatus is the last body value.
     */
    public static String obtenerJSONRequestRoamingLDIstatus(String roamingLDIstatus, Activity activity) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        RetrieveRoamingLDIStatusRequestBody retrieveRoamingLDIStatusRequestBody = new RetrieveRoamingLDIStatusRequestBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), "3", Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), roamingLDIstatus);
        RetrieveRoamingLDIStatusRequest retrieveRoamingLDIStatusRequest = new RetrieveRoamingLDIStatusRequest();
        retrieveRoamingLDIStatusRequest.setRetrieveRoamingLDIStatusRequestBody(retrieveRoamingLDIStatusRequestBody);
        return new Gson().toJson(retrieveRoamingLDIStatusRequest);
    }

    public static String onGetJsonRequestBuyPackagesList(Activity activity, String msisdn) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        // The fixed text "app" follows the version name, and no line-of-business argument is
        // passed to the body.
        BuyPackagesBody buyPackagesBody = new BuyPackagesBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), Constantes.VERSION_NAME, "app", GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), msisdn);
        BuyPackagesRequest buyPackagesRequest = new BuyPackagesRequest();
        buyPackagesRequest.setBuyPackagesBody(buyPackagesBody);
        return new Gson().toJson(buyPackagesRequest);
    }

    public static String onGetRequestAddNumbersFavoritos(Activity activity, String lineOfBusiness, String msisdn, String ownerFrequentNumber, List<AddNumbersFrecuents> addNumbersFrecuents) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        // The addNumbersFrecuents list passes through as given. lineOfBusiness, msisdn, "app" and
        // ownerFrequentNumber follow the token in that order.
        CreateFrequentNumbers createFrequentNumbers = new CreateFrequentNumbers(objGeneralRequestInformation.getCountryCode(), "", "2", Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), lineOfBusiness, msisdn, "app", ownerFrequentNumber, addNumbersFrecuents);
        AddNumFrecuentsRequest addNumFrecuentsRequest = new AddNumFrecuentsRequest(createFrequentNumbers);
        return new Gson().toJson(addNumFrecuentsRequest);
    }

    public static String getJSONRetrieveBalance(String country, String msisdn, Activity activity) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        // The country argument comes first and the stored country code second, followed by the
        // stored profile id, msisdn, the version name and the token.
        RetrieveBalancesRequestBody retrieveBalancesRequestBody = new RetrieveBalancesRequestBody(country, objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), msisdn, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
        RetrieveBalancesRequest retrieveBalancesRequest = new RetrieveBalancesRequest();
        retrieveBalancesRequest.setRetrieveRoamingLDIStatusRequestBody(retrieveBalancesRequestBody);
        return new Gson().toJson(retrieveBalancesRequest);
    }

    /**
     * Builds the roaming or international-calling change without consulting GenericRequest, so it
     * needs no activity. category picks the service list regardless of case: "roaming" gives four
     * services, "ldi" gives two, and any other value sends an empty list. statechecked sets every
     * listed service's change action to 1 when true and 0 when false. category must not be null.
     */
    public static String obtenerJSONRequestChangeRoamingLDIstatus(String roamingLDIstatus, boolean statechecked, String category) {

        List<ServiceType> serviceTypes = new ArrayList<>();

        if (category.equalsIgnoreCase("roaming")) {

            ServiceType serviceMain = new ServiceType();
            ServiceType serviceInt = new ServiceType();
            ServiceType serviceVoice = new ServiceType();
            ServiceType serviceXpress = new ServiceType();

            // Example: category "Roaming" with statechecked false gives four entries,
            // ROAMING_GROUP, Roaming_GPRS, Roaming_Voice and Roaming_SMS, in that order and each
            // with change action 0.
            if (statechecked) {

                serviceMain.setChangeAction(1);
                serviceInt.setChangeAction(1);
                serviceVoice.setChangeAction(1);
                serviceXpress.setChangeAction(1);
            } else {

                serviceMain.setChangeAction(0);
                serviceInt.setChangeAction(0);
                serviceVoice.setChangeAction(0);
                serviceXpress.setChangeAction(0);
            }

            serviceMain.setServiceName("ROAMING_GROUP");
            serviceInt.setServiceName("Roaming_GPRS");
            serviceVoice.setServiceName("Roaming_Voice");
            serviceXpress.setServiceName("Roaming_SMS");
            serviceTypes.add(serviceMain);
            serviceTypes.add(serviceInt);
            serviceTypes.add(serviceVoice);
            serviceTypes.add(serviceXpress);

        } else if (category.equalsIgnoreCase("ldi")) {

            ServiceType serviceMain = new ServiceType();
            ServiceType serviceInt = new ServiceType();

            if (statechecked) {

                // With category "ldi" and statechecked true, INTERNATIONAL_GROUP and
                // LDI_VOICE_GROUP are both sent with change action 1.
                serviceMain.setChangeAction(1);
                serviceInt.setChangeAction(1);
            } else {

                serviceMain.setChangeAction(0);
                serviceInt.setChangeAction(0);
            }

            serviceMain.setServiceName("INTERNATIONAL_GROUP");
            serviceInt.setServiceName("LDI_VOICE_GROUP");
            serviceTypes.add(serviceMain);
            serviceTypes.add(serviceInt);
        }

        ChangeRoamingLDIStatusRequestBody changeRoamingLDIStatusRequestBody = new ChangeRoamingLDIStatusRequestBody();
        changeRoamingLDIStatusRequestBody.setMsisdn(roamingLDIstatus);
        // The line of business is the integer 3, not the string form used by the other builders.
        changeRoamingLDIStatusRequestBody.setLineOfBusiness(3);
        changeRoamingLDIStatusRequestBody.setService(serviceTypes);
        ChangeRoamingLDIStatusRequest changeRoamingLDIStatusRequest = new ChangeRoamingLDIStatusRequest();
        changeRoamingLDIStatusRequest.setChangeRoamingLDIStatusRequestBody(changeRoamingLDIStatusRequestBody);
        return new Gson().toJson(changeRoamingLDIStatusRequest);
    }

    /**
     * Recharge history uses accountBalance and the paging offset, and call history uses
     * externalTransactionIdList and rechargeOffered. The remaining arguments apply to both.
     * GenericRequest failures reach the caller, while later failures and unknown operations give
     * "".
     */
    public static String ObtenerJSONRequestRechargeHistory(Operations operations, Activity activity, String lineOfBusiness, String accountNumber, String accountBalance, int offset, String externalTransactionIdList, String rechargeOffered) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);

        try {

            String jsonString = "";

            switch (operations) {

                case RetrieveRechargeHistory:

                    RetrieveRechargeHistoryRequest retrieveRechargeHistoryRequest = new RetrieveRechargeHistoryRequest(new RetrieveRechargeHistoryBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber, accountBalance, offset));
                    jsonString = new Gson().toJson(retrieveRechargeHistoryRequest);
                    break;

                case RetrieveCallHistory:

                    // Call history returns at once. Recharge history breaks out and returns
                    // jsonString, so both give their serialized request.
                    RetrieveCallHistoryRequest retrieveCallHistoryRequest = new RetrieveCallHistoryRequest(new RetrieveCallHistoryBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber, externalTransactionIdList, rechargeOffered));
                    return new Gson().toJson(retrieveCallHistoryRequest);

                default:

                    break;
            }

            return jsonString;

        } catch (Exception e) {

            e.printStackTrace();
        }

        return "";
    }

    /**
     * Retrieves the frequent-number list, edits an alias or deletes a number. Edit and delete each
     * wrap one entry of serviceId, ownerFrequentNumber and frequentNumberId in a one-element list,
     * so one call changes one number.
     */
    public static String ObtenerJSONRequestFrequentNumbers(Operations operations, Activity activity, String lineOfBusiness, String accountNumber, String serviceId, String ownerFrequentNumber, String frequentNumberId) {

        GenericRequest objGenericRequest = new GenericRequest(activity, "0");
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);

        try {

            switch (operations) {

                case RetrieveFrequentNumberDetailList:

                    // The list request needs only accountNumber beyond the shared envelope, and
                    // the three frequent-number arguments are ignored here.
                    RetrieveFrequentNumberDetailListRequest retrieveFrequentNumberDetailListRequest = new RetrieveFrequentNumberDetailListRequest(new RetrieveFrequentNumberDetailListBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber));
                    return new Gson().toJson(retrieveFrequentNumberDetailListRequest);

                case EditAliasFrequentNumber:

                    List<FrequentNumbersEditAlias> frequentNumbersEditAliases = new ArrayList<>();
                    FrequentNumbersEditAlias frequentNumbersEditAlias = new FrequentNumbersEditAlias(serviceId, ownerFrequentNumber, frequentNumberId);
                    frequentNumbersEditAliases.add(frequentNumbersEditAlias);
                    EditAliasFrequentNumberRequest editAliasFrequentNumberRequest = new EditAliasFrequentNumberRequest(new EditAliasFrequentNumberBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber, frequentNumbersEditAliases));
                    return new Gson().toJson(editAliasFrequentNumberRequest);

                case DeleteFrequentNumber:

                    List<FrequentNumbers> frequentNumbers = new ArrayList<>();
                    FrequentNumbers frequentNumbersObj = new FrequentNumbers(serviceId, ownerFrequentNumber, frequentNumberId);
                    frequentNumbers.add(frequentNumbersObj);
                    DeleteFrequentNumberRequest deleteFrequentNumberRequest = new DeleteFrequentNumberRequest(new DeleteFrequentNumberBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), accountNumber, frequentNumbers));
                    return new Gson().toJson(deleteFrequentNumberRequest);

                default:

                    break;
            }

            // Unknown operations break out of the switch and return "". Caught failures reach the
            // return after the catch.
            return "";

        } catch (Exception e) {

            e.printStackTrace();
        }

        return "";
    }

    /**
     * Builds the branch and turn-number requests. Only RequestTOLNumber consults GenericRequest,
     * so the other cases do not use the activity at all. Every case sets the line of business to
     * "0". pinCode is the user profile id in RetrieveTOLNumberInfo and CancelTOLNumber. Any
     * failure, including one in GenericRequest, gives "".
     */
    public static String JsonRequestCACS(Activity activity, Operations operationType, String pinCode, Long serviceId, Double latitude, Double longitude, Branch branch, String pinType, String msisdn, Long branchId, Long tolNumberId) {

        try {

            switch (operationType) {

                case RetrieveTOLServices:

                    // RetrieveTOLServices sends a body that holds only the line of business.
                    RetrieveTolServicesRequest retrieveTolServicesRequest = new RetrieveTolServicesRequest();
                    RetrieveTolServicesBody retrieveTolServicesBody = new RetrieveTolServicesBody();
                    retrieveTolServicesBody.setLineOfBusiness("0");
                    retrieveTolServicesRequest.setRetrieveTolServicesBody(retrieveTolServicesBody);
                    return new Gson().toJson(retrieveTolServicesRequest);

                case RetrieveTOLBranchList:

                    RetrieveTOLBranchListBodyRequest retrieveTOLBranchListBodyRequest = new RetrieveTOLBranchListBodyRequest();
                    RetrieveTOLBranchListBody retrieveTOLBranchListBody = new RetrieveTOLBranchListBody();
                    retrieveTOLBranchListBody.setLineOfBusiness("0");
                    // The boxed serviceId, latitude and longitude are set as given, so a null
                    // value passes to the body unchanged.
                    retrieveTOLBranchListBody.setServiceId(serviceId);
                    retrieveTOLBranchListBody.setLatitude(latitude);
                    retrieveTOLBranchListBody.setLongitude(longitude);
                    retrieveTOLBranchListBodyRequest.setRetrieveTOLBranchListBody(retrieveTOLBranchListBody);
                    return new Gson().toJson(retrieveTOLBranchListBodyRequest);

                case RequestTOLNumber:
                    GenericRequest request = new GenericRequest(activity, "0");
                    GeneralRequestInformation generalRequestInformation = request.getGeneralRequestInformation().get(0);

                    RequestTOLNumberRequest requestTOLNumberRequest = new RequestTOLNumberRequest();
                    // The stored country code comes first and pinCode second. Service, branch, pin
                    // type and msisdn are then set on the body one by one.
                    RequestTOLNumberBody RequestTOLNumberBody = new RequestTOLNumberBody(generalRequestInformation.getCountryCode(), pinCode, "0", Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());

                    RequestTOLNumberBody.setServiceId(serviceId);
                    RequestTOLNumberBody.setBranch(branch);
                    RequestTOLNumberBody.setPinType(pinType);
                    RequestTOLNumberBody.setMsisdn(msisdn);
                    requestTOLNumberRequest.setRequestTolNumber(RequestTOLNumberBody);
                    return new Gson().toJson(requestTOLNumberRequest);

                case RetrieveTOLNumberInfo:

                    RetrieveTolNumberInfoRequest retrieveTolNumberInfoRequest = new RetrieveTolNumberInfoRequest();
                    RetrieveTolNumberInfoBody retrieveTolNumberInfoBody = new RetrieveTolNumberInfoBody();
                    retrieveTolNumberInfoBody.setLineOfBusiness("0");
                    retrieveTolNumberInfoBody.setUserProfileId(pinCode);
                    retrieveTolNumberInfoRequest.setRetrieveTolNumberInfoBody(retrieveTolNumberInfoBody);
                    return new Gson().toJson(retrieveTolNumberInfoRequest);

                case CancelTOLNumber:

                    CancelTOLNumberRequest cancelTolNumberRequest = new CancelTOLNumberRequest();
                    CancelTOLNumberBody cancelTolNumberBody = new CancelTOLNumberBody();
                    // The cancel body takes pinCode as the profile id plus the branch, service and
                    // turn-number ids passed in.
                    cancelTolNumberBody.setUserProfileId(pinCode);
                    cancelTolNumberBody.setLineOfBusiness("0");
                    cancelTolNumberBody.setBranchId(branchId);
                    cancelTolNumberBody.setServiceId(serviceId);
                    cancelTolNumberBody.setTolNumber(tolNumberId);
                    cancelTolNumberRequest.setCancelTOLNumberBody(cancelTolNumberBody);
                    return new Gson().toJson(cancelTolNumberRequest);

                default:

                    break;

            }

            return "";
        } catch (Exception e) {

            e.printStackTrace();
            return "";
        }
    }

    /**
     * Uses GenericRequest's one-argument constructor. msisdn is set as the related party id after
     * the body is built, not passed to the constructor.
     */
    public static String JSONRequestGetWifiData(Activity activity, String msisdn, String lineOfBusiness) {

        GenericRequest objGenericRequest = new GenericRequest(activity);
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        getWifiDataRequestBody mGetWifiDataRequestBody = new getWifiDataRequestBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
        mGetWifiDataRequestBody.setRelatedPartyID(msisdn);
        getWifiDataRequest mGetWifiDataRequest = new getWifiDataRequest();
        mGetWifiDataRequest.setGetWifiDataRequestBody(mGetWifiDataRequestBody);
        return new Gson().toJson(mGetWifiDataRequest);
    }

    /**
     * Builds the Wi-Fi change. The related party links msisdn to a party URL. The new network name
     * and password travel in WifiChangeInfo with the modem manufacturer, while model and software
     * version go in NotificationInfo.
     */
    public static String JSONRequestChangeWifiData(Activity activity, String msisdn, String lineOfBusiness, String productOffering, String networkName, String networkPassword, String modemManufacturer, String modemModel, String modemSoftwareVersion) {

        GenericRequest objGenericRequest = new GenericRequest(activity);
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        ChangeWifiDataRequest objchangeWifiDataRequest = new ChangeWifiDataRequest();
        ChangeWifiDataRequestBody objchangeWifiDataRequestBody = new ChangeWifiDataRequestBody(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
        String urlProvicional = "";

        try {

            // Passing the text through URI checks that it is a valid URI. On URISyntaxException
            // the error is printed and urlProvicional stays empty, so the request still goes out.
            // A msisdn containing a space, for example, is rejected by URI. A null msisdn throws
            // NullPointerException from concat, which is not caught.
            String url = "https://host:port/partyManagement/v2/individual/".concat(msisdn);
            urlProvicional = new URI(url).toString();
        } catch (URISyntaxException e) {

            e.printStackTrace();
        }

        // The related party pairs msisdn with the checked URL, the role "owner", the
        // productOffering argument and the type "Individual".
        com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData.RelatedParty objRelatedParty = new com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData.RelatedParty(msisdn, urlProvicional, "owner", productOffering, "Individual");
        WifiChangeInfo objWifiChangeInfo = new WifiChangeInfo(networkName, networkPassword, modemManufacturer);
        NotificationInfo objNotificationInfo = new NotificationInfo(modemModel, modemSoftwareVersion);
        objchangeWifiDataRequestBody.setRelatedParty(objRelatedParty);
        objchangeWifiDataRequestBody.setWifiChangeInfo(objWifiChangeInfo);
        objchangeWifiDataRequestBody.setNotificationInfo(objNotificationInfo);
        objchangeWifiDataRequest.setChangeWifiDataRequestBody(objchangeWifiDataRequestBody);
        return new Gson().toJson(objchangeWifiDataRequest);
    }

    /**
     * Disassociation request. ownerFrequentNumber is GenericRequest's second argument, the value
     * the switch uses to pick entity and identifier types, and a body value. frequentNumberId is
     * the id being disassociated. The serviceId argument is not read.
     */
    public static String ObtenerJSONDisassociateAccount(Activity activity, String ownerFrequentNumber, String frequentNumberId, String serviceId) {

        GenericRequest objGenericRequest = new GenericRequest(activity, ownerFrequentNumber);
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        List<CharacteristicSpecification> characteristicSpecifications = new ArrayList<>();
        CharacteristicSpecification characteristicSpecification = new CharacteristicSpecification();
        CharacteristicSpecification characteristicSpecification2 = new CharacteristicSpecification();
        // Two fixed characteristic specifications are always attached: key1 and key2, typed
        // String, with the values "value 1" and "value 2". Their value class is the
        // CharacteristicValue imported from the Wi-Fi request package.
        characteristicSpecification.setID("uid_key1");
        characteristicSpecification2.setID("uid_key2");
        characteristicSpecification.setName("key1");
        characteristicSpecification2.setName("key2");
        characteristicSpecification.setValueType("String");
        characteristicSpecification2.setValueType("String");
        characteristicSpecification.setCharacteristicValue(new CharacteristicValue("value 1"));
        characteristicSpecification2.setCharacteristicValue(new CharacteristicValue("value 2"));
        characteristicSpecifications.add(characteristicSpecification);
        characteristicSpecifications.add(characteristicSpecification2);

        String entityType = "";
        String identifierType = "";

        // "1" selects a party account identified by accountId, and "2" or "3" select a product
        // identified by msisdn. Any other value leaves both types as empty strings. A null value
        // throws NullPointerException at this String switch.
        switch (ownerFrequentNumber) {

            case "1":

                entityType = "partyAccount";
                identifierType = "accountId";
                break;

            case "2":
            case "3":

                entityType = "product";
                identifierType = "msisdn";
                break;
        }

        // The body starts with an empty string, then the stored country code, version name and
        // token, then ownerFrequentNumber, frequentNumberId, the stored profile id and the two
        // chosen types.
        Disassociate disassociate = new Disassociate("", objGeneralRequestInformation.getCountryCode(), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), ownerFrequentNumber, frequentNumberId, objGeneralRequestInformation.getUserProfileId(), entityType, identifierType);
        disassociate.setCharacteristicSpecification(characteristicSpecifications);
        DisassociateAccountRequest disassociateAccountRequest = new DisassociateAccountRequest();
        disassociateAccountRequest.setDisassociateAccount(disassociate);
        return new Gson().toJson(disassociateAccountRequest);
    }

    /**
     * Usage-consumption request. GenericRequest receives the line-of-business argument, and the
     * service id fills both the party profile and the related party, typed msisdn with role user.
     * The flag text "false" comes before the detail level.
     */
    public static String JSONRequestGetUsageConsumptions(Activity activity, String getUsageConsumptionservice, String getUsageConsumptionlineOfBusiness, String getUsageConsumptiondetailLevel) {

        GenericRequest objGenericRequest = new GenericRequest(activity, getUsageConsumptionlineOfBusiness);
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        // The fully qualified name selects the RelatedParty class from the paperless product-info
        // package, which is separate from the one imported for the mail update.
        com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.RelatedParty relatedParty = new com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.RelatedParty(getUsageConsumptionservice, "user", "msisdn");
        PartyProfile partyProfile = new PartyProfile(getUsageConsumptionservice);
        GetUsageConsumption getUsageConsumption = new GetUsageConsumption(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), getUsageConsumptionlineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), partyProfile, relatedParty, "false", getUsageConsumptiondetailLevel);
        GetUsageConsumptionRequest getUsageConsumptionRequest = new GetUsageConsumptionRequest(getUsageConsumption);
        return new Gson().toJson(getUsageConsumptionRequest);
    }

    /**
     * Builds a balance transfer or its status confirmation. GenericRequest receives lineOfBusiness
     * and is built inside the try, so every failure gives "", as does an unknown operation.
     */
    public static String getJSONRequestComparteClaro(Operations operations, String balanceTransferId, String transaction_id, String contactLineOfBusinessId, String transaction_date, String prepaidBalanceTransferId, Amount transaction_amount, Product product, Activity activity, String lineOfBusiness, String organizationID) {

        try {

            GenericRequest objGenericRequest = new GenericRequest(activity, lineOfBusiness);
            GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);

            switch (operations) {

                case BalanceTransfer:

                    // The transfer goes from contactLineOfBusinessId, typed msisdn with role
                    // customer, to prepaidBalanceTransferId as a customerId. The request always
                    // starts in status "pending", with organizationID and the transaction id,
                    // date, amount and product from the caller.
                    Requestor requestor = new Requestor(contactLineOfBusinessId, "msisdn", "customer");
                    Receiver receiver = new Receiver(prepaidBalanceTransferId, "customer", "customerId");
                    BalanceTransferRequest balanceTransferRequest = new BalanceTransferRequest(organizationID, transaction_id, lineOfBusiness, requestor, transaction_date, receiver, transaction_amount, "pending", product, objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
                    BalanceTransferBody objBalanceTransferBody = new BalanceTransferBody(balanceTransferRequest);
                    return new Gson().toJson(objBalanceTransferBody);

                case BalanceTransferStatus:

                    // The status request always sets "confirmed" for balanceTransferId, along with
                    // the stored country code and profile id and the caller's line of business.
                    BalanceTransferStatusRequest balanceTransferStatusRequest = new BalanceTransferStatusRequest("confirmed", balanceTransferId, objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), lineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken());
                    BalanceTransferStatusBody objBalanceTransferStatusBody = new BalanceTransferStatusBody(balanceTransferStatusRequest);
                    return new Gson().toJson(objBalanceTransferStatusBody);

                default:

                    break;
            }

            return "";
        } catch (Exception e) {

            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a modem password change. username becomes the related party id and the last part of
     * its party URL, with serialNumber, role "owner" and type "Individual". The body puts status
     * where other builders put the line of business, adds "wireless" and true before
     * webAccountPassword, and passes the itemService and note lists as given.
     */
    public static String JSONRequestChangeModemPassword(Activity activity, String username, String serialNumber, String webAccountPassword, String status, String webAccountLogin, List<ItemService> itemService, List<ItemService> note) {

        GenericRequest objGenericRequest = new GenericRequest(activity);
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        RelatedPartyChange relatedPartyChange = new RelatedPartyChange(username, "AccountId", "https://host:port/partyManagement/v2/individual/" + username, serialNumber, "owner", "Individual");
        List<RelatedPartyChange> relatedPartyChanges = new ArrayList<>();
        // The related party list always holds exactly this one entry.
        relatedPartyChanges.add(relatedPartyChange);
        ChangeModemPassword changeModemPassword = new ChangeModemPassword(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), status, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), webAccountLogin, "wireless", true, webAccountPassword, relatedPartyChanges, itemService, note);
        ChangeModemPasswordRequest changeModemPasswordRequest = new ChangeModemPasswordRequest(changeModemPassword);
        return new Gson().toJson(changeModemPasswordRequest);
    }

    /**
     * Modem information for one party. The given id is typed accountId with role customer, the
     * caller's line of business is used, and the request type is fixed to "wireless". It uses
     * GenericRequest's one-argument constructor, like the other modem and Wi-Fi builders.
     */
    public static String JSONRequestGetModemData(Activity activity, String getModemDataPartyID, String getModemDataLineOfBusiness) {

        GenericRequest objGenericRequest = new GenericRequest(activity);
        GeneralRequestInformation objGeneralRequestInformation = objGenericRequest.getGeneralRequestInformation().get(0);
        RelatedPartyInfo relatedPartyInfo = new RelatedPartyInfo(getModemDataPartyID, "accountId", "customer");
        GetModemInfo getModemInfo = new GetModemInfo(objGeneralRequestInformation.getCountryCode(), objGeneralRequestInformation.getUserProfileId(), getModemDataLineOfBusiness, Constantes.VERSION_NAME, GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(), relatedPartyInfo, "wireless");
        GetModemInfoRequest getModemInfoRequest = new GetModemInfoRequest(getModemInfo);
        return new Gson().toJson(getModemInfoRequest);
    }
}
