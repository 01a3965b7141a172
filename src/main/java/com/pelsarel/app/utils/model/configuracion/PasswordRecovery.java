/*
 * Carries the labels and messages for a password-recovery flow, which Gson reads from JSON using
 * the key given in each @SerializedName. Every field is a String with a getter and setter and no
 * validation or defaults. Any key missing from the JSON therefore leaves its field null. toString
 * concatenates most of the fields for debugging, and Serializable lets the whole object travel
 * through Java serialization.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PasswordRecovery implements Serializable
{
    /**
     * header and title are separate keys, so the JSON can supply different text for each. Neither
     * falls back to the other when it is absent.
     */
    @SerializedName("header")
    private String header;

    @SerializedName("title")
    private String title;

    @SerializedName("recoveryFirstStep")
    private String recoveryFirstStep;

    /**
     * The JSON key is upper-case RUT, while the Java field and its accessors use rut. Gson matches
     * the annotation string exactly, so a lower-case rut key in the JSON would leave this field
     * null.
     */
    @SerializedName("RUT")
    private String rut;

    @SerializedName("rutHint")
    private String rutHint;

    /**
     * The underscore in registerTyC_First exists only in the JSON key; the field and its accessors
     * drop it. The same holds for registerTyC_Final below.
     */
    @SerializedName("registerTyC_First")
    private String registerTyCFirst;

    @SerializedName("registerTyC_Final")
    private String registerTyCFinal;

    @SerializedName("pinValidation")
    private String pinValidation;

    @SerializedName("pinSent")
    private String pinSent;

    @SerializedName("recoveryThirdStep")
    private String recoveryThirdStep;

    @SerializedName("recoverySuccessTitle")
    private String recoverySuccessTitle;

    @SerializedName("pinTitle")
    private String pinTitle;

    @SerializedName("recoveryThirdStepTitle")
    private String recoveryThirdStepTitle;

    @SerializedName("recoverySuccessDescription")
    private String recoverySuccessDescription;

    /**
     * The pinTitle accessors come first although the field is declared later. Member order has no
     * effect on Gson mapping or on serialization.
     */
    public String getPinTitle() {
        return pinTitle;
    }

    public void setPinTitle(String pinTitle) {
        this.pinTitle = pinTitle;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRecoveryFirstStep() {
        return recoveryFirstStep;
    }

    public void setRecoveryFirstStep(String recoveryFirstStep) {
        this.recoveryFirstStep = recoveryFirstStep;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    public String getRutHint() {
        return rutHint;
    }

    public void setRutHint(String rutHint) {
        this.rutHint = rutHint;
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

    public String getPinValidation() {
        return pinValidation;
    }

    public void setPinValidation(String pinValidation) {
        this.pinValidation = pinValidation;
    }

    public String getPinSent() {
        return pinSent;
    }

    public void setPinSent(String pinSent) {
        this.pinSent = pinSent;
    }

    public String getRecoveryThirdStep() {
        return recoveryThirdStep;
    }

    public void setRecoveryThirdStep(String recoveryThirdStep) {
        this.recoveryThirdStep = recoveryThirdStep;
    }

    public String getRecoverySuccessTitle() {
        return recoverySuccessTitle;
    }

    public void setRecoverySuccessTitle(String recoverySuccessTitle) {
        this.recoverySuccessTitle = recoverySuccessTitle;
    }

    public String getRecoveryThirdStepTitle() {
        return recoveryThirdStepTitle;
    }

    public void setRecoveryThirdStepTitle(String recoveryThirdStepTitle) {
        this.recoveryThirdStepTitle = recoveryThirdStepTitle;
    }

    public String getRecoverySuccessDescription() {
        return recoverySuccessDescription;
    }

    public void setRecoverySuccessDescription(String recoverySuccessDescription) {
        this.recoverySuccessDescription = recoverySuccessDescription;
    }

    @Override
    public String toString() {
        // Values are quoted, so a null field shows as 'null'. Only the fields named in this
        // concatenation appear in the output.
        return "PasswordRecovery{" +
                "header='" + header + '\'' +
                ", title='" + title + '\'' +
                ", recoveryFirstStep='" + recoveryFirstStep + '\'' +
                ", rut='" + rut + '\'' +
                ", rutHint='" + rutHint + '\'' +
                ", registerTyCFirst='" + registerTyCFirst + '\'' +
                ", registerTyCFinal='" + registerTyCFinal + '\'' +
                ", pinValidation='" + pinValidation + '\'' +
                ", pinSent='" + pinSent + '\'' +
                ", recoveryThirdStep='" + recoveryThirdStep + '\'' +
                ", recoverySuccessTitle='" + recoverySuccessTitle + '\'' +
                ", pinTitle='" + pinTitle + '\'' +
                '}';
    }
}
