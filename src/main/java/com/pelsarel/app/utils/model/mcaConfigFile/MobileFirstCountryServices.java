/*
 * Holds a flat set of optional string values, one per named service key, which Gson fills from a
 * JSON object and callers read back through plain getters. Each field has a @SerializedName whose
 * value is the exact, case-sensitive JSON key, so parsing depends on that annotation and not on
 * the Java field name. A key missing from the input leaves its field null, keys the class does not
 * declare are skipped, and nothing here checks or converts a value. Setters let code overwrite
 * parsed values afterwards, and toString renders the fields listed in its own concatenation for
 * logging. No call order is needed between any of these members.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable and holds only String fields, so an instance can be written with Java
 * serialization as well as parsed by Gson. No serialVersionUID is declared, so the JVM computes
 * one from the class shape: adding, removing or renaming a member changes it, and bytes written
 * under the earlier shape no longer read back. Gson builds instances through the implicit
 * no-argument constructor, which leaves every field null until a matching key assigns it.
 */
public class MobileFirstCountryServices implements Serializable {

    /**
     * Every declaration here follows one key rule: the JSON key is the field name with its first
     * letter upper-cased, as "ValidateTransactionPasswordAttempts" for
     * validateTransactionPasswordAttempts. Gson matches the key exactly, so input spelled
     * "validateTransactionPasswordAttempts" leaves this field null. No two fields in this class
     * may share a serialized name, because Gson refuses to build an adapter for a class that
     * declares the same JSON name twice.
     */
    @SerializedName("ValidateTransactionPasswordAttempts")
    private String validateTransactionPasswordAttempts;
    @SerializedName("UpdateTransactionPasswordAttempts")
    private String updateTransactionPasswordAttempts;
    @SerializedName("ValidateCredentials")
    private String validateCredentials;
    /**
     * The field name starts with a capital, unlike most of the first block. That changes nothing
     * for JSON, since the annotation alone picks the key, but the setter for this field assigns
     * without this and relies on the parameter being spelled in lower case.
     */
    @SerializedName("Disassociate")
    private String Disassociate;
    /**
     * A separate key from "Disassociate". Both may be present with different values, and reading
     * one never falls back to the other.
     */
    @SerializedName("DisassociateClVersion")
    private String DisassociateClVersion;
    /**
     * "GetWifiData" and "GetWifiInformation", declared further down, are two distinct keys with
     * their own fields, and so are "ChangeWifiData" and "ChangeWifiPassword". Code must use the
     * accessor that matches the key actually present in the input.
     */
    @SerializedName("GetWifiData")
    private String GetWifiData;
    @SerializedName("ChangeWifiData")
    private String ChangeWifiData;
    /**
     * "UpdateProductInfo" and "RetrieveProductInfo" are a separate pair from
     * "UpdateProfileInformation" and "RetrieveProfileInformation" further on. The names are alike,
     * but the keys and fields are independent.
     */
    @SerializedName("UpdateProductInfo")
    private String UpdateProductInfo;
    @SerializedName("RetrieveProductInfo")
    private String RetrieveProductInfo;
    /**
     * Distinct from "RetrieveElectronicDocumentPDF" below. The two keys are read independently,
     * and neither value is derived from the other.
     */
    @SerializedName("RetrieveElectronicAccountStatementPDF")
    private String RetrieveElectronicAccountStatementPDF;
    /**
     * "RetrievePersonalVerificationQuestions" and "ValidatePersonalVerificationQuestions" fill
     * their fields independently. The class does not require both to be present, so either may be
     * null while the other is set.
     */
    @SerializedName("RetrievePersonalVerificationQuestions")
    private String retrievePersonalVerificationQuestions;
    @SerializedName("ValidatePersonalVerificationQuestions")
    private String validatePersonalVerificationQuestions;
    @SerializedName("CreateNewRegister")
    private String createNewRegister;
    @SerializedName("ValidateNumber")
    private String validateNumber;
    @SerializedName("ValidateAccountNumber")
    private String validateAccountNumber;
    @SerializedName("AssociateAccount")
    private String associateAccount;
    /**
     * The field name begins with "get" because its key is "GetTempPassword". Its bean accessor
     * therefore doubles the prefix as getGetTempPassword and returns the stored string like any
     * other getter here.
     */
    @SerializedName("GetTempPassword")
    private String getTempPassword;
    @SerializedName("ValidateTempPassword")
    private String validateTempPassword;
    /**
     * "RetrievePlan" and "RetrievePlans", declared further down, differ only by the trailing s.
     * Gson matches the whole key, so each fills only its own field.
     */
    @SerializedName("RetrievePlan")
    private String retrievePlan;
    @SerializedName("RetrieveProfileInformation")
    private String retrieveProfileInformation;
    @SerializedName("RetrieveAssociatedAccounts")
    private String retrieveAssociatedAccounts;
    @SerializedName("RetrieveAccountDetails")
    private String retrieveAccountDetails;
    @SerializedName("RetrieveBillDetails")
    private String retrieveBillDetails;
    @SerializedName("RetrieveConsumptionDetailInformation")
    private String retrieveConsumptionDetailInformation;
    /**
     * "UpdatePasswordEditProfile" and "UpdatePassword" are separate keys. Setting one through its
     * setter leaves the other untouched.
     */
    @SerializedName("UpdatePasswordEditProfile")
    private String updatePasswordEditProfile;
    @SerializedName("UpdateProfileInformation")
    private String updateProfileInformation;
    @SerializedName("UpdatePassword")
    private String updatePassword;
    @SerializedName("RetrieveBillHistoryList")
    private String retrieveBillHistoryList;
    @SerializedName("RetrieveElectronicDocumentPDF")
    private String retrieveElectronicDocumentPDF;
    @SerializedName("SendBillNotification")
    private String sendBillNotification;
    /**
     * The key "SetPaperless" here and "GetPaperless" on the last field are different entries. They
     * are read by getSetPaperless and getGetPaperless respectively.
     */
    @SerializedName("SetPaperless")
    private String setPaperless;
    @SerializedName("RetrieveCycleInformation")
    private String retrieveCycleInformation;
    @SerializedName("RetrievePlans")
    private String retrievePlans;
    @SerializedName("CreateChangePlanTicket")
    private String createChangePlanTicket;
    /**
     * Gson matches "IdentifyUserLoB" exactly, including the trailing capital B. Input spelled
     * "IdentifyUserLob" is skipped as an unknown key, and this field stays null.
     */
    @SerializedName("IdentifyUserLoB")
    private String identifyUserLoB;
    @SerializedName("VerifyAssociationToUserId")
    private String verifyAssociationToUserId;
    @SerializedName("ValidateRut")
    private String validateRut;
    /**
     * The six SMSPremium keys starting here each have their own field. "AddSMSPremiumToBlackList"
     * and "RemoveSMSPremiumFromBlackList" are never combined into one value.
     */
    @SerializedName("AddSMSPremiumToBlackList")
    private String addSMSPremiumToBlackList;
    @SerializedName("RemoveSMSPremiumFromBlackList")
    private String removeSMSPremiumFromBlackList;
    @SerializedName("RetrieveSMSPremiumBlackListStatus")
    private String retrieveSMSPremiumBlackListStatus;
    @SerializedName("RetrieveSMSPremiumHistory")
    private String retrieveSMSPremiumHistory;
    @SerializedName("RetrieveSMSPremiumSubscriptions")
    private String retrieveSMSPremiumSubscriptions;
    @SerializedName("UnsubscribeSMSPremium")
    private String unsubscribeSMSPremium;
    @SerializedName("RetrievePackageList")
    private String retrievePackageList;
    @SerializedName("AddNewPackage")
    private String addNewPackage;
    @SerializedName("RetrieveChannelsOffer")
    private String retrieveChannelsOffer;
    @SerializedName("UpdateChannelStatus")
    private String updateChannelStatus;
    /**
     * Like getTempPassword, this field name starts with a verb, so its accessors are getSetToken
     * and setSetToken. "SetToken" and "ValidateToken" are two separate keys.
     */
    @SerializedName("SetToken")
    private String setToken;
    @SerializedName("ValidateToken")
    private String validateToken;
    /**
     * "RetrieveRechargeHistory" and the later "RetrieveRechargesList" are separate keys. The
     * second uses the plural "Recharges", and Gson requires that exact spelling.
     */
    @SerializedName("RetrieveRechargeHistory")
    private String retrieveRechargeHistory;
    @SerializedName("RetrieveCallHistory")
    private String retrieveCallHistory;
    @SerializedName("RetrieveFrequentNumberDetailList")
    private String retrieveFrequentNumberDetailList;
    @SerializedName("EditAliasFrequentNumber")
    private String editAliasFrequentNumber;
    @SerializedName("DeleteFrequentNumber")
    private String deleteFrequentNumber;
    /**
     * The keys "Add", "Lookup" and "Modify" are single words with no shared prefix. The capital in
     * the Modify field name is a Java-side choice only, and its key stays "Modify" either way.
     */
    @SerializedName("Add")
    private String add;
    @SerializedName("Lookup")
    private String lookup;
    @SerializedName("Modify")
    private String Modify;
    @SerializedName("RetrieveRechargesList")
    private String retrieveRechargesList;
    @SerializedName("RetrievePacksList")
    private String retrievePacksList;
    @SerializedName("RetrieveRoamingOffer")
    private String retrieveRoamingOffer;
    /**
     * The capitalised field name has no effect on binding. The key "AddNewRoamingPackage" is
     * independent of "AddNewPackage" above.
     */
    @SerializedName("AddNewRoamingPackage")
    private String AddNewRoamingPackage;
    /**
     * "RetrieveRoamingLDIStatus" and "ChangeRoamingLDIStatus" fill separate fields. A change value
     * set here is not reflected in the retrieve value.
     */
    @SerializedName("RetrieveRoamingLDIStatus")
    private String retrieveRoamingLDIStatus;
    @SerializedName("ChangeRoamingLDIStatus")
    private String changeRoamingLDIStatus;
    @SerializedName("AssociatePromotion")
    private String associatePromotion;
    @SerializedName("GenerateCoupon")
    private String generateCoupon;
    @SerializedName("RetrieveBenefitAndPromotionHighlight")
    private String retrieveBenefitAndPromotionHighlight;
    @SerializedName("RetrieveCoupons")
    private String retrieveCoupons;
    /**
     * "RetrieveFrequentNumberOffer" and "CreateFrequentNumber" join the earlier frequent-number
     * keys as independent entries. Capitalised field names again need the lower-case setter
     * parameters used further down.
     */
    @SerializedName("RetrieveFrequentNumberOffer")
    private String RetrieveFrequentNumberOffer;
    @SerializedName("CreateFrequentNumber")
    private String CreateFrequentNumber;
    @SerializedName("RetrieveBalance")
    private String retrieveBalance;
    @SerializedName("RetrieveCategoryPreferences")
    private String RetrieveCategoryPreferences;
    @SerializedName("UpdateCategoryPreferences")
    private String UpdateCategoryPreferences;
    @SerializedName("RetrieveGameInformation")
    private String RetrieveGameInformation;

    /**
     * "UsageConsumption" and "UsageConsumptionReport", declared below, are separate keys.
     * Likewise, "BalanceTransfer", "BalanceTransferStatus" and "BalanceTransferReport" each get
     * their own field.
     */
    @SerializedName("UsageConsumption")
    private String usageConsumption;

    /**
     * Accessors and field declarations are interleaved from here on. Java lets a method body read
     * a field declared later in the class, so this ordering has no effect on behaviour, and a
     * field may be moved anywhere within the class.
     */
    public String getDisassociateClVersion() {
        return DisassociateClVersion;
    }
    /**
     * Assigns without this because the parameter differs from the field only in the case of its
     * first letter. If the parameter were renamed to match the field exactly, the line would
     * assign the parameter to itself, and the field would keep its old value.
     */
    public void setDisassociateClVersion(String disassociateClVersion) {
        DisassociateClVersion = disassociateClVersion;
    }

    /**
     * These four balance and usage-report fields are each declared right beside their accessors,
     * unlike the block at the top. Gson binds them the same way, through their annotations.
     */
    @SerializedName("BalanceTransfer")
    private String balanceTransfer;
    /**
     * Returns null when "BalanceTransfer" was absent from the parsed JSON or given as JSON null.
     * Callers cannot tell those two cases apart from this value.
     */
    public String getBalanceTransfer() {
        return balanceTransfer;
    }
    /**
     * Replaces the stored value in place. Every holder of the same instance sees the new value,
     * including code that read the object from the configuration earlier.
     */
    public void setBalanceTransfer(String balanceTransfer) {
        this.balanceTransfer = balanceTransfer;
    }
    @SerializedName("BalanceTransferStatus")
    private String balanceTransferStatus;
    /**
     * Independent of getBalanceTransfer. A status value may be present while the transfer value is
     * null, or the reverse.
     */
    public String getBalanceTransferStatus() {
        return balanceTransferStatus;
    }
    public void setBalanceTransferStatus(String balanceTransferStatus) {
        this.balanceTransferStatus = balanceTransferStatus;
    }

    @SerializedName("UsageConsumptionReport")
    private String usageConsumptionReport;
    /**
     * Returns the "UsageConsumptionReport" value, not "UsageConsumption". The latter has its own
     * getter further down.
     */
    public String getUsageConsumptionReport() {
        return usageConsumptionReport;
    }
    public void setUsageConsumptionReport(String usageConsumptionReport) {
        this.usageConsumptionReport = usageConsumptionReport;
    }
    @SerializedName("BalanceTransferReport")
    private String balanceTransferReport;
    /**
     * Returns the "BalanceTransferReport" value. No fallback to the other balance keys is applied
     * when it is null.
     */
    public String getBalanceTransferReport() {
        return balanceTransferReport;
    }
    public void setBalanceTransferReport(String balanceTransferReport) {
        this.balanceTransferReport = balanceTransferReport;
    }
    /**
     * Reads RetrieveGameResult, which is declared after this method. The forward reference is
     * legal because it sits inside a method body, not in a field initializer.
     */
    public String getRetrieveGameResult() {
        return RetrieveGameResult;
    }
    public void setRetrieveGameResult(String retrieveGameResult) {
        RetrieveGameResult = retrieveGameResult;
    }

    /**
     * Returns the "RetrieveBenefitAndPromotion" value. This is a different key from
     * "RetrieveBenefitAndPromotionHighlight", and the two getters never return each other's value.
     */
    public String getRetrieveBenefitAndPromotion() {
        return RetrieveBenefitAndPromotion;
    }

    public void setRetrieveBenefitAndPromotion(String retrieveBenefitAndPromotion) {
        RetrieveBenefitAndPromotion = retrieveBenefitAndPromotion;
    }

    @SerializedName("RetrieveGameResult")
    private String RetrieveGameResult;

    /**
     * Only the getter sits here. The matching setter appears further down after other members, and
     * the field it reads is declared just below.
     */
    public String getAcceptTroubleTicketRepair() {
        return AcceptTroubleTicketRepair;
    }

    @SerializedName("AcceptTroubleTicketRepair")
    private String AcceptTroubleTicketRepair;


    @SerializedName("RetrieveBenefitAndPromotion")
    private String RetrieveBenefitAndPromotion;

    /**
     * "RetrieveGamePrizes", "RetrieveGameInformation" and "RetrieveGameResult" are three separate
     * keys. Having one of them set says nothing about the others.
     */
    @SerializedName("RetrieveGamePrizes")
    private String RetrieveGamePrizes;

    @SerializedName("RetrieveBenefitBranch")
    private String RetrieveBenefitBranch;
    /**
     * Read by getRetrieveRolesInfo and set by setRetrieveRolesInfo, both near the end of the
     * accessor list.
     */
    @SerializedName("RetrieveRolesInfo")
    private String RetrieveRolesInfo;
    /**
     * "Associate" is a separate key from "AssociateAccount" and "AssociatePromotion". Setting it
     * does not touch either of them.
     */
    public String getAssociate() {
        return Associate;
    }
    /**
     * Unlike several setters for capitalised fields, this one qualifies the assignment with this.
     * It therefore keeps writing the field even if the parameter is renamed to Associate.
     */
    public void setAssociate(String associate) {
        this.Associate = associate;
    }
    @SerializedName("Associate")
    private String Associate;
    /**
     * "ValidateDynamicQuestions" is separate from "ValidatePersonalVerificationQuestions" near the
     * top. The two are not read as alternatives of each other.
     */
    @SerializedName("ValidateDynamicQuestions")
    private String ValidateDynamicQuestions;
    @SerializedName("ChangeWifiPassword")
    private String ChangeWifiPassword;
    /**
     * "RetrieveTroubleTicket" and "AcceptTroubleTicketRepair" are separate keys with separate
     * fields.
     */
    @SerializedName("RetrieveTroubleTicket")
    private String RetrieveTroubleTicket;
    public String getValidateDynamicQuestions() {
        return ValidateDynamicQuestions;
    }
    public void setValidateDynamicQuestions(String validateDynamicQuestions) {
        this.ValidateDynamicQuestions = validateDynamicQuestions;
    }
    public void setAcceptTroubleTicketRepair(String acceptTroubleTicketRepair) {
        this.AcceptTroubleTicketRepair = acceptTroubleTicketRepair;
    }
    public String getRetrieveTroubleTicket() {
        return RetrieveTroubleTicket;
    }
    public void setRetrieveTroubleTicket(String retrieveTroubleTicket) {
        this.RetrieveTroubleTicket = retrieveTroubleTicket;
    }

    /**
     * The five TOL accessor pairs below read fields declared after them. Each pair only stores and
     * returns its own string, with no link between, for example, "RequestTOLNumber" and
     * "CancelTOLNumber".
     */
    public String getRetrieveTOLServices() {
        return RetrieveTOLServices;
    }

    public void setRetrieveTOLServices(String retrieveTOLServices) {
        this.RetrieveTOLServices = retrieveTOLServices;
    }

    public String getRetrieveTOLBranchList() {
        return RetrieveTOLBranchList;
    }

    public void setRetrieveTOLBranchList(String retrieveTOLBranchList) {
        this.RetrieveTOLBranchList = retrieveTOLBranchList;
    }

    public String getRetrieveTOLNumberInfo() {
        return RetrieveTOLNumberInfo;
    }

    public void setRetrieveTOLNumberInfo(String retrieveTOLNumberInfo) {
        this.RetrieveTOLNumberInfo = retrieveTOLNumberInfo;
    }

    public String getCancelTOLNumber() {
        return CancelTOLNumber;
    }

    public void setCancelTOLNumber(String cancelTOLNumber) {
        this.CancelTOLNumber = cancelTOLNumber;
    }

    public String getRequestTOLNumber() {
        return RequestTOLNumber;
    }

    public void setRequestTOLNumber(String requestTOLNumber) {
        this.RequestTOLNumber = requestTOLNumber;
    }

    /**
     * "CreateFrequentNumber" is independent of "RetrieveFrequentNumberOffer",
     * "RetrieveFrequentNumberDetailList", "EditAliasFrequentNumber" and "DeleteFrequentNumber".
     * Each key fills only its own field.
     */
    public String getCreateFrequentNumber() {
        return CreateFrequentNumber;
    }

    public void setCreateFrequentNumber(String createFrequentNumber) {
        this.CreateFrequentNumber = createFrequentNumber;
    }

    public String getRetrieveFrequentNumberOffer() {
        return RetrieveFrequentNumberOffer;
    }

    public void setRetrieveFrequentNumberOffer(String retrieveFrequentNumberOffer) {
        this.RetrieveFrequentNumberOffer = retrieveFrequentNumberOffer;
    }

    /**
     * The five TOL fields are grouped here after their accessors. Their keys follow the same rule
     * as the rest: field name with a leading capital.
     */
    @SerializedName("RetrieveTOLServices")
    private String RetrieveTOLServices;

    @SerializedName("RetrieveTOLBranchList")
    private String RetrieveTOLBranchList;

    @SerializedName("RetrieveTOLNumberInfo")
    private String RetrieveTOLNumberInfo;

    @SerializedName("CancelTOLNumber")
    private String CancelTOLNumber;

    @SerializedName("RequestTOLNumber")
    private String RequestTOLNumber;



    /**
     * From here, accessors mostly follow the order of the first field block, with a few placed
     * elsewhere. That order has no effect on parsing or on callers.
     */
    public String getRetrieveCallHistory() {
        return retrieveCallHistory;
    }

    public void setRetrieveCallHistory(String retrieveCallHistory) {
        this.retrieveCallHistory = retrieveCallHistory;
    }

    /**
     * Returns the raw text for "ValidateTransactionPasswordAttempts" with no default applied. A
     * null return means the key was missing or null in the input.
     */
    public String getValidateTransactionPasswordAttempts() {
        return validateTransactionPasswordAttempts;
    }

    /**
     * Stores the argument as given, including null or an empty string, with no validation or
     * trimming.
     */
    public void setValidateTransactionPasswordAttempts(String validateTransactionPasswordAttempts) {
        this.validateTransactionPasswordAttempts = validateTransactionPasswordAttempts;
    }

    public String getUpdateTransactionPasswordAttempts() {
        return updateTransactionPasswordAttempts;
    }

    public void setUpdateTransactionPasswordAttempts(String updateTransactionPasswordAttempts) {
        this.updateTransactionPasswordAttempts = updateTransactionPasswordAttempts;
    }

    public String getValidateCredentials() {
        return validateCredentials;
    }

    public void setValidateCredentials(String validateCredentials) {
        this.validateCredentials = validateCredentials;
    }

    public String getRetrievePersonalVerificationQuestions() {
        return retrievePersonalVerificationQuestions;
    }

    public void setRetrievePersonalVerificationQuestions(String retrievePersonalVerificationQuestions) {
        this.retrievePersonalVerificationQuestions = retrievePersonalVerificationQuestions;
    }

    public String getValidatePersonalVerificationQuestions() {
        return validatePersonalVerificationQuestions;
    }

    public void setValidatePersonalVerificationQuestions(String validatePersonalVerificationQuestions) {
        this.validatePersonalVerificationQuestions = validatePersonalVerificationQuestions;
    }

    public String getCreateNewRegister() {
        return createNewRegister;
    }

    public void setCreateNewRegister(String createNewRegister) {
        this.createNewRegister = createNewRegister;
    }

    public String getValidateNumber() {
        return validateNumber;
    }

    public void setValidateNumber(String validateNumber) {
        this.validateNumber = validateNumber;
    }

    public String getValidateAccountNumber() {
        return validateAccountNumber;
    }

    public void setValidateAccountNumber(String validateAccountNumber) {
        this.validateAccountNumber = validateAccountNumber;
    }

    public String getAssociateAccount() {
        return associateAccount;
    }

    public void setAssociateAccount(String associateAccount) {
        this.associateAccount = associateAccount;
    }

    /**
     * The doubled prefix comes from the key "GetTempPassword". This getter returns the string
     * stored for that key and nothing more.
     */
    public String getGetTempPassword() {
        return getTempPassword;
    }

    /**
     * Named setGetTempPassword for the same reason. It writes only the "GetTempPassword" field.
     */
    public void setGetTempPassword(String getTempPassword) {
        this.getTempPassword = getTempPassword;
    }

    public String getValidateTempPassword() {
        return validateTempPassword;
    }

    public void setValidateTempPassword(String validateTempPassword) {
        this.validateTempPassword = validateTempPassword;
    }

    public String getRetrievePlan() {
        return retrievePlan;
    }

    public void setRetrievePlan(String retrievePlan) {
        this.retrievePlan = retrievePlan;
    }

    public String getRetrieveProfileInformation() {
        return retrieveProfileInformation;
    }

    public void setRetrieveProfileInformation(String retrieveProfileInformation) {
        this.retrieveProfileInformation = retrieveProfileInformation;
    }

    public String getRetrieveAssociatedAccounts() {
        return retrieveAssociatedAccounts;
    }

    public void setRetrieveAssociatedAccounts(String retrieveAssociatedAccounts) {
        this.retrieveAssociatedAccounts = retrieveAssociatedAccounts;
    }

    public String getRetrieveAccountDetails() {
        return retrieveAccountDetails;
    }

    public void setRetrieveAccountDetails(String retrieveAccountDetails) {
        this.retrieveAccountDetails = retrieveAccountDetails;
    }

    public String getRetrieveBillDetails() {
        return retrieveBillDetails;
    }

    public void setRetrieveBillDetails(String retrieveBillDetails) {
        this.retrieveBillDetails = retrieveBillDetails;
    }

    public String getRetrieveConsumptionDetailInformation() {
        return retrieveConsumptionDetailInformation;
    }

    public void setRetrieveConsumptionDetailInformation(String retrieveConsumptionDetailInformation) {
        this.retrieveConsumptionDetailInformation = retrieveConsumptionDetailInformation;
    }

    public String getUpdatePasswordEditProfile() {
        return updatePasswordEditProfile;
    }

    public void setUpdatePasswordEditProfile(String updatePasswordEditProfile) {
        this.updatePasswordEditProfile = updatePasswordEditProfile;
    }

    public String getUpdateProfileInformation() {
        return updateProfileInformation;
    }

    public void setUpdateProfileInformation(String updateProfileInformation) {
        this.updateProfileInformation = updateProfileInformation;
    }

    public String getUpdatePassword() {
        return updatePassword;
    }

    public void setUpdatePassword(String updatePassword) {
        this.updatePassword = updatePassword;
    }

    public String getRetrieveBillHistoryList() {
        return retrieveBillHistoryList;
    }

    public void setRetrieveBillHistoryList(String retrieveBillHistoryList) {
        this.retrieveBillHistoryList = retrieveBillHistoryList;
    }

    public String getRetrieveElectronicDocumentPDF() {
        return retrieveElectronicDocumentPDF;
    }

    public void setRetrieveElectronicDocumentPDF(String retrieveElectronicDocumentPDF) {
        this.retrieveElectronicDocumentPDF = retrieveElectronicDocumentPDF;
    }

    public String getSendBillNotification() {
        return sendBillNotification;
    }

    public void setSendBillNotification(String sendBillNotification) {
        this.sendBillNotification = sendBillNotification;
    }

    /**
     * getSetPaperless reads the "SetPaperless" key. getGetPaperless, near the end, reads
     * "GetPaperless"; the two are easy to confuse but never share a value.
     */
    public String getSetPaperless() {
        return setPaperless;
    }

    public void setSetPaperless(String setPaperless) {
        this.setPaperless = setPaperless;
    }

    public String getRetrieveCycleInformation() {
        return retrieveCycleInformation;
    }

    public void setRetrieveCycleInformation(String retrieveCycleInformation) {
        this.retrieveCycleInformation = retrieveCycleInformation;
    }

    public String getRetrievePlans() {
        return retrievePlans;
    }

    public void setRetrievePlans(String retrievePlans) {
        this.retrievePlans = retrievePlans;
    }

    public String getCreateChangePlanTicket() {
        return createChangePlanTicket;
    }

    public void setCreateChangePlanTicket(String createChangePlanTicket) {
        this.createChangePlanTicket = createChangePlanTicket;
    }

    public String getIdentifyUserLoB() {
        return identifyUserLoB;
    }

    public void setIdentifyUserLoB(String identifyUserLoB) {
        this.identifyUserLoB = identifyUserLoB;
    }

    public String getVerifyAssociationToUserId() {
        return verifyAssociationToUserId;
    }

    public void setVerifyAssociationToUserId(String verifyAssociationToUserId) {
        this.verifyAssociationToUserId = verifyAssociationToUserId;
    }

    public String getValidateRut() {
        return validateRut;
    }

    public void setValidateRut(String validateRut) {
        this.validateRut = validateRut;
    }

    public String getAddSMSPremiumToBlackList() {
        return addSMSPremiumToBlackList;
    }

    public void setAddSMSPremiumToBlackList(String addSMSPremiumToBlackList) {
        this.addSMSPremiumToBlackList = addSMSPremiumToBlackList;
    }

    public String getRemoveSMSPremiumFromBlackList() {
        return removeSMSPremiumFromBlackList;
    }

    public void setRemoveSMSPremiumFromBlackList(String removeSMSPremiumFromBlackList) {
        this.removeSMSPremiumFromBlackList = removeSMSPremiumFromBlackList;
    }

    public String getRetrieveSMSPremiumBlackListStatus() {
        return retrieveSMSPremiumBlackListStatus;
    }

    public void setRetrieveSMSPremiumBlackListStatus(String retrieveSMSPremiumBlackListStatus) {
        this.retrieveSMSPremiumBlackListStatus = retrieveSMSPremiumBlackListStatus;
    }

    public String getRetrieveSMSPremiumHistory() {
        return retrieveSMSPremiumHistory;
    }

    public void setRetrieveSMSPremiumHistory(String retrieveSMSPremiumHistory) {
        this.retrieveSMSPremiumHistory = retrieveSMSPremiumHistory;
    }

    public String getRetrieveSMSPremiumSubscriptions() {
        return retrieveSMSPremiumSubscriptions;
    }

    public void setRetrieveSMSPremiumSubscriptions(String retrieveSMSPremiumSubscriptions) {
        this.retrieveSMSPremiumSubscriptions = retrieveSMSPremiumSubscriptions;
    }

    public String getUnsubscribeSMSPremium() {
        return unsubscribeSMSPremium;
    }

    public void setUnsubscribeSMSPremium(String unsubscribeSMSPremium) {
        this.unsubscribeSMSPremium = unsubscribeSMSPremium;
    }

    public String getRetrievePackageList() {
        return retrievePackageList;
    }

    public void setRetrievePackageList(String retrievePackageList) {
        this.retrievePackageList = retrievePackageList;
    }

    public String getAddNewPackage() {
        return addNewPackage;
    }

    public void setAddNewPackage(String addNewPackage) {
        this.addNewPackage = addNewPackage;
    }

    public String getRetrieveChannelsOffer() {
        return retrieveChannelsOffer;
    }

    public void setRetrieveChannelsOffer(String retrieveChannelsOffer) {
        this.retrieveChannelsOffer = retrieveChannelsOffer;
    }

    public String getUpdateChannelStatus() {
        return updateChannelStatus;
    }

    public void setUpdateChannelStatus(String updateChannelStatus) {
        this.updateChannelStatus = updateChannelStatus;
    }

    /**
     * getSetToken returns the "SetToken" value. The doubled verb follows from the key name, not
     * from any token handling in this class.
     */
    public String getSetToken() {
        return setToken;
    }

    public void setSetToken(String setToken) {
        this.setToken = setToken;
    }

    public String getValidateToken() {
        return validateToken;
    }

    public void setValidateToken(String validateToken) {
        this.validateToken = validateToken;
    }

    public String getRetrieveRechargeHistory() {
        return retrieveRechargeHistory;
    }

    public void setRetrieveRechargeHistory(String retrieveRechargeHistory) {
        this.retrieveRechargeHistory = retrieveRechargeHistory;
    }

    /**
     * getAdd and getLookup return the values for the single-word keys "Add" and "Lookup".
     */
    public String getAdd() {
        return add;
    }

    public void setAdd(String add) {
        this.add = add;
    }

    public String getLookup() {
        return lookup;
    }

    public void setLookup(String lookup) {
        this.lookup = lookup;
    }

    public String getModify() {
        return Modify;
    }

    /**
     * Assigns to Modify without this, relying on the parameter name modify differing in case from
     * the field.
     */
    public void setModify(String modify) {
        Modify = modify;
    }

    public String getRetrieveRechargesList() {
        return retrieveRechargesList;
    }

    public void setRetrieveRechargesList(String retrieveRechargesList) {
        this.retrieveRechargesList = retrieveRechargesList;
    }

    public String getRetrievePacksList() {
        return retrievePacksList;
    }

    public void setRetrievePacksList(String retrievePacksList) {
        this.retrievePacksList = retrievePacksList;
    }

    public String getRetrieveRoamingOffer() {
        return retrieveRoamingOffer;
    }

    public void setRetrieveRoamingOffer(String retrieveRoamingOffer) {
        this.retrieveRoamingOffer = retrieveRoamingOffer;
    }

    /**
     * Returns the "AddNewRoamingPackage" value. Its setter uses this, so either spelling of the
     * parameter works.
     */
    public String getAddNewRoamingPackage() {
        return AddNewRoamingPackage;
    }

    public void setAddNewRoamingPackage(String addNewRoamingPackage) {
        this.AddNewRoamingPackage = addNewRoamingPackage;
    }

    public String getRetrieveRoamingLDIStatus() {
        return retrieveRoamingLDIStatus;
    }

    public void setRetrieveRoamingLDIStatus(String retrieveRoamingLDIStatus) {
        this.retrieveRoamingLDIStatus = retrieveRoamingLDIStatus;
    }

    public String getChangeRoamingLDIStatus() {
        return changeRoamingLDIStatus;
    }

    public void setChangeRoamingLDIStatus(String changeRoamingLDIStatus) {
        this.changeRoamingLDIStatus = changeRoamingLDIStatus;
    }

    public String getAssociatePromotion() {
        return associatePromotion;
    }

    public void setAssociatePromotion(String associatePromotion) {
        this.associatePromotion = associatePromotion;
    }

    public String getGenerateCoupon() {
        return generateCoupon;
    }

    public void setGenerateCoupon(String generateCoupon) {
        this.generateCoupon = generateCoupon;
    }

    public String getRetrieveBenefitAndPromotionHighlight() {
        return retrieveBenefitAndPromotionHighlight;
    }

    public void setRetrieveBenefitAndPromotionHighlight(String retrieveBenefitAndPromotionHighlight) {
        this.retrieveBenefitAndPromotionHighlight = retrieveBenefitAndPromotionHighlight;
    }

    public String getRetrieveCoupons() {
        return retrieveCoupons;
    }

    public void setRetrieveCoupons(String retrieveCoupons) {
        this.retrieveCoupons = retrieveCoupons;
    }

    public String getRetrieveFrequentNumberDetailList() {
        return retrieveFrequentNumberDetailList;
    }

    public void setRetrieveFrequentNumberDetailList(String retrieveFrequentNumberDetailList) {
        this.retrieveFrequentNumberDetailList = retrieveFrequentNumberDetailList;
    }

    public String getEditAliasFrequentNumber() {
        return editAliasFrequentNumber;
    }

    public void setEditAliasFrequentNumber(String editAliasFrequentNumber) {
        this.editAliasFrequentNumber = editAliasFrequentNumber;
    }

    public String getDeleteFrequentNumber() {
        return deleteFrequentNumber;
    }

    public void setDeleteFrequentNumber(String deleteFrequentNumber) {
        this.deleteFrequentNumber = deleteFrequentNumber;
    }

    public String getRetrieveBalance() {
        return retrieveBalance;
    }

    public void setRetrieveBalance(String retrieveBalance) {
        this.retrieveBalance = retrieveBalance;
    }

    public String getRetrieveCategoryPreferences() {
        return RetrieveCategoryPreferences;
    }

    /**
     * This and the following category, game and benefit-branch setters assign without this. Each
     * relies on a lower-case parameter name that differs from the capitalised field.
     */
    public void setRetrieveCategoryPreferences(String retrieveCategoryPreferences) {
        RetrieveCategoryPreferences = retrieveCategoryPreferences;
    }

    public String getUpdateCategoryPreferences() {
        return UpdateCategoryPreferences;
    }

    public void setUpdateCategoryPreferences(String updateCategoryPreferences) {
        UpdateCategoryPreferences = updateCategoryPreferences;
    }

    public String getRetrieveGameInformation() {
        return RetrieveGameInformation;
    }

    public void setRetrieveGameInformation(String retrieveGameInformation) {
        RetrieveGameInformation = retrieveGameInformation;
    }

    public String getRetrieveGamePrizes() {
        return RetrieveGamePrizes;
    }

    public void setRetrieveGamePrizes(String retrieveGamePrizes) {
        RetrieveGamePrizes = retrieveGamePrizes;
    }

    public String getRetrieveBenefitBranch() {
        return RetrieveBenefitBranch;
    }

    public void setRetrieveBenefitBranch(String retrieveBenefitBranch) {
        RetrieveBenefitBranch = retrieveBenefitBranch;
    }

    /**
     * Returns the "Disassociate" value. The "DisassociateClVersion" value is read separately
     * through getDisassociateClVersion near the top.
     */
    public String getDisassociate() {
        return Disassociate;
    }

    public void setDisassociate(String disassociate) {
        Disassociate = disassociate;
    }

    public String getGetWifiData() {
        return GetWifiData;
    }

    public void setGetWifiData(String getWifiData) {
        GetWifiData = getWifiData;
    }

    public String getChangeWifiData() {
        return ChangeWifiData;
    }

    public void setChangeWifiData(String changeWifiData) {
        ChangeWifiData = changeWifiData;
    }

    /**
     * Reads GetWifiInformation, whose declaration follows just below. It is unrelated to the
     * "GetWifiData" value returned by getGetWifiData.
     */
    public String getGetWifiInformation() {
        return GetWifiInformation;
    }

    public void setGetWifiInformation(String getWifiInformation) {
        GetWifiInformation = getWifiInformation;
    }

    @SerializedName("GetWifiInformation")
    private String GetWifiInformation;

    /**
     * Returns the "ChangeWifiPassword" value, which is separate from "ChangeWifiData".
     */
    public String getChangeWifiPassword() {
        return ChangeWifiPassword;
    }

    public void setChangeWifiPassword(String changeWifiPassword) {
        ChangeWifiPassword = changeWifiPassword;
    }

    /**
     * Returns the "RetrieveElectronicAccountStatementPDF" value, separate from
     * getRetrieveElectronicDocumentPDF.
     */
    public String getRetrieveElectronicAccountStatementPDF() {
        return RetrieveElectronicAccountStatementPDF;
    }

    public void setRetrieveElectronicAccountStatementPDF(String retrieveElectronicAccountStatementPDF) {
        RetrieveElectronicAccountStatementPDF = retrieveElectronicAccountStatementPDF;
    }

    public String getUpdateProductInfo() {
        return UpdateProductInfo;
    }

    public void setUpdateProductInfo(String updateProductInfo) {
        UpdateProductInfo = updateProductInfo;
    }

    public String getRetrieveRolesInfo() {
        return RetrieveRolesInfo;
    }

    public void setRetrieveRolesInfo(String retrieveRolesInfo) {
        RetrieveRolesInfo = retrieveRolesInfo;
    }

    public String getRetrieveProductInfo() {
        return RetrieveProductInfo;
    }

    public void setRetrieveProductInfo(String retrieveProductInfo) {
        RetrieveProductInfo = retrieveProductInfo;
    }

    /**
     * Returns the "UsageConsumption" value, separate from getUsageConsumptionReport.
     */
    public String getUsageConsumption() {
        return usageConsumption;
    }

    public void setUsageConsumption(String usageConsumption) {
        this.usageConsumption = usageConsumption;
    }

    /**
     * Reads the "GetPaperless" key, not "SetPaperless". The doubled prefix follows from the key
     * starting with Get.
     */
    public String getGetPaperless() {
        return getPaperless;
    }

    public void setGetPaperless(String getPaperless) {
        this.getPaperless = getPaperless;
    }

    /**
     * The last field, declared after its own accessors. The forward reference from those methods
     * is legal Java.
     */
    @SerializedName("GetPaperless")
    private String getPaperless;

    /**
     * Builds one string of label='value' pairs in the order of the concatenation below. Labels are
     * literal text, so renaming a field does not rename its label, and a field added to the class
     * appears here only when a pair is added to this expression by hand.
     */
    @Override
    public String toString() {
        // Suppose only validateCredentials is set to "x". The output then begins
        // MobileFirstCountryServices{validateTransactionPasswordAttempts='null',
        // updateTransactionPasswordAttempts='null', validateCredentials='x', because string
        // concatenation turns a null reference into the text null. As a result, a missing key and
        // a value that is literally "null" print the same way.
        return "MobileFirstCountryServices{" +
                "validateTransactionPasswordAttempts='" + validateTransactionPasswordAttempts + '\'' +
                ", updateTransactionPasswordAttempts='" + updateTransactionPasswordAttempts + '\'' +
                ", validateCredentials='" + validateCredentials + '\'' +
                ", Disassociate='" + Disassociate + '\'' +
                ", DisassociateClVersion='" + DisassociateClVersion + '\'' +
                ", GetWifiData='" + GetWifiData + '\'' +
                ", ChangeWifiData='" + ChangeWifiData + '\'' +
                ", UpdateProductInfo='" + UpdateProductInfo + '\'' +
                ", RetrieveProductInfo='" + RetrieveProductInfo + '\'' +
                ", RetrieveElectronicAccountStatementPDF='" + RetrieveElectronicAccountStatementPDF + '\'' +
                ", retrievePersonalVerificationQuestions='" + retrievePersonalVerificationQuestions + '\'' +
                ", validatePersonalVerificationQuestions='" + validatePersonalVerificationQuestions + '\'' +
                ", createNewRegister='" + createNewRegister + '\'' +
                ", validateNumber='" + validateNumber + '\'' +
                ", validateAccountNumber='" + validateAccountNumber + '\'' +
                ", associateAccount='" + associateAccount + '\'' +
                ", getTempPassword='" + getTempPassword + '\'' +
                ", validateTempPassword='" + validateTempPassword + '\'' +
                ", retrievePlan='" + retrievePlan + '\'' +
                ", retrieveProfileInformation='" + retrieveProfileInformation + '\'' +
                ", retrieveAssociatedAccounts='" + retrieveAssociatedAccounts + '\'' +
                ", retrieveAccountDetails='" + retrieveAccountDetails + '\'' +
                ", retrieveBillDetails='" + retrieveBillDetails + '\'' +
                ", retrieveConsumptionDetailInformation='" + retrieveConsumptionDetailInformation + '\'' +
                ", updatePasswordEditProfile='" + updatePasswordEditProfile + '\'' +
                ", updateProfileInformation='" + updateProfileInformation + '\'' +
                ", updatePassword='" + updatePassword + '\'' +
                ", retrieveBillHistoryList='" + retrieveBillHistoryList + '\'' +
                ", retrieveElectronicDocumentPDF='" + retrieveElectronicDocumentPDF + '\'' +
                ", sendBillNotification='" + sendBillNotification + '\'' +
                ", setPaperless='" + setPaperless + '\'' +
                ", retrieveCycleInformation='" + retrieveCycleInformation + '\'' +
                ", retrievePlans='" + retrievePlans + '\'' +
                ", createChangePlanTicket='" + createChangePlanTicket + '\'' +
                ", identifyUserLoB='" + identifyUserLoB + '\'' +
                ", verifyAssociationToUserId='" + verifyAssociationToUserId + '\'' +
                ", validateRut='" + validateRut + '\'' +
                ", addSMSPremiumToBlackList='" + addSMSPremiumToBlackList + '\'' +
                ", removeSMSPremiumFromBlackList='" + removeSMSPremiumFromBlackList + '\'' +
                ", retrieveSMSPremiumBlackListStatus='" + retrieveSMSPremiumBlackListStatus + '\'' +
                ", retrieveSMSPremiumHistory='" + retrieveSMSPremiumHistory + '\'' +
                ", retrieveSMSPremiumSubscriptions='" + retrieveSMSPremiumSubscriptions + '\'' +
                ", unsubscribeSMSPremium='" + unsubscribeSMSPremium + '\'' +
                ", retrievePackageList='" + retrievePackageList + '\'' +
                ", addNewPackage='" + addNewPackage + '\'' +
                ", retrieveChannelsOffer='" + retrieveChannelsOffer + '\'' +
                ", updateChannelStatus='" + updateChannelStatus + '\'' +
                ", setToken='" + setToken + '\'' +
                ", validateToken='" + validateToken + '\'' +
                ", retrieveRechargeHistory='" + retrieveRechargeHistory + '\'' +
                ", retrieveCallHistory='" + retrieveCallHistory + '\'' +
                ", retrieveFrequentNumberDetailList='" + retrieveFrequentNumberDetailList + '\'' +
                ", editAliasFrequentNumber='" + editAliasFrequentNumber + '\'' +
                ", deleteFrequentNumber='" + deleteFrequentNumber + '\'' +
                ", add='" + add + '\'' +
                ", lookup='" + lookup + '\'' +
                ", Modify='" + Modify + '\'' +
                ", retrieveRechargesList='" + retrieveRechargesList + '\'' +
                ", retrievePacksList='" + retrievePacksList + '\'' +
                ", retrieveRoamingOffer='" + retrieveRoamingOffer + '\'' +
                ", AddNewRoamingPackage='" + AddNewRoamingPackage + '\'' +
                ", retrieveRoamingLDIStatus='" + retrieveRoamingLDIStatus + '\'' +
                ", changeRoamingLDIStatus='" + changeRoamingLDIStatus + '\'' +
                ", associatePromotion='" + associatePromotion + '\'' +
                ", generateCoupon='" + generateCoupon + '\'' +
                ", retrieveBenefitAndPromotionHighlight='" + retrieveBenefitAndPromotionHighlight + '\'' +
                ", retrieveCoupons='" + retrieveCoupons + '\'' +
                ", RetrieveFrequentNumberOffer='" + RetrieveFrequentNumberOffer + '\'' +
                ", CreateFrequentNumber='" + CreateFrequentNumber + '\'' +
                ", retrieveBalance='" + retrieveBalance + '\'' +
                ", RetrieveCategoryPreferences='" + RetrieveCategoryPreferences + '\'' +
                ", UpdateCategoryPreferences='" + UpdateCategoryPreferences + '\'' +
                ", RetrieveGameInformation='" + RetrieveGameInformation + '\'' +
                ", RetrieveGameResult='" + RetrieveGameResult + '\'' +
                ", RetrieveBenefitAndPromotion='" + RetrieveBenefitAndPromotion + '\'' +
                ", RetrieveGamePrizes='" + RetrieveGamePrizes + '\'' +
                ", RetrieveBenefitBranch='" + RetrieveBenefitBranch + '\'' +
                ", RetrieveTOLServices='" + RetrieveTOLServices + '\'' +
                ", RetrieveTOLBranchList='" + RetrieveTOLBranchList + '\'' +
                ", RetrieveTOLNumberInfo='" + RetrieveTOLNumberInfo + '\'' +
                ", CancelTOLNumber='" + CancelTOLNumber + '\'' +
                ", RequestTOLNumber='" + RequestTOLNumber + '\'' +
                ", RetrieveRolesInfo='" + RetrieveRolesInfo + '\'' +
                ", Associate='" + Associate + '\'' +
                ", ValidateDynamicQuestions='" + ValidateDynamicQuestions + '\'' +
                ", RetrieveRolesInfoResponse='" + RetrieveRolesInfo + '\'' +
                ", RetrieveTroubleTicket='" + RetrieveTroubleTicket + '\'' +
                ", AcceptTroubleTicketRepair='" + AcceptTroubleTicketRepair + '\'' +
                ", UsageConsumption='" + usageConsumption + '\'' +
                ", getPaperless='" + getPaperless + '\'' +
                '}';
    }
}
