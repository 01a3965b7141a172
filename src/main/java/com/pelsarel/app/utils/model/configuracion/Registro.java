/*
 * Holds a flat set of String values that Gson fills from one JSON object, each field bound to the
 * key named in its @SerializedName, and exposes every field through a plain getter and setter
 * pair. The class enforces nothing: a key missing from the JSON leaves its field null, getters
 * hand that null back unchanged, and setters overwrite a value with no checks. toString prints
 * every field, and the class is Serializable so instances can be stored or passed in serialized
 * form.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or retyping a field changes it, and copies serialized before such a
 * change will fail to deserialize. With no constructor written, the implicit no-arg constructor is
 * the one Gson uses to create instances.
 */
public class Registro implements Serializable {

    /**
     * The annotation string, not the Java field name, decides which JSON key Gson reads and
     * writes; a field can be renamed freely, but editing the string makes Gson look for a
     * different key and leave the field null.
     */
    @SerializedName("header")
    private String header;

    @SerializedName("title")
    private String title;

    @SerializedName("registerFirstStep")
    private String registerFirstStep;

    @SerializedName("registerPrepaid")
    private String registerPrepaid;

    @SerializedName("registerPrepaidNumber")
    private String registerPrepaidNumber;

    @SerializedName("confirmPrepaid")
    private String confirmPrepaid;

    @SerializedName("pinValidation")
    private String pinValidation;

    /**
     * This key is separate from resendCode; nothing in the class falls back from one to the other,
     * so each must be present in the JSON to be non-null.
     */
    @SerializedName("pinValidationResendText")
    private String pinValidationResendText;

    @SerializedName("registerThirdStep")
    private String registerThirdStep;

    @SerializedName("tooltipTitle")
    private String tooltipTitle;

    @SerializedName("tooltipDescription")
    private String tooltipDescription;

    /**
     * The four tooltip keys are filled independently, so the JSON can supply any subset of them
     * and the rest stay null.
     */
    @SerializedName("tooltipOld")
    private String tooltipOld;

    @SerializedName("tooltipNew")
    private String tooltipNew;

    @SerializedName("tooltipOldText")
    private String tooltipOldText;

    @SerializedName("tooltipNewText")
    private String tooltipNewText;

    /**
     * The JSON key keeps its underscore (registerTyC_First) while the field drops it; the
     * annotation is what binds the two, so removing it would make Gson look for registerTyCFirst
     * and leave this field null.
     */
    @SerializedName("registerTyC_First")
    private String registerTyCFirst;

    /**
     * Same mapping as above: key registerTyC_Final feeds field registerTyCFinal only through this
     * annotation.
     */
    @SerializedName("registerTyC_Final")
    private String registerTyCFinal;

    @SerializedName("registerSuccessTitle")
    private String registerSuccessTitle;

    @SerializedName("registerSuccessText")
    private String registerSuccessText;

    @SerializedName("msgSecurityTitle")
    private String msgSecurityTitle;

    @SerializedName("msgSecuritySubject")
    private String msgSecuritySubject;

    /**
     * Its accessors sit near the end of the class, but toString prints it right after
     * msgSecuritySubject, following declaration order; the position of accessors affects neither
     * Gson nor toString.
     */
    @SerializedName("msgSecuritySubjectEmail")
    private String msgSecuritySubjectEmail;

    @SerializedName("msgSecurityButton")
    private String msgSecurityButton;

    @SerializedName("completeRegistrationTitle")
    private String completeRegistrationTitle;

    @SerializedName("completeRegistrationSubtitle")
    private String completeRegistrationSubtitle;

    /**
     * Key matching is exact and case-sensitive, so the JSON must spell this key with the lowercase
     * name in the middle exactly as written here.
     */
    @SerializedName("completeRegistrationnameLastname")
    private String completeRegistrationnameLastname;

    @SerializedName("completeRegistrationEmail")
    private String completeRegistrationEmail;

    @SerializedName("completeRegistrationPassword")
    private String completeRegistrationPassword;

    @SerializedName("completeRegistrationPwdConfirm")
    private String completeRegistrationPwdConfirm;

    @SerializedName("completeRegistrationPwdRequirements")
    private String completeRegistrationPwdRequirements;

    @SerializedName("completeRegistrationButton")
    private String completeRegistrationButton;

    @SerializedName("homeTitle")
    private String homeTitle;

    @SerializedName("homeSubtitle")
    private String homeSubtitle;

    @SerializedName("homeRUT")
    private String homeRUT;

    @SerializedName("homeRUTReq")
    private String homeRUTReq;

    @SerializedName("homeAgreeLeyend")
    private String homeAgreeLeyend;

    @SerializedName("homeButton")
    private String homeButton;

    @SerializedName("homeSerialNum")
    private String homeSerialNum;

    @SerializedName("invalidNumber")
    private String invalidNumber;

    /**
     * Matched exactly as spelled; changing the key means changing the JSON source and this
     * annotation together, or the field stays null after parsing.
     */
    @SerializedName("registerWhitEmail")
    private String registerWhitEmail;

    /**
     * Independent of pinValidationResendText above; Gson fills each from its own key only.
     */
    @SerializedName("resendCode")
    private String resendCode;

    @SerializedName("userAlreadyExists")
    private String userAlreadyExists;

    /**
     * Gson reads and writes the fields directly by reflection, so these accessors are not on the
     * parsing path; logic added to any getter or setter would not run during fromJson or toJson.
     */
    public String getHeader() {
        return header;
    }

    /**
     * Setters accept any value, null included, and do no trimming or validation; what is stored is
     * exactly what is passed.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegisterFirstStep() {
        return registerFirstStep;
    }

    public void setRegisterFirstStep(String registerFirstStep) {
        this.registerFirstStep = registerFirstStep;
    }

    public String getRegisterPrepaid() {
        return registerPrepaid;
    }

    public void setRegisterPrepaid(String registerPrepaid) {
        this.registerPrepaid = registerPrepaid;
    }

    public String getRegisterPrepaidNumber() {
        return registerPrepaidNumber;
    }

    public void setRegisterPrepaidNumber(String registerPrepaidNumber) {
        this.registerPrepaidNumber = registerPrepaidNumber;
    }

    public String getConfirmPrepaid() {
        return confirmPrepaid;
    }

    public void setConfirmPrepaid(String confirmPrepaid) {
        this.confirmPrepaid = confirmPrepaid;
    }

    public String getPinValidation() {
        return pinValidation;
    }

    public void setPinValidation(String pinValidation) {
        this.pinValidation = pinValidation;
    }

    public String getPinValidationResendText() {
        return pinValidationResendText;
    }

    public void setPinValidationResendText(String pinValidationResendText) {
        this.pinValidationResendText = pinValidationResendText;
    }

    public String getRegisterThirdStep() {
        return registerThirdStep;
    }

    public void setRegisterThirdStep(String registerThirdStep) {
        this.registerThirdStep = registerThirdStep;
    }

    public String getTooltipTitle() {
        return tooltipTitle;
    }

    public void setTooltipTitle(String tooltipTitle) {
        this.tooltipTitle = tooltipTitle;
    }

    public String getTooltipDescription() {
        return tooltipDescription;
    }

    public void setTooltipDescription(String tooltipDescription) {
        this.tooltipDescription = tooltipDescription;
    }

    public String getTooltipOld() {
        return tooltipOld;
    }

    public void setTooltipOld(String tooltipOld) {
        this.tooltipOld = tooltipOld;
    }

    public String getTooltipNew() {
        return tooltipNew;
    }

    public void setTooltipNew(String tooltipNew) {
        this.tooltipNew = tooltipNew;
    }

    public String getTooltipOldText() {
        return tooltipOldText;
    }

    public void setTooltipOldText(String tooltipOldText) {
        this.tooltipOldText = tooltipOldText;
    }

    public String getTooltipNewText() {
        return tooltipNewText;
    }

    public void setTooltipNewText(String tooltipNewText) {
        this.tooltipNewText = tooltipNewText;
    }

    public String getRegisterTyCFirst() {
        return registerTyCFirst;
    }

    public void setRegisterTyCFirst(String registerTyCFirst) {
        this.registerTyCFirst = registerTyCFirst;
    }

    public String getRegisterTyCFinal() {
        return registerTyCFinal;
    }

    public void setRegisterTyCFinal(String registerTyCFinal) {
        this.registerTyCFinal = registerTyCFinal;
    }

    public String getRegisterSuccessTitle() {
        return registerSuccessTitle;
    }

    public void setRegisterSuccessTitle(String registerSuccessTitle) {
        this.registerSuccessTitle = registerSuccessTitle;
    }

    public String getRegisterSuccessText() {
        return registerSuccessText;
    }

    public void setRegisterSuccessText(String registerSuccessText) {
        this.registerSuccessText = registerSuccessText;
    }

    public String getMsgSecurityTitle() {
        return msgSecurityTitle;
    }

    public void setMsgSecurityTitle(String msgSecurityTitle) {
        this.msgSecurityTitle = msgSecurityTitle;
    }

    public String getMsgSecuritySubject() {
        return msgSecuritySubject;
    }

    public void setMsgSecuritySubject(String msgSecuritySubject) {
        this.msgSecuritySubject = msgSecuritySubject;
    }

    public String getMsgSecurityButton() {
        return msgSecurityButton;
    }

    public void setMsgSecurityButton(String msgSecurityButton) {
        this.msgSecurityButton = msgSecurityButton;
    }

    public String getCompleteRegistrationTitle() {
        return completeRegistrationTitle;
    }

    public void setCompleteRegistrationTitle(String completeRegistrationTitle) {
        this.completeRegistrationTitle = completeRegistrationTitle;
    }

    public String getCompleteRegistrationSubtitle() {
        return completeRegistrationSubtitle;
    }

    public void setCompleteRegistrationSubtitle(String completeRegistrationSubtitle) {
        this.completeRegistrationSubtitle = completeRegistrationSubtitle;
    }

    public String getCompleteRegistrationnameLastname() {
        return completeRegistrationnameLastname;
    }

    public void setCompleteRegistrationnameLastname(String completeRegistrationnameLastname) {
        this.completeRegistrationnameLastname = completeRegistrationnameLastname;
    }

    public String getCompleteRegistrationEmail() {
        return completeRegistrationEmail;
    }

    public void setCompleteRegistrationEmail(String completeRegistrationEmail) {
        this.completeRegistrationEmail = completeRegistrationEmail;
    }

    public String getCompleteRegistrationPassword() {
        return completeRegistrationPassword;
    }

    public void setCompleteRegistrationPassword(String completeRegistrationPassword) {
        this.completeRegistrationPassword = completeRegistrationPassword;
    }

    public String getCompleteRegistrationPwdConfirm() {
        return completeRegistrationPwdConfirm;
    }

    public void setCompleteRegistrationPwdConfirm(String completeRegistrationPwdConfirm) {
        this.completeRegistrationPwdConfirm = completeRegistrationPwdConfirm;
    }

    public String getCompleteRegistrationPwdRequirements() {
        return completeRegistrationPwdRequirements;
    }

    public void setCompleteRegistrationPwdRequirements(String completeRegistrationPwdRequirements) {
        this.completeRegistrationPwdRequirements = completeRegistrationPwdRequirements;
    }

    public String getCompleteRegistrationButton() {
        return completeRegistrationButton;
    }

    public void setCompleteRegistrationButton(String completeRegistrationButton) {
        this.completeRegistrationButton = completeRegistrationButton;
    }

    public String getHomeTitle() {
        return homeTitle;
    }

    public void setHomeTitle(String homeTitle) {
        this.homeTitle = homeTitle;
    }

    public String getHomeSubtitle() {
        return homeSubtitle;
    }

    public void setHomeSubtitle(String homeSubtitle) {
        this.homeSubtitle = homeSubtitle;
    }

    public String getHomeRUT() {
        return homeRUT;
    }

    public void setHomeRUT(String homeRUT) {
        this.homeRUT = homeRUT;
    }

    public String getHomeRUTReq() {
        return homeRUTReq;
    }

    public void setHomeRUTReq(String homeRUTReq) {
        this.homeRUTReq = homeRUTReq;
    }

    public String getHomeAgreeLeyend() {
        return homeAgreeLeyend;
    }

    public void setHomeAgreeLeyend(String homeAgreeLeyend) {
        this.homeAgreeLeyend = homeAgreeLeyend;
    }

    public String getHomeButton() {
        return homeButton;
    }

    public void setHomeButton(String homeButton) {
        this.homeButton = homeButton;
    }

    public String getHomeSerialNum() {
        return homeSerialNum;
    }

    public void setHomeSerialNum(String homeSerialNum) {
        this.homeSerialNum = homeSerialNum;
    }

    /**
     * Placed out of declaration order; the order of methods in the class has no effect on
     * serialization or output.
     */
    public String getMsgSecuritySubjectEmail() {
        return msgSecuritySubjectEmail;
    }

    public void setMsgSecuritySubjectEmail(String msgSecuritySubjectEmail) {
        this.msgSecuritySubjectEmail = msgSecuritySubjectEmail;
    }

    public String getInvalidNumber() {
        return invalidNumber;
    }

    public void setInvalidNumber(String invalidNumber) {
        this.invalidNumber = invalidNumber;
    }

    public String getRegisterWhitEmail() {
        return registerWhitEmail;
    }

    public void setRegisterWhitEmail(String registerWhitEmail) {
        this.registerWhitEmail = registerWhitEmail;
    }

    public String getResendCode() {
        return resendCode;
    }

    public void setResendCode(String resendCode) {
        this.resendCode = resendCode;
    }

    public String getUserAlreadyExists() {
        return userAlreadyExists;
    }

    public void setUserAlreadyExists(String userAlreadyExists) {
        this.userAlreadyExists = userAlreadyExists;
    }

    /**
     * There is no equals or hashCode override, so two instances with identical text still compare
     * by identity.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes and a null field prints as the text null, so
        // header null and title "Hi" give Registro{header='null', title='Hi', ...}; an absent key
        // and the literal string "null" look the same here. A new field must be added to this
        // chain by hand or it will be missing from the output.
        return "Registro{" +
                "header='" + header + '\'' +
                ", title='" + title + '\'' +
                ", registerFirstStep='" + registerFirstStep + '\'' +
                ", registerPrepaid='" + registerPrepaid + '\'' +
                ", registerPrepaidNumber='" + registerPrepaidNumber + '\'' +
                ", confirmPrepaid='" + confirmPrepaid + '\'' +
                ", pinValidation='" + pinValidation + '\'' +
                ", pinValidationResendText='" + pinValidationResendText + '\'' +
                ", registerThirdStep='" + registerThirdStep + '\'' +
                ", tooltipTitle='" + tooltipTitle + '\'' +
                ", tooltipDescription='" + tooltipDescription + '\'' +
                ", tooltipOld='" + tooltipOld + '\'' +
                ", tooltipNew='" + tooltipNew + '\'' +
                ", tooltipOldText='" + tooltipOldText + '\'' +
                ", tooltipNewText='" + tooltipNewText + '\'' +
                ", registerTyCFirst='" + registerTyCFirst + '\'' +
                ", registerTyCFinal='" + registerTyCFinal + '\'' +
                ", registerSuccessTitle='" + registerSuccessTitle + '\'' +
                ", registerSuccessText='" + registerSuccessText + '\'' +
                ", msgSecurityTitle='" + msgSecurityTitle + '\'' +
                ", msgSecuritySubject='" + msgSecuritySubject + '\'' +
                ", msgSecuritySubjectEmail='" + msgSecuritySubjectEmail + '\'' +
                ", msgSecurityButton='" + msgSecurityButton + '\'' +
                ", completeRegistrationTitle='" + completeRegistrationTitle + '\'' +
                ", completeRegistrationSubtitle='" + completeRegistrationSubtitle + '\'' +
                ", completeRegistrationnameLastname='" + completeRegistrationnameLastname + '\'' +
                ", completeRegistrationEmail='" + completeRegistrationEmail + '\'' +
                ", completeRegistrationPassword='" + completeRegistrationPassword + '\'' +
                ", completeRegistrationPwdConfirm='" + completeRegistrationPwdConfirm + '\'' +
                ", completeRegistrationPwdRequirements='" + completeRegistrationPwdRequirements + '\'' +
                ", completeRegistrationButton='" + completeRegistrationButton + '\'' +
                ", homeTitle='" + homeTitle + '\'' +
                ", homeSubtitle='" + homeSubtitle + '\'' +
                ", homeRUT='" + homeRUT + '\'' +
                ", homeRUTReq='" + homeRUTReq + '\'' +
                ", homeAgreeLeyend='" + homeAgreeLeyend + '\'' +
                ", homeButton='" + homeButton + '\'' +
                ", homeSerialNum='" + homeSerialNum + '\'' +
                ", invalidNumber='" + invalidNumber + '\'' +
                ", registerWhitEmail='" + registerWhitEmail + '\'' +
                ", resendCode='" + resendCode + '\'' +
                ", userAlreadyExists='" + userAlreadyExists +
                '\'' +
                '}';
    }
}
