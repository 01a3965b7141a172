/*
 * Holds a flat set of named String values that Gson reads from one JSON object, one field per key,
 * and exposes them through plain getters and setters. Every field carries @SerializedName with a
 * key equal to its own name, so the accepted JSON keys are fixed by those annotation strings, not
 * by the Java identifiers or by any naming policy set on the Gson instance. Fields are independent
 * of one another: nothing is computed, validated or cross-checked, so calls can happen in any
 * order. toString renders 48 of the 95 fields as one line of quoted text.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson creates instances through the implicit no-argument constructor and then sets fields by
 * reflection, so a key missing from the JSON leaves its field null, and an extra key in the JSON
 * that matches no field is skipped. Because every field is a String, an instance can also go
 * through standard Java object serialization without further work.
 */
public class NewRegisterTexts implements Serializable {

    /**
     * Key matching is exact and case-sensitive: a payload that sends NewRegister instead of
     * newRegister leaves this field null. A JSON number or boolean under any of these keys is
     * stored as its text, for example 5 becomes "5", while an object or array under one of them
     * makes the whole parse throw, not just this field.
     */
    @SerializedName("newRegister")
    private String newRegister;
    @SerializedName("newRegisterHeader")
    private String newRegisterHeader;
    @SerializedName("newRegisterComplete")
    private String newRegisterComplete;

    /**
     * A JSON null under this key has the same effect as an absent key and leaves the field null,
     * so getNewRegisterTitle can return null and callers have to handle it.
     */
    @SerializedName("newRegisterTitle")
    private String newRegisterTitle;

    /**
     * The Step1 suffix is part of the key, so the JSON must carry newRegisterDescriptionStep1 with
     * that exact digit; no numbered lookup exists that would find a Step2 value.
     */
    @SerializedName("newRegisterDescriptionStep1")
    private String newRegisterDescriptionStep1;

    /**
     * The value is held and returned unchanged, with no trimming or parsing, so any conversion to
     * another type is up to the caller.
     */
    @SerializedName("newRegisterUserProfileId")
    private String newRegisterUserProfileId;

    /**
     * Like the other fields, this one has no default text; until Gson or setNewRegisterSubStep1
     * fills it, it reads as null.
     */
    @SerializedName("newRegisterSubStep1")
    private String newRegisterSubStep1;

    @SerializedName("newRegisterTyC_First")
    private String newRegisterTyC_First;

    /**
     * Paired in name with newRegisterTyC_First, yet the two are filled and read independently; a
     * payload that has only one of the keys leaves the other null.
     */
    @SerializedName("newRegisterTyC_Final")
    private String newRegisterTyC_Final;

    /**
     * The prepaid and fixed variants are parallel fields rather than one value keyed by type;
     * choosing between them happens in whatever code reads this object.
     */
    @SerializedName("newRegisterPrepaidStep1")
    private String newRegisterPrepaidStep1;

    @SerializedName("newRegisterFixedStep1")
    private String newRegisterFixedStep1;

    @SerializedName("newRegisterSerialNumber")
    private String newRegisterSerialNumber;

    /**
     * Keys in this tooltip group use a lowercase t after newRegister, and Gson will not match
     * newRegisterTooltipTitle against it; the getter and setter names copy the same casing.
     */
    @SerializedName("newRegistertooltipTitle")
    private String newRegistertooltipTitle;

    @SerializedName("newRegistertooltipDescription")
    private String newRegistertooltipDescription;

    /**
     * Old and New come in two pairs: these short keys and the ...Text keys below are four separate
     * fields with no link between them in this class.
     */
    @SerializedName("newRegistertooltipOld")
    private String newRegistertooltipOld;

    @SerializedName("newRegistertooltipNew")
    private String newRegistertooltipNew;

    @SerializedName("newRegistertooltipOldText")
    private String newRegistertooltipOldText;

    @SerializedName("newRegistertooltipNewText")
    private String newRegistertooltipNewText;

    /**
     * Gson matches keys by name, so the blank gap and the order of declarations after this field
     * do not affect parsing.
     */
    @SerializedName("newRegisterCellphone")
    private String newRegisterCellphone;



    /**
     * The four warnings are separate fields, not an array, so the JSON must provide them under
     * these four exact keys; a fifth numbered key in the payload has no field and is ignored.
     */
    @SerializedName("newRegisterPrepaidWarning1")
    private String newRegisterPrepaidWarning1;
    @SerializedName("newRegisterPrepaidWarning2")
    private String newRegisterPrepaidWarning2;
    @SerializedName("newRegisterPrepaidWarning3")
    private String newRegisterPrepaidWarning3;
    @SerializedName("newRegisterPrepaidWarning4")
    private String newRegisterPrepaidWarning4;

    /**
     * The success texts come as three independent keys; nothing here falls back from one to
     * another when a key is missing, so each absent key simply yields null.
     */
    @SerializedName("newRegisterPrepaidSuccess")
    private String newRegisterPrepaidSuccess;
    @SerializedName("newRegisterFixedSuccess")
    private String newRegisterFixedSuccess;
    @SerializedName("newRegisterSuccessWithData")
    private String newRegisterSuccessWithData;
    /**
     * The pin keys mix cases: newRegisterpinValidationTitle, newRegisterpinValidation and
     * newRegisterpinValidationResendText use a lowercase p, while newRegisterInsertPin uses an
     * uppercase P; each must match its own spelling.
     */
    @SerializedName("newRegisterpinValidationTitle")
    private String newRegisterpinValidationTitle;
    @SerializedName("newRegisterpinValidation")
    private String newRegisterpinValidation;
    @SerializedName("newRegisterInsertPin")
    private String newRegisterInsertPin;
    @SerializedName("newRegisterpinValidationResendText")
    private String newRegisterpinValidationResendText;
    /**
     * The last-step title and description are read separately; a caller that needs both needs both
     * keys present, or it gets null for the missing one.
     */
    @SerializedName("newRegisterLastStepTitle")
    private String newRegisterLastStepTitle;
    @SerializedName("newRegisterLastStepDescription")
    private String newRegisterLastStepDescription;
    /**
     * These four keys hold text values like all the others; getNewRegisterPassword returns
     * whatever string the JSON had under newRegisterPassword, and toString prints that value along
     * with the rest.
     */
    @SerializedName("newRegisterName")
    private String newRegisterName;
    @SerializedName("newRegisterMail")
    private String newRegisterMail;
    @SerializedName("newRegisterPassword")
    private String newRegisterPassword;
    @SerializedName("newRegisterConfirmPassword")
    private String newRegisterConfirmPassword;
    @SerializedName("newRegisterSaveChanges")
    private String newRegisterSaveChanges;
    @SerializedName("newRegisterSuccessText")
    private String newRegisterSuccessText;
    @SerializedName("newRegisterFailVerify")
    private String newRegisterFailVerify;

    /**
     * The key is the bare newRegisterWith, so the value is taken whole; no formatting or joining
     * with another field happens in this class.
     */
    @SerializedName("newRegisterWith")
    private String newRegisterWith;

    @SerializedName("newRegisterEmptyPin")
    private String newRegisterEmptyPin;
    /**
     * These four keys drop the newRegister prefix and start with register; the payload must use
     * exactly these names. They are the last group that toString prints in declaration order.
     */
    @SerializedName("registerDetected")
    private String registerDetected;
    @SerializedName("registerNoDetected")
    private String registerNoDetected;
    @SerializedName("registerAssociated")
    private String registerAssociated;
    @SerializedName("registerNoAssociated")
    private String registerNoAssociated;

    /**
     * With three exceptions, fields from here to the end of the declarations are absent from
     * toString; they are still parsed and still returned by their getters.
     */
    @SerializedName("newRegisterPassPhoneStepTitle")
    private String newRegisterPassPhoneStepTitle;

    @SerializedName("newRegisterPassPhoneStepDescription")
    private String newRegisterPassPhoneStepDescription;

    @SerializedName("newRegisterPassLink")
    private String newRegisterPassLink;

    /**
     * This pair spells Subtitle with a lowercase t, while the not-registered keys further down use
     * SubTitle with a capital T; each key must be sent with its own casing.
     */
    @SerializedName("newRegisterPhoneInvalidTitle")
    private String newRegisterPhoneInvalidTitle;

    @SerializedName("newRegisterPhoneInvalidSubtitle")
    private String newRegisterPhoneInvalidSubtitle;

    @SerializedName("newRegisterNewUser")
    private String newRegisterNewUser;

    /**
     * This key sits here, away from the other newRegisterAdd keys further down; its position has
     * no effect on parsing, as Gson finds each field by its key.
     */
    @SerializedName("newRegisterAddContinueSkipAssociation")
    private String newRegisterAddContinueSkipAssociation;

    /**
     * The email-step pair has the same shape as the phone-step pair above, but the two sets are
     * held in separate fields and nothing copies one into the other.
     */
    @SerializedName("newRegisterPassEmailStepTitle")
    private String newRegisterPassEmailStepTitle;

    @SerializedName("newRegisterPassEmailStepDescription")
    private String newRegisterPassEmailStepDescription;

    /**
     * Of the newRegisterAdd group, only newRegisterAddSubtitle is listed in toString, and its
     * accessors appear first among all accessors rather than next to its neighbours here.
     */
    @SerializedName("newRegisterAddHeader")
    private String newRegisterAddHeader;

    @SerializedName("newRegisterAddSubtitle")
    private String newRegisterAddSubtitle;

    @SerializedName("newRegisterAddQuestionService")
    private String newRegisterAddQuestionService;

    /**
     * Movil and Home are two independent keys; a payload missing either one leaves that getter
     * returning null.
     */
    @SerializedName("newRegisterAddServiceMovil")
    private String newRegisterAddServiceMovil;

    @SerializedName("newRegisterAddServiceHome")
    private String newRegisterAddServiceHome;

    @SerializedName("newRegisterAddButtonAddService")
    private String newRegisterAddButtonAddService;

    @SerializedName("newRegisterAddSkipAssociation")
    private String newRegisterAddSkipAssociation;

    /**
     * Token error and token invalid texts are two separate title and body pairs; each of the four
     * keys is matched and stored on its own.
     */
    @SerializedName("newRegisterTokenErrorTitle")
    private String newRegisterTokenErrorTitle;

    @SerializedName("newRegisterTokenErrorBody")
    private String newRegisterTokenErrorBody;

    @SerializedName("newRegisterTokenInvalidTitle")
    private String newRegisterTokenInvalidTitle;

    @SerializedName("newRegisterTokenInvalidBody")
    private String newRegisterTokenInvalidBody;

    /**
     * ErrorTitle and ErrorBody form one pair, while ErrorText, AccessText, User and Pass are
     * further independent values, each read with its own getter.
     */
    @SerializedName("newRegisterAssociationErrorTitle")
    private String newRegisterAssociationErrorTitle;

    @SerializedName("newRegisterAssociationErrorBody")
    private String newRegisterAssociationErrorBody;

    @SerializedName("newRegisterAssociationErrorText")
    private String newRegisterAssociationErrorText;
    @SerializedName("newRegisterAssociationAccessText")
    private String newRegisterAssociationAccessText;
    @SerializedName("newRegisterAssociationUser")
    private String newRegisterAssociationUser;
    @SerializedName("newRegisterAssociationPass")
    private String newRegisterAssociationPass;

    /**
     * The service-error group uses four keys with the same Title, Body, NotAssociate and NewTry
     * suffixes as the two groups below it; the groups share no fields, so each needs its own four
     * keys in the JSON.
     */
    @SerializedName("newRegisterAssociationServiceErrorTitle")
    private String newRegisterAssociationServiceErrorTitle;
    @SerializedName("newRegisterAssociationServiceErrorBody")
    private String newRegisterAssociationServiceErrorBody;

    @SerializedName("newRegisterAssociationServiceErrorNotAssociate")
    private String newRegisterAssociationServiceErrorNotAssociate;

    @SerializedName("newRegisterAssociationServiceErrorNewTry")
    private String newRegisterAssociationServiceErrorNewTry;

    /**
     * These keys start with errorFound rather than newRegister; the payload must use this prefix
     * exactly for the four fields to fill.
     */
    @SerializedName("errorFoundAssociatedFixedServicesTitle")
    private String errorFoundAssociatedFixedServicesTitle;

    @SerializedName("errorFoundAssociatedFixedServicesBody")
    private String errorFoundAssociatedFixedServicesBody;

    @SerializedName("errorFoundAssociatedFixedServicesNotAssociate")
    private String errorFoundAssociatedFixedServicesNotAssociate;

    @SerializedName("errorFoundAssociatedFixedServicesNewTry")
    private String errorFoundAssociatedFixedServicesNewTry;

    /**
     * The same four-suffix shape again; a payload that sends only some of the four keys leaves the
     * rest null.
     */
    @SerializedName("newRegisterErrorDataTitle")
    private String newRegisterErrorDataTitle;

    @SerializedName("newRegisterErrorDataBody")
    private String newRegisterErrorDataBody;

    @SerializedName("newRegisterErrorDataNotAssociate")
    private String newRegisterErrorDataNotAssociate;

    @SerializedName("newRegisterErrorDataNewTry")
    private String newRegisterErrorDataNewTry;

    /**
     * The welcome texts are three plain keys; this class inserts nothing into them, so any
     * placeholder in the text is left exactly as received.
     */
    @SerializedName("newRegisterWelcomeTitle")
    private String newRegisterWelcomeTitle;

    @SerializedName("newRegisterWelcomeSubtitle")
    private String newRegisterWelcomeSubtitle;

    @SerializedName("newRegisterWelcomeServiceIs")
    private String newRegisterWelcomeServiceIs;

    @SerializedName("newRegisterPassWelcomeDataAccess")
    private String newRegisterPassWelcomeDataAccess;

    @SerializedName("newRegisterPassWelcomeDataInfo")
    private String newRegisterPassWelcomeDataInfo;

    /**
     * The plain and Email variants are separate fields with no fallback between them, so a caller
     * asking for the Email form gets null when only the plain key was sent.
     */
    @SerializedName("newRegisterSubtitleWithData")
    private String newRegisterSubtitleWithData;

    @SerializedName("newRegisterSubtitleWithDataEmail")
    private String newRegisterSubtitleWithDataEmail;

    /**
     * These two keys are spelled newRegiser, without the t, and Gson matches that spelling letter
     * for letter; a key spelled newRegisterUserNotRegisterTitle matches no field in this class.
     */
    @SerializedName("newRegiserUserNotRegisterTitle")
    private String newRegiserUserNotRegisterTitle;

    @SerializedName("newRegiserUserNotRegisterSubTitle")
    private String newRegiserUserNotRegisterSubTitle;

    /**
     * In the Email pair the spellings differ: the title key uses newRegister while the subtitle
     * key keeps newRegiser, so each key must be sent with its own spelling. Unlike their non-Email
     * neighbours, both of these fields appear in toString.
     */
    @SerializedName("newRegisterUserNotRegisterTitleEmail")
    private String newRegisterUserNotRegisterTitleEmail;
    @SerializedName("newRegiserUserNotRegisterSubTitleEmail")
    private String newRegiserUserNotRegisterSubTitleEmail;

    /**
     * The last declared field; it is parsed and has accessors, but it is not part of toString.
     */
    @SerializedName("newRegisterBtnRegistry")
    private String newRegisterBtnRegistry;


    /**
     * Accessors do not follow declaration order: the two Email not-registered fields and
     * newRegisterAddSubtitle come first, and the rest follow the declarations. Each getter returns
     * the stored reference as it is, or null when the key was absent.
     */
    public String getNewRegisterUserNotRegisterTitleEmail() {
        return newRegisterUserNotRegisterTitleEmail;
    }

    /**
     * Setters store the argument with no null check, trimming or validation; setting null makes
     * the getter return null again, and a default Gson instance then leaves this key out of toJson
     * output.
     */
    public void setNewRegisterUserNotRegisterTitleEmail(String newRegisterUserNotRegisterTitleEmail) {
        this.newRegisterUserNotRegisterTitleEmail = newRegisterUserNotRegisterTitleEmail;
    }

    public String getNewRegiserUserNotRegisterSubTitleEmail() {
        return newRegiserUserNotRegisterSubTitleEmail;
    }

    public void setNewRegiserUserNotRegisterSubTitleEmail(String newRegiserUserNotRegisterSubTitleEmail) {
        this.newRegiserUserNotRegisterSubTitleEmail = newRegiserUserNotRegisterSubTitleEmail;
    }

    public String getNewRegisterAddSubtitle() {
        return newRegisterAddSubtitle;
    }

    public void setNewRegisterAddSubtitle(String newRegisterAddSubtitle) {
        this.newRegisterAddSubtitle = newRegisterAddSubtitle;
    }

    /**
     * Returns null until the JSON has carried newRegister or the setter has been called; the class
     * has no built-in default text.
     */
    public String getNewRegister() {
        return newRegister;
    }

    /**
     * Gson writes fields directly and does not call setters, so any logic added to a setter would
     * not run during parsing.
     */
    public void setNewRegister(String newRegister) {
        this.newRegister = newRegister;
    }

    public String getNewRegisterHeader() {
        return newRegisterHeader;
    }

    public void setNewRegisterHeader(String newRegisterHeader) {
        this.newRegisterHeader = newRegisterHeader;
    }

    public String getNewRegisterComplete() {
        return newRegisterComplete;
    }

    public void setNewRegisterComplete(String newRegisterComplete) {
        this.newRegisterComplete = newRegisterComplete;
    }

    public String getNewRegisterTitle() {
        return newRegisterTitle;
    }

    public void setNewRegisterTitle(String newRegisterTitle) {
        this.newRegisterTitle = newRegisterTitle;
    }

    public String getNewRegisterDescriptionStep1() {
        return newRegisterDescriptionStep1;
    }

    public void setNewRegisterDescriptionStep1(String newRegisterDescriptionStep1) {
        this.newRegisterDescriptionStep1 = newRegisterDescriptionStep1;
    }

    public String getNewRegisterUserProfileId() {
        return newRegisterUserProfileId;
    }

    public void setNewRegisterUserProfileId(String newRegisterUserProfileId) {
        this.newRegisterUserProfileId = newRegisterUserProfileId;
    }

    public String getNewRegisterSubStep1() {
        return newRegisterSubStep1;
    }

    public void setNewRegisterSubStep1(String newRegisterSubStep1) {
        this.newRegisterSubStep1 = newRegisterSubStep1;
    }

    /**
     * The accessor names keep the underscore from the field name. Because Gson reads and writes
     * the fields directly, these method names have no effect on which JSON key is used.
     */
    public String getNewRegisterTyC_First() {
        return newRegisterTyC_First;
    }

    public void setNewRegisterTyC_First(String newRegisterTyC_First) {
        this.newRegisterTyC_First = newRegisterTyC_First;
    }

    public String getNewRegisterTyC_Final() {
        return newRegisterTyC_Final;
    }

    public void setNewRegisterTyC_Final(String newRegisterTyC_Final) {
        this.newRegisterTyC_Final = newRegisterTyC_Final;
    }

    public String getNewRegisterPrepaidStep1() {
        return newRegisterPrepaidStep1;
    }

    public void setNewRegisterPrepaidStep1(String newRegisterPrepaidStep1) {
        this.newRegisterPrepaidStep1 = newRegisterPrepaidStep1;
    }

    public String getNewRegisterFixedStep1() {
        return newRegisterFixedStep1;
    }

    public void setNewRegisterFixedStep1(String newRegisterFixedStep1) {
        this.newRegisterFixedStep1 = newRegisterFixedStep1;
    }

    public String getNewRegisterSerialNumber() {
        return newRegisterSerialNumber;
    }

    public void setNewRegisterSerialNumber(String newRegisterSerialNumber) {
        this.newRegisterSerialNumber = newRegisterSerialNumber;
    }

    /**
     * The lowercase tooltip casing carries into the accessor names, so tools that derive property
     * names from getters see newRegistertooltipTitle rather than a camel-cased form.
     */
    public String getNewRegistertooltipTitle() {
        return newRegistertooltipTitle;
    }

    public void setNewRegistertooltipTitle(String newRegistertooltipTitle) {
        this.newRegistertooltipTitle = newRegistertooltipTitle;
    }

    public String getNewRegistertooltipDescription() {
        return newRegistertooltipDescription;
    }

    public void setNewRegistertooltipDescription(String newRegistertooltipDescription) {
        this.newRegistertooltipDescription = newRegistertooltipDescription;
    }

    public String getNewRegistertooltipOld() {
        return newRegistertooltipOld;
    }

    public void setNewRegistertooltipOld(String newRegistertooltipOld) {
        this.newRegistertooltipOld = newRegistertooltipOld;
    }

    public String getNewRegistertooltipNew() {
        return newRegistertooltipNew;
    }

    public void setNewRegistertooltipNew(String newRegistertooltipNew) {
        this.newRegistertooltipNew = newRegistertooltipNew;
    }

    public String getNewRegistertooltipOldText() {
        return newRegistertooltipOldText;
    }

    public void setNewRegistertooltipOldText(String newRegistertooltipOldText) {
        this.newRegistertooltipOldText = newRegistertooltipOldText;
    }

    public String getNewRegistertooltipNewText() {
        return newRegistertooltipNewText;
    }

    public void setNewRegistertooltipNewText(String newRegistertooltipNewText) {
        this.newRegistertooltipNewText = newRegistertooltipNewText;
    }

    public String getNewRegisterCellphone() {
        return newRegisterCellphone;
    }

    public void setNewRegisterCellphone(String newRegisterCellphone) {
        this.newRegisterCellphone = newRegisterCellphone;
    }

    /**
     * Each warning has its own getter and there is no indexed accessor, so reading all four takes
     * four separate calls.
     */
    public String getNewRegisterPrepaidWarning1() {
        return newRegisterPrepaidWarning1;
    }

    public void setNewRegisterPrepaidWarning1(String newRegisterPrepaidWarning1) {
        this.newRegisterPrepaidWarning1 = newRegisterPrepaidWarning1;
    }

    public String getNewRegisterPrepaidWarning2() {
        return newRegisterPrepaidWarning2;
    }

    public void setNewRegisterPrepaidWarning2(String newRegisterPrepaidWarning2) {
        this.newRegisterPrepaidWarning2 = newRegisterPrepaidWarning2;
    }

    public String getNewRegisterPrepaidWarning3() {
        return newRegisterPrepaidWarning3;
    }

    public void setNewRegisterPrepaidWarning3(String newRegisterPrepaidWarning3) {
        this.newRegisterPrepaidWarning3 = newRegisterPrepaidWarning3;
    }

    public String getNewRegisterPrepaidWarning4() {
        return newRegisterPrepaidWarning4;
    }

    public void setNewRegisterPrepaidWarning4(String newRegisterPrepaidWarning4) {
        this.newRegisterPrepaidWarning4 = newRegisterPrepaidWarning4;
    }

    public String getNewRegisterPrepaidSuccess() {
        return newRegisterPrepaidSuccess;
    }

    public void setNewRegisterPrepaidSuccess(String newRegisterPrepaidSuccess) {
        this.newRegisterPrepaidSuccess = newRegisterPrepaidSuccess;
    }

    public String getNewRegisterFixedSuccess() {
        return newRegisterFixedSuccess;
    }

    public void setNewRegisterFixedSuccess(String newRegisterFixedSuccess) {
        this.newRegisterFixedSuccess = newRegisterFixedSuccess;
    }

    public String getNewRegisterSuccessWithData() {
        return newRegisterSuccessWithData;
    }

    public void setNewRegisterSuccessWithData(String newRegisterSuccessWithData) {
        this.newRegisterSuccessWithData = newRegisterSuccessWithData;
    }

    /**
     * The lowercase p of the field carries into getNewRegisterpinValidationTitle and its siblings,
     * while the InsertPin accessors use a capital P.
     */
    public String getNewRegisterpinValidationTitle() {
        return newRegisterpinValidationTitle;
    }

    public void setNewRegisterpinValidationTitle(String newRegisterpinValidationTitle) {
        this.newRegisterpinValidationTitle = newRegisterpinValidationTitle;
    }

    public String getNewRegisterpinValidation() {
        return newRegisterpinValidation;
    }

    public void setNewRegisterpinValidation(String newRegisterpinValidation) {
        this.newRegisterpinValidation = newRegisterpinValidation;
    }

    public String getNewRegisterInsertPin() {
        return newRegisterInsertPin;
    }

    public void setNewRegisterInsertPin(String newRegisterInsertPin) {
        this.newRegisterInsertPin = newRegisterInsertPin;
    }

    public String getNewRegisterpinValidationResendText() {
        return newRegisterpinValidationResendText;
    }

    public void setNewRegisterpinValidationResendText(String newRegisterpinValidationResendText) {
        this.newRegisterpinValidationResendText = newRegisterpinValidationResendText;
    }

    public String getNewRegisterLastStepTitle() {
        return newRegisterLastStepTitle;
    }

    public void setNewRegisterLastStepTitle(String newRegisterLastStepTitle) {
        this.newRegisterLastStepTitle = newRegisterLastStepTitle;
    }

    public String getNewRegisterLastStepDescription() {
        return newRegisterLastStepDescription;
    }

    public void setNewRegisterLastStepDescription(String newRegisterLastStepDescription) {
        this.newRegisterLastStepDescription = newRegisterLastStepDescription;
    }

    public String getNewRegisterName() {
        return newRegisterName;
    }

    public void setNewRegisterName(String newRegisterName) {
        this.newRegisterName = newRegisterName;
    }

    public String getNewRegisterMail() {
        return newRegisterMail;
    }

    public void setNewRegisterMail(String newRegisterMail) {
        this.newRegisterMail = newRegisterMail;
    }

    public String getNewRegisterPassword() {
        return newRegisterPassword;
    }

    public void setNewRegisterPassword(String newRegisterPassword) {
        this.newRegisterPassword = newRegisterPassword;
    }

    public String getNewRegisterConfirmPassword() {
        return newRegisterConfirmPassword;
    }

    public void setNewRegisterConfirmPassword(String newRegisterConfirmPassword) {
        this.newRegisterConfirmPassword = newRegisterConfirmPassword;
    }

    public String getNewRegisterSaveChanges() {
        return newRegisterSaveChanges;
    }

    public void setNewRegisterSaveChanges(String newRegisterSaveChanges) {
        this.newRegisterSaveChanges = newRegisterSaveChanges;
    }

    public String getNewRegisterSuccessText() {
        return newRegisterSuccessText;
    }

    public void setNewRegisterSuccessText(String newRegisterSuccessText) {
        this.newRegisterSuccessText = newRegisterSuccessText;
    }

    public String getNewRegisterFailVerify() {
        return newRegisterFailVerify;
    }

    public void setNewRegisterFailVerify(String newRegisterFailVerify) {
        this.newRegisterFailVerify = newRegisterFailVerify;
    }

    public String getNewRegisterWith() {
        return newRegisterWith;
    }

    public void setNewRegisterWith(String newRegisterWith) {
        this.newRegisterWith = newRegisterWith;
    }

    public String getNewRegisterEmptyPin() {
        return newRegisterEmptyPin;
    }

    public void setNewRegisterEmptyPin(String newRegisterEmptyPin) {
        this.newRegisterEmptyPin = newRegisterEmptyPin;
    }

    /**
     * The accessors for the register fields drop the newRegister prefix in the same way their keys
     * do.
     */
    public String getRegisterDetected() {
        return registerDetected;
    }

    public void setRegisterDetected(String registerDetected) {
        this.registerDetected = registerDetected;
    }

    public String getRegisterNoDetected() {
        return registerNoDetected;
    }

    public void setRegisterNoDetected(String registerNoDetected) {
        this.registerNoDetected = registerNoDetected;
    }

    public String getRegisterAssociated() {
        return registerAssociated;
    }

    public void setRegisterAssociated(String registerAssociated) {
        this.registerAssociated = registerAssociated;
    }

    public String getRegisterNoAssociated() {
        return registerNoAssociated;
    }

    public void setRegisterNoAssociated(String registerNoAssociated) {
        this.registerNoAssociated = registerNoAssociated;
    }

    /**
     * From here on, values read through these getters do not show up in toString, so checking
     * whether these keys were parsed means calling the getters.
     */
    public String getNewRegisterPassPhoneStepTitle() {
        return newRegisterPassPhoneStepTitle;
    }

    public void setNewRegisterPassPhoneStepTitle(String newRegisterPassPhoneStepTitle) {
        this.newRegisterPassPhoneStepTitle = newRegisterPassPhoneStepTitle;
    }

    public String getNewRegisterPassPhoneStepDescription() {
        return newRegisterPassPhoneStepDescription;
    }

    public void setNewRegisterPassPhoneStepDescription(String newRegisterPassPhoneStepDescription) {
        this.newRegisterPassPhoneStepDescription = newRegisterPassPhoneStepDescription;
    }

    public String getNewRegisterPassLink() {
        return newRegisterPassLink;
    }

    public void setNewRegisterPassLink(String newRegisterPassLink) {
        this.newRegisterPassLink = newRegisterPassLink;
    }

    public String getNewRegisterPhoneInvalidTitle() {
        return newRegisterPhoneInvalidTitle;
    }

    public void setNewRegisterPhoneInvalidTitle(String newRegisterPhoneInvalidTitle) {
        this.newRegisterPhoneInvalidTitle = newRegisterPhoneInvalidTitle;
    }

    public String getNewRegisterPhoneInvalidSubtitle() {
        return newRegisterPhoneInvalidSubtitle;
    }

    public void setNewRegisterPhoneInvalidSubtitle(String newRegisterPhoneInvalidSubtitle) {
        this.newRegisterPhoneInvalidSubtitle = newRegisterPhoneInvalidSubtitle;
    }

    public String getNewRegisterNewUser() {
        return newRegisterNewUser;
    }

    public void setNewRegisterNewUser(String newRegisterNewUser) {
        this.newRegisterNewUser = newRegisterNewUser;
    }

    public String getNewRegisterAddContinueSkipAssociation() {
        return newRegisterAddContinueSkipAssociation;
    }

    public void setNewRegisterAddContinueSkipAssociation(String newRegisterAddContinueSkipAssociation) {
        this.newRegisterAddContinueSkipAssociation = newRegisterAddContinueSkipAssociation;
    }

    public String getNewRegisterPassEmailStepTitle() {
        return newRegisterPassEmailStepTitle;
    }

    public void setNewRegisterPassEmailStepTitle(String newRegisterPassEmailStepTitle) {
        this.newRegisterPassEmailStepTitle = newRegisterPassEmailStepTitle;
    }

    public String getNewRegisterPassEmailStepDescription() {
        return newRegisterPassEmailStepDescription;
    }

    public void setNewRegisterPassEmailStepDescription(String newRegisterPassEmailStepDescription) {
        this.newRegisterPassEmailStepDescription = newRegisterPassEmailStepDescription;
    }

    public String getNewRegisterAddHeader() {
        return newRegisterAddHeader;
    }

    public void setNewRegisterAddHeader(String newRegisterAddHeader) {
        this.newRegisterAddHeader = newRegisterAddHeader;
    }

    public String getNewRegisterAddQuestionService() {
        return newRegisterAddQuestionService;
    }

    public void setNewRegisterAddQuestionService(String newRegisterAddQuestionService) {
        this.newRegisterAddQuestionService = newRegisterAddQuestionService;
    }

    public String getNewRegisterAddServiceMovil() {
        return newRegisterAddServiceMovil;
    }

    public void setNewRegisterAddServiceMovil(String newRegisterAddServiceMovil) {
        this.newRegisterAddServiceMovil = newRegisterAddServiceMovil;
    }

    public String getNewRegisterAddServiceHome() {
        return newRegisterAddServiceHome;
    }

    public void setNewRegisterAddServiceHome(String newRegisterAddServiceHome) {
        this.newRegisterAddServiceHome = newRegisterAddServiceHome;
    }

    public String getNewRegisterAddButtonAddService() {
        return newRegisterAddButtonAddService;
    }

    public void setNewRegisterAddButtonAddService(String newRegisterAddButtonAddService) {
        this.newRegisterAddButtonAddService = newRegisterAddButtonAddService;
    }

    public String getNewRegisterAddSkipAssociation() {
        return newRegisterAddSkipAssociation;
    }

    public void setNewRegisterAddSkipAssociation(String newRegisterAddSkipAssociation) {
        this.newRegisterAddSkipAssociation = newRegisterAddSkipAssociation;
    }

    public String getNewRegisterTokenErrorTitle() {
        return newRegisterTokenErrorTitle;
    }

    public void setNewRegisterTokenErrorTitle(String newRegisterTokenErrorTitle) {
        this.newRegisterTokenErrorTitle = newRegisterTokenErrorTitle;
    }

    public String getNewRegisterTokenErrorBody() {
        return newRegisterTokenErrorBody;
    }

    public void setNewRegisterTokenErrorBody(String newRegisterTokenErrorBody) {
        this.newRegisterTokenErrorBody = newRegisterTokenErrorBody;
    }

    public String getNewRegisterTokenInvalidTitle() {
        return newRegisterTokenInvalidTitle;
    }

    public void setNewRegisterTokenInvalidTitle(String newRegisterTokenInvalidTitle) {
        this.newRegisterTokenInvalidTitle = newRegisterTokenInvalidTitle;
    }

    public String getNewRegisterTokenInvalidBody() {
        return newRegisterTokenInvalidBody;
    }

    public void setNewRegisterTokenInvalidBody(String newRegisterTokenInvalidBody) {
        this.newRegisterTokenInvalidBody = newRegisterTokenInvalidBody;
    }

    public String getNewRegisterAssociationErrorTitle() {
        return newRegisterAssociationErrorTitle;
    }

    public void setNewRegisterAssociationErrorTitle(String newRegisterAssociationErrorTitle) {
        this.newRegisterAssociationErrorTitle = newRegisterAssociationErrorTitle;
    }

    public String getNewRegisterAssociationErrorBody() {
        return newRegisterAssociationErrorBody;
    }

    public void setNewRegisterAssociationErrorBody(String newRegisterAssociationErrorBody) {
        this.newRegisterAssociationErrorBody = newRegisterAssociationErrorBody;
    }

    public String getNewRegisterAssociationErrorText() {
        return newRegisterAssociationErrorText;
    }

    public void setNewRegisterAssociationErrorText(String newRegisterAssociationErrorText) {
        this.newRegisterAssociationErrorText = newRegisterAssociationErrorText;
    }

    public String getNewRegisterAssociationAccessText() {
        return newRegisterAssociationAccessText;
    }

    public void setNewRegisterAssociationAccessText(String newRegisterAssociationAccessText) {
        this.newRegisterAssociationAccessText = newRegisterAssociationAccessText;
    }

    public String getNewRegisterAssociationUser() {
        return newRegisterAssociationUser;
    }

    public void setNewRegisterAssociationUser(String newRegisterAssociationUser) {
        this.newRegisterAssociationUser = newRegisterAssociationUser;
    }

    public String getNewRegisterAssociationPass() {
        return newRegisterAssociationPass;
    }

    public void setNewRegisterAssociationPass(String newRegisterAssociationPass) {
        this.newRegisterAssociationPass = newRegisterAssociationPass;
    }

    public String getNewRegisterAssociationServiceErrorTitle() {
        return newRegisterAssociationServiceErrorTitle;
    }

    public void setNewRegisterAssociationServiceErrorTitle(String newRegisterAssociationServiceErrorTitle) {
        this.newRegisterAssociationServiceErrorTitle = newRegisterAssociationServiceErrorTitle;
    }

    public String getNewRegisterAssociationServiceErrorBody() {
        return newRegisterAssociationServiceErrorBody;
    }

    public void setNewRegisterAssociationServiceErrorBody(String newRegisterAssociationServiceErrorBody) {
        this.newRegisterAssociationServiceErrorBody = newRegisterAssociationServiceErrorBody;
    }

    public String getNewRegisterAssociationServiceErrorNotAssociate() {
        return newRegisterAssociationServiceErrorNotAssociate;
    }

    public void setNewRegisterAssociationServiceErrorNotAssociate(String newRegisterAssociationServiceErrorNotAssociate) {
        this.newRegisterAssociationServiceErrorNotAssociate = newRegisterAssociationServiceErrorNotAssociate;
    }

    public String getNewRegisterAssociationServiceErrorNewTry() {
        return newRegisterAssociationServiceErrorNewTry;
    }

    public void setNewRegisterAssociationServiceErrorNewTry(String newRegisterAssociationServiceErrorNewTry) {
        this.newRegisterAssociationServiceErrorNewTry = newRegisterAssociationServiceErrorNewTry;
    }

    /**
     * The accessor names keep the errorFound prefix of their keys.
     */
    public String getErrorFoundAssociatedFixedServicesTitle() {
        return errorFoundAssociatedFixedServicesTitle;
    }

    public void setErrorFoundAssociatedFixedServicesTitle(String errorFoundAssociatedFixedServicesTitle) {
        this.errorFoundAssociatedFixedServicesTitle = errorFoundAssociatedFixedServicesTitle;
    }

    public String getErrorFoundAssociatedFixedServicesBody() {
        return errorFoundAssociatedFixedServicesBody;
    }

    public void setErrorFoundAssociatedFixedServicesBody(String errorFoundAssociatedFixedServicesBody) {
        this.errorFoundAssociatedFixedServicesBody = errorFoundAssociatedFixedServicesBody;
    }

    public String getErrorFoundAssociatedFixedServicesNotAssociate() {
        return errorFoundAssociatedFixedServicesNotAssociate;
    }

    public void setErrorFoundAssociatedFixedServicesNotAssociate(String errorFoundAssociatedFixedServicesNotAssociate) {
        this.errorFoundAssociatedFixedServicesNotAssociate = errorFoundAssociatedFixedServicesNotAssociate;
    }

    public String getErrorFoundAssociatedFixedServicesNewTry() {
        return errorFoundAssociatedFixedServicesNewTry;
    }

    public void setErrorFoundAssociatedFixedServicesNewTry(String errorFoundAssociatedFixedServicesNewTry) {
        this.errorFoundAssociatedFixedServicesNewTry = errorFoundAssociatedFixedServicesNewTry;
    }

    public String getNewRegisterErrorDataTitle() {
        return newRegisterErrorDataTitle;
    }

    public void setNewRegisterErrorDataTitle(String newRegisterErrorDataTitle) {
        this.newRegisterErrorDataTitle = newRegisterErrorDataTitle;
    }

    public String getNewRegisterErrorDataBody() {
        return newRegisterErrorDataBody;
    }

    public void setNewRegisterErrorDataBody(String newRegisterErrorDataBody) {
        this.newRegisterErrorDataBody = newRegisterErrorDataBody;
    }

    public String getNewRegisterErrorDataNotAssociate() {
        return newRegisterErrorDataNotAssociate;
    }

    public void setNewRegisterErrorDataNotAssociate(String newRegisterErrorDataNotAssociate) {
        this.newRegisterErrorDataNotAssociate = newRegisterErrorDataNotAssociate;
    }

    public String getNewRegisterErrorDataNewTry() {
        return newRegisterErrorDataNewTry;
    }

    public void setNewRegisterErrorDataNewTry(String newRegisterErrorDataNewTry) {
        this.newRegisterErrorDataNewTry = newRegisterErrorDataNewTry;
    }

    public String getNewRegisterWelcomeTitle() {
        return newRegisterWelcomeTitle;
    }

    public void setNewRegisterWelcomeTitle(String newRegisterWelcomeTitle) {
        this.newRegisterWelcomeTitle = newRegisterWelcomeTitle;
    }

    public String getNewRegisterWelcomeSubtitle() {
        return newRegisterWelcomeSubtitle;
    }

    public void setNewRegisterWelcomeSubtitle(String newRegisterWelcomeSubtitle) {
        this.newRegisterWelcomeSubtitle = newRegisterWelcomeSubtitle;
    }

    public String getNewRegisterWelcomeServiceIs() {
        return newRegisterWelcomeServiceIs;
    }

    public void setNewRegisterWelcomeServiceIs(String newRegisterWelcomeServiceIs) {
        this.newRegisterWelcomeServiceIs = newRegisterWelcomeServiceIs;
    }

    public String getNewRegisterPassWelcomeDataAccess() {
        return newRegisterPassWelcomeDataAccess;
    }

    public void setNewRegisterPassWelcomeDataAccess(String newRegisterPassWelcomeDataAccess) {
        this.newRegisterPassWelcomeDataAccess = newRegisterPassWelcomeDataAccess;
    }

    public String getNewRegisterPassWelcomeDataInfo() {
        return newRegisterPassWelcomeDataInfo;
    }

    public void setNewRegisterPassWelcomeDataInfo(String newRegisterPassWelcomeDataInfo) {
        this.newRegisterPassWelcomeDataInfo = newRegisterPassWelcomeDataInfo;
    }

    public String getNewRegisterSubtitleWithData() {
        return newRegisterSubtitleWithData;
    }

    public void setNewRegisterSubtitleWithData(String newRegisterSubtitleWithData) {
        this.newRegisterSubtitleWithData = newRegisterSubtitleWithData;
    }

    public String getNewRegisterSubtitleWithDataEmail() {
        return newRegisterSubtitleWithDataEmail;
    }

    public void setNewRegisterSubtitleWithDataEmail(String newRegisterSubtitleWithDataEmail) {
        this.newRegisterSubtitleWithDataEmail = newRegisterSubtitleWithDataEmail;
    }

    /**
     * The newRegiser spelling runs through the accessor names, so callers must use
     * getNewRegiserUserNotRegisterTitle; no accessor exists under another spelling.
     */
    public String getNewRegiserUserNotRegisterTitle() {
        return newRegiserUserNotRegisterTitle;
    }

    public void setNewRegiserUserNotRegisterTitle(String newRegiserUserNotRegisterTitle) {
        this.newRegiserUserNotRegisterTitle = newRegiserUserNotRegisterTitle;
    }

    public String getNewRegiserUserNotRegisterSubTitle() {
        return newRegiserUserNotRegisterSubTitle;
    }

    public void setNewRegiserUserNotRegisterSubTitle(String newRegiserUserNotRegisterSubTitle) {
        this.newRegiserUserNotRegisterSubTitle = newRegiserUserNotRegisterSubTitle;
    }

    /**
     * This is the last accessor pair; like its field, the value never shows up in toString output.
     */
    public String getNewRegisterBtnRegistry() {
        return newRegisterBtnRegistry;
    }

    public void setNewRegisterBtnRegistry(String newRegisterBtnRegistry) {
        this.newRegisterBtnRegistry = newRegisterBtnRegistry;
    }

    /**
     * Builds the text by concatenating a fixed list: the 45 fields declared from newRegister
     * through registerNoAssociated, in declaration order, then newRegisterAddSubtitle,
     * newRegisterUserNotRegisterTitleEmail and newRegiserUserNotRegisterSubTitleEmail. The other
     * 47 fields are not printed, so two instances can render the same text while differing in
     * those fields.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes by the '\'' char, and a null field concatenates
        // as the four letters null, so a freshly constructed instance renders as
        // NewRegisterTexts{newRegister='null', newRegisterHeader='null' and so on up to the
        // closing brace.
        return "NewRegisterTexts{" +
                "newRegister='" + newRegister + '\'' +
                ", newRegisterHeader='" + newRegisterHeader + '\'' +
                ", newRegisterComplete='" + newRegisterComplete + '\'' +
                ", newRegisterTitle='" + newRegisterTitle + '\'' +
                ", newRegisterDescriptionStep1='" + newRegisterDescriptionStep1 + '\'' +
                ", newRegisterUserProfileId='" + newRegisterUserProfileId + '\'' +
                ", newRegisterSubStep1='" + newRegisterSubStep1 + '\'' +
                ", newRegisterTyC_First='" + newRegisterTyC_First + '\'' +
                ", newRegisterTyC_Final='" + newRegisterTyC_Final + '\'' +
                ", newRegisterPrepaidStep1='" + newRegisterPrepaidStep1 + '\'' +
                ", newRegisterFixedStep1='" + newRegisterFixedStep1 + '\'' +
                ", newRegisterSerialNumber='" + newRegisterSerialNumber + '\'' +
                ", newRegistertooltipTitle='" + newRegistertooltipTitle + '\'' +
                ", newRegistertooltipDescription='" + newRegistertooltipDescription + '\'' +
                ", newRegistertooltipOld='" + newRegistertooltipOld + '\'' +
                ", newRegistertooltipNew='" + newRegistertooltipNew + '\'' +
                ", newRegistertooltipOldText='" + newRegistertooltipOldText + '\'' +
                ", newRegistertooltipNewText='" + newRegistertooltipNewText + '\'' +
                ", newRegisterCellphone='" + newRegisterCellphone + '\'' +
                ", newRegisterPrepaidWarning1='" + newRegisterPrepaidWarning1 + '\'' +
                ", newRegisterPrepaidWarning2='" + newRegisterPrepaidWarning2 + '\'' +
                ", newRegisterPrepaidWarning3='" + newRegisterPrepaidWarning3 + '\'' +
                ", newRegisterPrepaidWarning4='" + newRegisterPrepaidWarning4 + '\'' +
                ", newRegisterPrepaidSuccess='" + newRegisterPrepaidSuccess + '\'' +
                ", newRegisterFixedSuccess='" + newRegisterFixedSuccess + '\'' +
                ", newRegisterSuccessWithData='" + newRegisterSuccessWithData + '\'' +
                ", newRegisterpinValidationTitle='" + newRegisterpinValidationTitle + '\'' +
                ", newRegisterpinValidation='" + newRegisterpinValidation + '\'' +
                ", newRegisterInsertPin='" + newRegisterInsertPin + '\'' +
                ", newRegisterpinValidationResendText='" + newRegisterpinValidationResendText + '\'' +
                ", newRegisterLastStepTitle='" + newRegisterLastStepTitle + '\'' +
                ", newRegisterLastStepDescription='" + newRegisterLastStepDescription + '\'' +
                ", newRegisterName='" + newRegisterName + '\'' +
                ", newRegisterMail='" + newRegisterMail + '\'' +
                ", newRegisterPassword='" + newRegisterPassword + '\'' +
                ", newRegisterConfirmPassword='" + newRegisterConfirmPassword + '\'' +
                ", newRegisterSaveChanges='" + newRegisterSaveChanges + '\'' +
                ", newRegisterSuccessText='" + newRegisterSuccessText + '\'' +
                ", newRegisterFailVerify='" + newRegisterFailVerify + '\'' +
                ", newRegisterWith='" + newRegisterWith + '\'' +
                ", newRegisterEmptyPin='" + newRegisterEmptyPin + '\'' +
                ", registerDetected='" + registerDetected + '\'' +
                ", registerNoDetected='" + registerNoDetected + '\'' +
                ", registerAssociated='" + registerAssociated + '\'' +
                ", registerNoAssociated='" + registerNoAssociated + '\'' +
                ", newRegisterAddSubtitle='" + newRegisterAddSubtitle + '\'' +
                ", newRegisterUserNotRegisterTitleEmail='" + newRegisterUserNotRegisterTitleEmail + '\'' +
                ", newRegiserUserNotRegisterSubTitleEmail='" + newRegiserUserNotRegisterSubTitleEmail + '\'' +
                '}';
    }
}
