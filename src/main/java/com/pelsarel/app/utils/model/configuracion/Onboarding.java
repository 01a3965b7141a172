/*
 * Holds a flat set of text values that Gson fills from JSON. Each private String field is read
 * from the key named in its @SerializedName annotation, and callers read it back through its
 * getter. No field has an initializer or a check, so a new instance starts with every field null.
 * A key that is missing or set to null in the JSON also leaves its field null. The setters replace
 * one value each, without validation, and toString joins the values into one line for logging.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can go through Java serialization; every field is a
 * String, which is itself serializable, so no field stops that.
 */
public class Onboarding implements Serializable {

    /**
     * Here every annotation value equals its field name. Renaming a field therefore keeps the JSON
     * mapping only while the annotation string stays the same, and editing that string changes
     * which key is read.
     */
    @SerializedName("titleWelcome")
    private String titleWelcome;
    @SerializedName("helpUs")
    private String helpUs;
    @SerializedName("securityCode")
    private String securityCode;
    @SerializedName("contactInformation")
    private String contactInformation;
    @SerializedName("helloAgain")
    private String helloAgain;
    @SerializedName("numberEntered")
    private String numberEntered;
    @SerializedName("cancelProcess")
    private String cancelProcess;
    @SerializedName("questionCancel")
    private String questionCancel;
    /**
     * step is stored as text, not as a number. Gson's String reading takes a JSON number here as
     * its text, so 3 arrives as "3", and any arithmetic needs the caller to parse it first.
     */
    @SerializedName("step")
    private String step;
    @SerializedName("btnCancel")
    private String btnCancel;
    @SerializedName("btnReturn")
    private String btnReturn;
    @SerializedName("tellUsStarted")
    private String tellUsStarted;
    @SerializedName("sentCode")
    private String sentCode;
    @SerializedName("forgetPassword")
    private String forgetPassword;
    @SerializedName("enterYourPassword")
    private String enterYourPassword;
    @SerializedName("enterCurrentPassword")
    private String enterCurrentPassword;
    @SerializedName("existingUser")
    private String existingUser;
    @SerializedName("login")
    private String login;
    /**
     * confirmPassword and passwordConfirmation come from two different keys and live in separate
     * fields, so setting one never changes the other.
     */
    @SerializedName("confirmPassword")
    private String confirmPassword;
    @SerializedName("passwordConfirmation")
    private String passwordConfirmation;
    @SerializedName("passwordRules")
    private String passwordRules;
    /**
     * enterNewPassword and newPassword are likewise independent values from independent keys.
     */
    @SerializedName("enterNewPassword")
    private String enterNewPassword;
    @SerializedName("newPassword")
    private String newPassword;
    @SerializedName("rememberPassword")
    private String rememberPassword;
    @SerializedName("writeEmail")
    private String writeEmail;
    @SerializedName("enterEmail")
    private String enterEmail;
    @SerializedName("enterInformation")
    private String enterInformation;
    @SerializedName("resendCode")
    private String resendCode;
    @SerializedName("enterCode")
    private String enterCode;
    @SerializedName("writeNumber")
    private String writeNumber;
    @SerializedName("enterRegisteredNumber")
    private String enterRegisteredNumber;
    @SerializedName("completeInformation")
    private String completeInformation;
    @SerializedName("btnRegister")
    private String btnRegister;
    /**
     * or is not a Java keyword, so it can name a field; the annotation still fixes the JSON key as
     * "or".
     */
    @SerializedName("or")
    private String or;
    @SerializedName("btnContinue")
    private String btnContinue;
    /**
     * enterRegisteredEmail and emailEntered are declared last, but their accessors come first in
     * the class, and toString does not print either of them, so a logged Onboarding does not show
     * these two values.
     */
    @SerializedName("enterRegisteredEmail")
    private String enterRegisteredEmail;
    @SerializedName("emailEntered")
    private String emailEntered;

    /**
     * Returns the stored reference with no fallback text. A caller that displays or concatenates
     * the result must handle null, because string concatenation turns null into the word null.
     */
    public String getEnterRegisteredEmail() {
        return enterRegisteredEmail;
    }

    public void setEnterRegisteredEmail(String enterRegisteredEmail) {
        this.enterRegisteredEmail = enterRegisteredEmail;
    }

    public String getEmailEntered() {
        return emailEntered;
    }

    public void setEmailEntered(String emailEntered) {
        this.emailEntered = emailEntered;
    }

    public String getTitleWelcome() {
        return titleWelcome;
    }

    public void setTitleWelcome(String titleWelcome) {
        this.titleWelcome = titleWelcome;
    }

    public String getHelpUs() {
        return helpUs;
    }

    public void setHelpUs(String helpUs) {
        this.helpUs = helpUs;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getHelloAgain() {
        return helloAgain;
    }

    public void setHelloAgain(String helloAgain) {
        this.helloAgain = helloAgain;
    }

    public String getNumberEntered() {
        return numberEntered;
    }

    public void setNumberEntered(String numberEntered) {
        this.numberEntered = numberEntered;
    }

    public String getCancelProcess() {
        return cancelProcess;
    }

    public void setCancelProcess(String cancelProcess) {
        this.cancelProcess = cancelProcess;
    }

    public String getQuestionCancel() {
        return questionCancel;
    }

    public void setQuestionCancel(String questionCancel) {
        this.questionCancel = questionCancel;
    }

    /**
     * Returns the raw text of step; nothing here converts or range-checks it.
     */
    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getBtnCancel() {
        return btnCancel;
    }

    public void setBtnCancel(String btnCancel) {
        this.btnCancel = btnCancel;
    }

    public String getBtnReturn() {
        return btnReturn;
    }

    public void setBtnReturn(String btnReturn) {
        this.btnReturn = btnReturn;
    }

    public String getTellUsStarted() {
        return tellUsStarted;
    }

    public void setTellUsStarted(String tellUsStarted) {
        this.tellUsStarted = tellUsStarted;
    }

    public String getSentCode() {
        return sentCode;
    }

    public void setSentCode(String sentCode) {
        this.sentCode = sentCode;
    }

    public String getForgetPassword() {
        return forgetPassword;
    }

    public void setForgetPassword(String forgetPassword) {
        this.forgetPassword = forgetPassword;
    }

    public String getEnterYourPassword() {
        return enterYourPassword;
    }

    public void setEnterYourPassword(String enterYourPassword) {
        this.enterYourPassword = enterYourPassword;
    }

    public String getEnterCurrentPassword() {
        return enterCurrentPassword;
    }

    public void setEnterCurrentPassword(String enterCurrentPassword) {
        this.enterCurrentPassword = enterCurrentPassword;
    }

    public String getExistingUser() {
        return existingUser;
    }

    public void setExistingUser(String existingUser) {
        this.existingUser = existingUser;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getPasswordConfirmation() {
        return passwordConfirmation;
    }

    public void setPasswordConfirmation(String passwordConfirmation) {
        this.passwordConfirmation = passwordConfirmation;
    }

    public String getPasswordRules() {
        return passwordRules;
    }

    public void setPasswordRules(String passwordRules) {
        this.passwordRules = passwordRules;
    }

    public String getEnterNewPassword() {
        return enterNewPassword;
    }

    public void setEnterNewPassword(String enterNewPassword) {
        this.enterNewPassword = enterNewPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getRememberPassword() {
        return rememberPassword;
    }

    public void setRememberPassword(String rememberPassword) {
        this.rememberPassword = rememberPassword;
    }

    public String getWriteEmail() {
        return writeEmail;
    }

    public void setWriteEmail(String writeEmail) {
        this.writeEmail = writeEmail;
    }

    public String getEnterEmail() {
        return enterEmail;
    }

    public void setEnterEmail(String enterEmail) {
        this.enterEmail = enterEmail;
    }

    public String getEnterInformation() {
        return enterInformation;
    }

    public void setEnterInformation(String enterInformation) {
        this.enterInformation = enterInformation;
    }

    public String getResendCode() {
        return resendCode;
    }

    public void setResendCode(String resendCode) {
        this.resendCode = resendCode;
    }

    public String getEnterCode() {
        return enterCode;
    }

    public void setEnterCode(String enterCode) {
        this.enterCode = enterCode;
    }

    public String getWriteNumber() {
        return writeNumber;
    }

    public void setWriteNumber(String writeNumber) {
        this.writeNumber = writeNumber;
    }

    public String getEnterRegisteredNumber() {
        return enterRegisteredNumber;
    }

    public void setEnterRegisteredNumber(String enterRegisteredNumber) {
        this.enterRegisteredNumber = enterRegisteredNumber;
    }

    public String getCompleteInformation() {
        return completeInformation;
    }

    public void setCompleteInformation(String completeInformation) {
        this.completeInformation = completeInformation;
    }

    public String getBtnRegister() {
        return btnRegister;
    }

    public void setBtnRegister(String btnRegister) {
        this.btnRegister = btnRegister;
    }

    public String getOr() {
        return or;
    }

    public void setOr(String or) {
        this.or = or;
    }

    public String getBtnContinue() {
        return btnContinue;
    }

    public void setBtnContinue(String btnContinue) {
        this.btnContinue = btnContinue;
    }

    /**
     * Prints titleWelcome through btnContinue in declaration order, each value in single quotes.
     * For an absent key the output is titleWelcome='null', which looks the same as JSON that
     * really holds the text null.
     */
    @Override
    public String toString() {
        return "Onboarding{" +
                "titleWelcome='" + titleWelcome + '\'' +
                ", helpUs='" + helpUs + '\'' +
                ", securityCode='" + securityCode + '\'' +
                ", contactInformation='" + contactInformation + '\'' +
                ", helloAgain='" + helloAgain + '\'' +
                ", numberEntered='" + numberEntered + '\'' +
                ", cancelProcess='" + cancelProcess + '\'' +
                ", questionCancel='" + questionCancel + '\'' +
                ", step='" + step + '\'' +
                ", btnCancel='" + btnCancel + '\'' +
                ", btnReturn='" + btnReturn + '\'' +
                ", tellUsStarted='" + tellUsStarted + '\'' +
                ", sentCode='" + sentCode + '\'' +
                ", forgetPassword='" + forgetPassword + '\'' +
                ", enterYourPassword='" + enterYourPassword + '\'' +
                ", enterCurrentPassword='" + enterCurrentPassword + '\'' +
                ", existingUser='" + existingUser + '\'' +
                ", login='" + login + '\'' +
                ", confirmPassword='" + confirmPassword + '\'' +
                ", passwordConfirmation='" + passwordConfirmation + '\'' +
                ", passwordRules='" + passwordRules + '\'' +
                ", enterNewPassword='" + enterNewPassword + '\'' +
                ", newPassword='" + newPassword + '\'' +
                ", rememberPassword='" + rememberPassword + '\'' +
                ", writeEmail='" + writeEmail + '\'' +
                ", enterEmail='" + enterEmail + '\'' +
                ", enterInformation='" + enterInformation + '\'' +
                ", resendCode='" + resendCode + '\'' +
                ", enterCode='" + enterCode + '\'' +
                ", writeNumber='" + writeNumber + '\'' +
                ", enterRegisteredNumber='" + enterRegisteredNumber + '\'' +
                ", completeInformation='" + completeInformation + '\'' +
                ", btnRegister='" + btnRegister + '\'' +
                ", or='" + or + '\'' +
                ", btnContinue='" + btnContinue + '\'' +
                '}';
    }
}
