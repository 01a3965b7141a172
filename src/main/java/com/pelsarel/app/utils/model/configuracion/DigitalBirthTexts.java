/*
 * Carries the strings for the digital birth screens, filled by Gson from a JSON object whose keys
 * match the field names one for one. Data holds one instance under the key digitalBirthTexts.
 * Every field is a plain String with no default, so a key absent from the payload yields null from
 * its getter.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable so it can be serialized inside a Data instance. Its only state is the seventeen
 * String fields below, and the setters apply no validation.
 */
public class DigitalBirthTexts implements Serializable {

    @SerializedName("digitalBirthWelcome")
    private String digitalBirthWelcome;

    @SerializedName("digitalBirthTitle")
    private String digitalBirthTitle;

    @SerializedName("digitalBirthDescription")
    private String digitalBirthDescription;

    @SerializedName("digitalBirthName")
    private String digitalBirthName;

    @SerializedName("digitalBirthPassword")
    private String digitalBirthPassword;

    @SerializedName("digitalBirthConfirmPassword")
    private String digitalBirthConfirmPassword;

    /**
     * TyC1 and TyC2 are two independent keys. Nothing here joins them, so a caller that shows both
     * must combine them itself and handle either being null.
     */
    @SerializedName("digitalBirthTyC1")
    private String digitalBirthTyC1;

    @SerializedName("digitalBirthTyC2")
    private String digitalBirthTyC2;

    @SerializedName("digitalBirthSuccess")
    private String digitalBirthSuccess;

    @SerializedName("digitalBirthSuccessDescription")
    private String digitalBirthSuccessDescription;

    @SerializedName("digitalBirthGoToProfile")
    private String digitalBirthGoToProfile;

    @SerializedName("digitalBirthGoToProfileDescription")
    private String digitalBirthGoToProfileDescription;

    @SerializedName("digitalBirthGoToRecharge")
    private String digitalBirthGoToRecharge;

    @SerializedName("digitalBirthGoToRechargeDescription")
    private String digitalBirthGoToRechargeDescription;

    @SerializedName("digitalBirthGoToAdd")
    private String digitalBirthGoToAdd;

    @SerializedName("digitalBirthGoToAddDescription")
    private String digitalBirthGoToAddDescription;

    @SerializedName("digitalBirthLogout")
    private String digitalBirthLogout;



    /**
     * Returns the stored String as is: null when the key was missing, otherwise exactly what the
     * payload or the last setter call supplied.
     */
    public String getDigitalBirthWelcome() {
        return digitalBirthWelcome;
    }

    /**
     * Overwrites the value with no null check. Gson writes fields directly rather than calling
     * setters, so this runs only from application code.
     */
    public void setDigitalBirthWelcome(String digitalBirthWelcome) {
        this.digitalBirthWelcome = digitalBirthWelcome;
    }

    public String getDigitalBirthTitle() {
        return digitalBirthTitle;
    }

    public void setDigitalBirthTitle(String digitalBirthTitle) {
        this.digitalBirthTitle = digitalBirthTitle;
    }

    public String getDigitalBirthDescription() {
        return digitalBirthDescription;
    }

    public void setDigitalBirthDescription(String digitalBirthDescription) {
        this.digitalBirthDescription = digitalBirthDescription;
    }

    public String getDigitalBirthName() {
        return digitalBirthName;
    }

    public void setDigitalBirthName(String digitalBirthName) {
        this.digitalBirthName = digitalBirthName;
    }

    public String getDigitalBirthPassword() {
        return digitalBirthPassword;
    }

    public void setDigitalBirthPassword(String digitalBirthPassword) {
        this.digitalBirthPassword = digitalBirthPassword;
    }

    public String getDigitalBirthConfirmPassword() {
        return digitalBirthConfirmPassword;
    }

    public void setDigitalBirthConfirmPassword(String digitalBirthConfirmPassword) {
        this.digitalBirthConfirmPassword = digitalBirthConfirmPassword;
    }

    public String getDigitalBirthTyC1() {
        return digitalBirthTyC1;
    }

    public void setDigitalBirthTyC1(String digitalBirthTyC1) {
        this.digitalBirthTyC1 = digitalBirthTyC1;
    }

    public String getDigitalBirthTyC2() {
        return digitalBirthTyC2;
    }

    public void setDigitalBirthTyC2(String digitalBirthTyC2) {
        this.digitalBirthTyC2 = digitalBirthTyC2;
    }

    public String getDigitalBirthSuccess() {
        return digitalBirthSuccess;
    }

    public void setDigitalBirthSuccess(String digitalBirthSuccess) {
        this.digitalBirthSuccess = digitalBirthSuccess;
    }

    public String getDigitalBirthSuccessDescription() {
        return digitalBirthSuccessDescription;
    }

    public void setDigitalBirthSuccessDescription(String digitalBirthSuccessDescription) {
        this.digitalBirthSuccessDescription = digitalBirthSuccessDescription;
    }

    /**
     * The GoTo fields come in pairs of a label and its Description (Profile, Recharge, Add). Each
     * half is its own key, so one can be null while the other is set.
     */
    public String getDigitalBirthGoToProfile() {
        return digitalBirthGoToProfile;
    }

    public void setDigitalBirthGoToProfile(String digitalBirthGoToProfile) {
        this.digitalBirthGoToProfile = digitalBirthGoToProfile;
    }

    public String getDigitalBirthGoToProfileDescription() {
        return digitalBirthGoToProfileDescription;
    }

    public void setDigitalBirthGoToProfileDescription(String digitalBirthGoToProfileDescription) {
        this.digitalBirthGoToProfileDescription = digitalBirthGoToProfileDescription;
    }

    public String getDigitalBirthGoToRecharge() {
        return digitalBirthGoToRecharge;
    }

    public void setDigitalBirthGoToRecharge(String digitalBirthGoToRecharge) {
        this.digitalBirthGoToRecharge = digitalBirthGoToRecharge;
    }

    public String getDigitalBirthGoToRechargeDescription() {
        return digitalBirthGoToRechargeDescription;
    }

    public void setDigitalBirthGoToRechargeDescription(String digitalBirthGoToRechargeDescription) {
        this.digitalBirthGoToRechargeDescription = digitalBirthGoToRechargeDescription;
    }

    public String getDigitalBirthGoToAdd() {
        return digitalBirthGoToAdd;
    }

    public void setDigitalBirthGoToAdd(String digitalBirthGoToAdd) {
        this.digitalBirthGoToAdd = digitalBirthGoToAdd;
    }

    public String getDigitalBirthGoToAddDescription() {
        return digitalBirthGoToAddDescription;
    }

    public void setDigitalBirthGoToAddDescription(String digitalBirthGoToAddDescription) {
        this.digitalBirthGoToAddDescription = digitalBirthGoToAddDescription;
    }

    /**
     * Returns the last of the seventeen fields. toString lists them in declaration order, so a new
     * field must also be added there to appear in the output.
     */
    public String getDigitalBirthLogout() {
        return digitalBirthLogout;
    }

    public void setDigitalBirthLogout(String digitalBirthLogout) {
        this.digitalBirthLogout = digitalBirthLogout;
    }

    @Override
    public String toString()
    {
        // Wraps each value in single quotes, so a null field prints as 'null' and cannot be told
        // apart from the literal text null. The prefix is a lowercase digitalBirthTexts, which
        // matches the key used in Data rather than the class name.
        return "digitalBirthTexts{" +
                "digitalBirthWelcome='" + digitalBirthWelcome + '\'' +
                ", digitalBirthTitle='" + digitalBirthTitle + '\'' +
                ", digitalBirthDescription='" + digitalBirthDescription + '\'' +
                ", digitalBirthName='" + digitalBirthName + '\'' +
                ", digitalBirthPassword='" + digitalBirthPassword + '\'' +
                ", digitalBirthConfirmPassword='" + digitalBirthConfirmPassword + '\'' +
                ", digitalBirthTyC1='" + digitalBirthTyC1 + '\'' +
                ", digitalBirthTyC2='" + digitalBirthTyC2 + '\'' +
                ", digitalBirthSuccess='" + digitalBirthSuccess + '\'' +
                ", digitalBirthSuccessDescription='" + digitalBirthSuccessDescription + '\'' +
                ", digitalBirthGoToProfile='" + digitalBirthGoToProfile + '\'' +
                ", digitalBirthGoToProfileDescription='" + digitalBirthGoToProfileDescription + '\'' +
                ", digitalBirthGoToRecharge='" + digitalBirthGoToRecharge + '\'' +
                ", digitalBirthGoToRechargeDescription='" + digitalBirthGoToRechargeDescription + '\'' +
                ", digitalBirthGoToAdd='" + digitalBirthGoToAdd + '\'' +
                ", digitalBirthGoToAddDescription='" + digitalBirthGoToAddDescription + '\'' +
                ", digitalBirthLogout='" + digitalBirthLogout + '\'' +
                '}';
    }
}
