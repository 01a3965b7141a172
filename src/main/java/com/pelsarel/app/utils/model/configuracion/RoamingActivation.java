/*
 * Holds a flat set of text values for roaming and LDI activation. Gson fills them from JSON
 * through the @SerializedName keys, and callers read them back through the getters. Every value is
 * a String, including the status-like ones such as active and inactive, so the class does no
 * parsing, checking or defaulting, and a key missing from the JSON leaves its field null. Fields
 * come in parallel roaming and LDI groups: service labels, activate and disable prompts, and
 * success messages. Each field has a getter and setter with no side effects, and toString renders
 * them as one line.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field changes that value, and instances written before the change can no
 * longer be read back.
 */
public class RoamingActivation implements Serializable {

    @SerializedName("roamingActivationInternationalServices")
    private String roamingActivationInternationalServices;

    /**
     * The roaming key and its LDI twin below are separate keys, so each side is read and set
     * independently and one can be null while the other is filled.
     */
    @SerializedName("roamingActivationRoamingServices")
    private String roamingActivationRoamingServices;

    @SerializedName("roamingActivationLDIServices")
    private String roamingActivationLDIServices;

    @SerializedName("roamingActivationRoamingDescription")
    private String roamingActivationRoamingDescription;

    @SerializedName("roamingActivationLDIDescription")
    private String roamingActivationLDIDescription;

    /**
     * Status, active and inactive are kept as free text from the JSON, not as a boolean or enum.
     * Nothing in the class compares them, so any value, including null, is accepted as is.
     */
    @SerializedName("roamingActivationStatus")
    private String roamingActivationStatus;

    @SerializedName("roamingActivationActive")
    private String roamingActivationActive;

    @SerializedName("roamingActivationInactive")
    private String roamingActivationInactive;

    /**
     * Usage mode, my-plan, roaming and LDI are four more free-text keys. The roamingActivationLDI
     * key among them is distinct from roamingActivationLD further down.
     */
    @SerializedName("roamingActivationUsageMode")
    private String roamingActivationUsageMode;

    @SerializedName("roamingActivationMyPlan")
    private String roamingActivationMyPlan;

    @SerializedName("roamingActivationRoaming")
    private String roamingActivationRoaming;

    @SerializedName("roamingActivationLDI")
    private String roamingActivationLDI;

    /**
     * Eight prompt values start here: a title and a description for activating and for disabling,
     * first for roaming and then for LDI. Each is its own key, so a missing one is null without
     * affecting the others.
     */
    @SerializedName("roamingActivationActivateRoamingTitle")
    private String roamingActivationActivateRoamingTitle;

    @SerializedName("roamingActivationActivateRoamingDescription")
    private String roamingActivationActivateRoamingDescription;

    @SerializedName("roamingActivationDisableRoamingTitle")
    private String roamingActivationDisableRoamingTitle;

    @SerializedName("roamingActivationDisableRoamingDescription")
    private String roamingActivationDisableRoamingDescription;

    @SerializedName("roamingActivationActivateLDITitle")
    private String roamingActivationActivateLDITitle;

    @SerializedName("roamingActivationActivateLDIDescription")
    private String roamingActivationActivateLDIDescription;

    @SerializedName("roamingActivationDisableLDITitle")
    private String roamingActivationDisableLDITitle;

    @SerializedName("roamingActivationDisableLDIDescription")
    private String roamingActivationDisableLDIDescription;

    /**
     * Success messages follow the same grid: a header plus a description, for activate and for
     * disable, for roaming and for LDI, giving eight keys.
     */
    @SerializedName("roamingActivationSuccessRoamingActivateHeader")
    private String roamingActivationSuccessRoamingActivateHeader;

    @SerializedName("roamingActivationSuccessRoamingActivateDescription")
    private String roamingActivationSuccessRoamingActivateDescription;

    @SerializedName("roamingActivationSuccessRoamingDisableHeader")
    private String roamingActivationSuccessRoamingDisableHeader;

    @SerializedName("roamingActivationSuccessRoamingDisableDescription")
    private String roamingActivationSuccessRoamingDisableDescription;

    @SerializedName("roamingActivationSuccessLDIActivateHeader")
    private String roamingActivationSuccessLDIActivateHeader;

    @SerializedName("roamingActivationSuccessLDIActivateDescription")
    private String roamingActivationSuccessLDIActivateDescription;

    @SerializedName("roamingActivationSuccessLDIDisableHeader")
    private String roamingActivationSuccessLDIDisableHeader;

    @SerializedName("roamingActivationSuccessLDIDisableDescription")
    private String roamingActivationSuccessLDIDisableDescription;

    /**
     * Unlike the headers and descriptions above, the success titles are not split by service:
     * there is one for any activation and one for any disabling.
     */
    @SerializedName("roamingActivationSuccessActivateTitle")
    private String roamingActivationSuccessActivateTitle;

    @SerializedName("roamingActivationSuccessDisableTitle")
    private String roamingActivationSuccessDisableTitle;

    @SerializedName("roamingActivationNoServiceAvailable")
    private String roamingActivationNoServiceAvailable;

    /**
     * Buy-bags text on the roaming side. Its LDI counterpart follows without an annotation.
     */
    @SerializedName("roamingActivationBuyBags")
    private String roamingActivationBuyBags;


    private String roamingActivationBuyBagsLDI;
    /**
     * Read from the roamingActivationLD key, which is a different key from roamingActivationLDI,
     * so the two fields can hold different text.
     */
    @SerializedName("roamingActivationLD")
    private String roamingActivationLD;

    /**
     * Like every accessor in this class, returns the field exactly as stored. The result is null
     * if the key was absent or its JSON value was null, and no fallback text is supplied.
     */
    public String getRoamingActivationBuyBags() {
        return roamingActivationBuyBags;
    }

    /**
     * Setters overwrite the field without checks. A null argument clears the value, and toString
     * then prints the word null for it.
     */
    public void setRoamingActivationBuyBags(String roamingActivationBuyBags) {
        this.roamingActivationBuyBags = roamingActivationBuyBags;
    }

    public String getRoamingActivationInternationalServices() {
        return roamingActivationInternationalServices;
    }

    public void setRoamingActivationInternationalServices(String roamingActivationInternationalServices) {
        this.roamingActivationInternationalServices = roamingActivationInternationalServices;
    }

    public String getRoamingActivationRoamingServices() {
        return roamingActivationRoamingServices;
    }

    public void setRoamingActivationRoamingServices(String roamingActivationRoamingServices) {
        this.roamingActivationRoamingServices = roamingActivationRoamingServices;
    }

    public String getRoamingActivationLDIServices() {
        return roamingActivationLDIServices;
    }

    public void setRoamingActivationLDIServices(String roamingActivationLDIServices) {
        this.roamingActivationLDIServices = roamingActivationLDIServices;
    }

    public String getRoamingActivationRoamingDescription() {
        return roamingActivationRoamingDescription;
    }

    public void setRoamingActivationRoamingDescription(String roamingActivationRoamingDescription) {
        this.roamingActivationRoamingDescription = roamingActivationRoamingDescription;
    }

    public String getRoamingActivationLDIDescription() {
        return roamingActivationLDIDescription;
    }

    public void setRoamingActivationLDIDescription(String roamingActivationLDIDescription) {
        this.roamingActivationLDIDescription = roamingActivationLDIDescription;
    }

    /**
     * Returns the raw status text. Callers comparing it should expect any string or null, since
     * nothing in the class restricts the values.
     */
    public String getRoamingActivationStatus() {
        return roamingActivationStatus;
    }

    public void setRoamingActivationStatus(String roamingActivationStatus) {
        this.roamingActivationStatus = roamingActivationStatus;
    }

    /**
     * The active and inactive labels are returned separately. Picking which one to show for a
     * given status is left to callers, since no method here combines them.
     */
    public String getRoamingActivationActive() {
        return roamingActivationActive;
    }

    public void setRoamingActivationActive(String roamingActivationActive) {
        this.roamingActivationActive = roamingActivationActive;
    }

    public String getRoamingActivationInactive() {
        return roamingActivationInactive;
    }

    public void setRoamingActivationInactive(String roamingActivationInactive) {
        this.roamingActivationInactive = roamingActivationInactive;
    }

    public String getRoamingActivationUsageMode() {
        return roamingActivationUsageMode;
    }

    public void setRoamingActivationUsageMode(String roamingActivationUsageMode) {
        this.roamingActivationUsageMode = roamingActivationUsageMode;
    }

    public String getRoamingActivationMyPlan() {
        return roamingActivationMyPlan;
    }

    public void setRoamingActivationMyPlan(String roamingActivationMyPlan) {
        this.roamingActivationMyPlan = roamingActivationMyPlan;
    }

    public String getRoamingActivationRoaming() {
        return roamingActivationRoaming;
    }

    public void setRoamingActivationRoaming(String roamingActivationRoaming) {
        this.roamingActivationRoaming = roamingActivationRoaming;
    }

    public String getRoamingActivationLDI() {
        return roamingActivationLDI;
    }

    public void setRoamingActivationLDI(String roamingActivationLDI) {
        this.roamingActivationLDI = roamingActivationLDI;
    }

    public String getRoamingActivationActivateRoamingTitle() {
        return roamingActivationActivateRoamingTitle;
    }

    public void setRoamingActivationActivateRoamingTitle(String roamingActivationActivateRoamingTitle) {
        this.roamingActivationActivateRoamingTitle = roamingActivationActivateRoamingTitle;
    }

    public String getRoamingActivationActivateRoamingDescription() {
        return roamingActivationActivateRoamingDescription;
    }

    public void setRoamingActivationActivateRoamingDescription(String roamingActivationActivateRoamingDescription) {
        this.roamingActivationActivateRoamingDescription = roamingActivationActivateRoamingDescription;
    }

    public String getRoamingActivationDisableRoamingTitle() {
        return roamingActivationDisableRoamingTitle;
    }

    public void setRoamingActivationDisableRoamingTitle(String roamingActivationDisableRoamingTitle) {
        this.roamingActivationDisableRoamingTitle = roamingActivationDisableRoamingTitle;
    }

    public String getRoamingActivationDisableRoamingDescription() {
        return roamingActivationDisableRoamingDescription;
    }

    public void setRoamingActivationDisableRoamingDescription(String roamingActivationDisableRoamingDescription) {
        this.roamingActivationDisableRoamingDescription = roamingActivationDisableRoamingDescription;
    }

    public String getRoamingActivationActivateLDITitle() {
        return roamingActivationActivateLDITitle;
    }

    public void setRoamingActivationActivateLDITitle(String roamingActivationActivateLDITitle) {
        this.roamingActivationActivateLDITitle = roamingActivationActivateLDITitle;
    }

    public String getRoamingActivationActivateLDIDescription() {
        return roamingActivationActivateLDIDescription;
    }

    public void setRoamingActivationActivateLDIDescription(String roamingActivationActivateLDIDescription) {
        this.roamingActivationActivateLDIDescription = roamingActivationActivateLDIDescription;
    }

    public String getRoamingActivationDisableLDITitle() {
        return roamingActivationDisableLDITitle;
    }

    public void setRoamingActivationDisableLDITitle(String roamingActivationDisableLDITitle) {
        this.roamingActivationDisableLDITitle = roamingActivationDisableLDITitle;
    }

    public String getRoamingActivationDisableLDIDescription() {
        return roamingActivationDisableLDIDescription;
    }

    public void setRoamingActivationDisableLDIDescription(String roamingActivationDisableLDIDescription) {
        this.roamingActivationDisableLDIDescription = roamingActivationDisableLDIDescription;
    }

    /**
     * Returned independently of the matching description getter. Nothing keeps a header and its
     * description in step, so one may be null while the other is set.
     */
    public String getRoamingActivationSuccessRoamingActivateHeader() {
        return roamingActivationSuccessRoamingActivateHeader;
    }

    public void setRoamingActivationSuccessRoamingActivateHeader(String roamingActivationSuccessRoamingActivateHeader) {
        this.roamingActivationSuccessRoamingActivateHeader = roamingActivationSuccessRoamingActivateHeader;
    }

    public String getRoamingActivationSuccessRoamingActivateDescription() {
        return roamingActivationSuccessRoamingActivateDescription;
    }

    public void setRoamingActivationSuccessRoamingActivateDescription(String roamingActivationSuccessRoamingActivateDescription) {
        this.roamingActivationSuccessRoamingActivateDescription = roamingActivationSuccessRoamingActivateDescription;
    }

    public String getRoamingActivationSuccessRoamingDisableHeader() {
        return roamingActivationSuccessRoamingDisableHeader;
    }

    public void setRoamingActivationSuccessRoamingDisableHeader(String roamingActivationSuccessRoamingDisableHeader) {
        this.roamingActivationSuccessRoamingDisableHeader = roamingActivationSuccessRoamingDisableHeader;
    }

    public String getRoamingActivationSuccessRoamingDisableDescription() {
        return roamingActivationSuccessRoamingDisableDescription;
    }

    public void setRoamingActivationSuccessRoamingDisableDescription(String roamingActivationSuccessRoamingDisableDescription) {
        this.roamingActivationSuccessRoamingDisableDescription = roamingActivationSuccessRoamingDisableDescription;
    }

    public String getRoamingActivationSuccessLDIActivateHeader() {
        return roamingActivationSuccessLDIActivateHeader;
    }

    public void setRoamingActivationSuccessLDIActivateHeader(String roamingActivationSuccessLDIActivateHeader) {
        this.roamingActivationSuccessLDIActivateHeader = roamingActivationSuccessLDIActivateHeader;
    }

    public String getRoamingActivationSuccessLDIActivateDescription() {
        return roamingActivationSuccessLDIActivateDescription;
    }

    public void setRoamingActivationSuccessLDIActivateDescription(String roamingActivationSuccessLDIActivateDescription) {
        this.roamingActivationSuccessLDIActivateDescription = roamingActivationSuccessLDIActivateDescription;
    }

    public String getRoamingActivationSuccessLDIDisableHeader() {
        return roamingActivationSuccessLDIDisableHeader;
    }

    public void setRoamingActivationSuccessLDIDisableHeader(String roamingActivationSuccessLDIDisableHeader) {
        this.roamingActivationSuccessLDIDisableHeader = roamingActivationSuccessLDIDisableHeader;
    }

    public String getRoamingActivationSuccessLDIDisableDescription() {
        return roamingActivationSuccessLDIDisableDescription;
    }

    public void setRoamingActivationSuccessLDIDisableDescription(String roamingActivationSuccessLDIDisableDescription) {
        this.roamingActivationSuccessLDIDisableDescription = roamingActivationSuccessLDIDisableDescription;
    }

    /**
     * The shared activate success title carries no roaming or LDI marker, so the same text comes
     * back whichever service was switched.
     */
    public String getRoamingActivationSuccessActivateTitle() {
        return roamingActivationSuccessActivateTitle;
    }

    public void setRoamingActivationSuccessActivateTitle(String roamingActivationSuccessActivateTitle) {
        this.roamingActivationSuccessActivateTitle = roamingActivationSuccessActivateTitle;
    }

    public String getRoamingActivationSuccessDisableTitle() {
        return roamingActivationSuccessDisableTitle;
    }

    public void setRoamingActivationSuccessDisableTitle(String roamingActivationSuccessDisableTitle) {
        this.roamingActivationSuccessDisableTitle = roamingActivationSuccessDisableTitle;
    }

    public String getRoamingActivationNoServiceAvailable() {
        return roamingActivationNoServiceAvailable;
    }

    public void setRoamingActivationNoServiceAvailable(String roamingActivationNoServiceAvailable) {
        this.roamingActivationNoServiceAvailable = roamingActivationNoServiceAvailable;
    }

    /**
     * Behaves the same whether the value arrived from JSON through the default field-name mapping
     * or was set in code.
     */
    public String getRoamingActivationBuyBagsLDI() {
        return roamingActivationBuyBagsLDI;
    }

    public void setRoamingActivationBuyBagsLDI(String roamingActivationBuyBagsLDI) {
        this.roamingActivationBuyBagsLDI = roamingActivationBuyBagsLDI;
    }

    /**
     * roamingActivationLD is reachable only through this getter and its setter, and it is the one
     * field that toString does not print.
     */
    public String getRoamingActivationLD() {
        return roamingActivationLD;
    }

    public void setRoamingActivationLD(String roamingActivationLD) {
        this.roamingActivationLD = roamingActivationLD;
    }

    @Override
    public String toString() {
        // Builds a single line with each value wrapped in single quotes. String concatenation
        // turns a null field into the text null inside the quotes, so an unset field and the
        // literal string null print identically. Fields appear in declaration order, ending with
        // roamingActivationBuyBagsLDI.
        return "RoamingActivation{" +
                "roamingActivationInternationalServices='" + roamingActivationInternationalServices + '\'' +
                ", roamingActivationRoamingServices='" + roamingActivationRoamingServices + '\'' +
                ", roamingActivationLDIServices='" + roamingActivationLDIServices + '\'' +
                ", roamingActivationRoamingDescription='" + roamingActivationRoamingDescription + '\'' +
                ", roamingActivationLDIDescription='" + roamingActivationLDIDescription + '\'' +
                ", roamingActivationStatus='" + roamingActivationStatus + '\'' +
                ", roamingActivationActive='" + roamingActivationActive + '\'' +
                ", roamingActivationInactive='" + roamingActivationInactive + '\'' +
                ", roamingActivationUsageMode='" + roamingActivationUsageMode + '\'' +
                ", roamingActivationMyPlan='" + roamingActivationMyPlan + '\'' +
                ", roamingActivationRoaming='" + roamingActivationRoaming + '\'' +
                ", roamingActivationLDI='" + roamingActivationLDI + '\'' +
                ", roamingActivationActivateRoamingTitle='" + roamingActivationActivateRoamingTitle + '\'' +
                ", roamingActivationActivateRoamingDescription='" + roamingActivationActivateRoamingDescription + '\'' +
                ", roamingActivationDisableRoamingTitle='" + roamingActivationDisableRoamingTitle + '\'' +
                ", roamingActivationDisableRoamingDescription='" + roamingActivationDisableRoamingDescription + '\'' +
                ", roamingActivationActivateLDITitle='" + roamingActivationActivateLDITitle + '\'' +
                ", roamingActivationActivateLDIDescription='" + roamingActivationActivateLDIDescription + '\'' +
                ", roamingActivationDisableLDITitle='" + roamingActivationDisableLDITitle + '\'' +
                ", roamingActivationDisableLDIDescription='" + roamingActivationDisableLDIDescription + '\'' +
                ", roamingActivationSuccessRoamingActivateHeader='" + roamingActivationSuccessRoamingActivateHeader + '\'' +
                ", roamingActivationSuccessRoamingActivateDescription='" + roamingActivationSuccessRoamingActivateDescription + '\'' +
                ", roamingActivationSuccessRoamingDisableHeader='" + roamingActivationSuccessRoamingDisableHeader + '\'' +
                ", roamingActivationSuccessRoamingDisableDescription='" + roamingActivationSuccessRoamingDisableDescription + '\'' +
                ", roamingActivationSuccessLDIActivateHeader='" + roamingActivationSuccessLDIActivateHeader + '\'' +
                ", roamingActivationSuccessLDIActivateDescription='" + roamingActivationSuccessLDIActivateDescription + '\'' +
                ", roamingActivationSuccessLDIDisableHeader='" + roamingActivationSuccessLDIDisableHeader + '\'' +
                ", roamingActivationSuccessLDIDisableDescription='" + roamingActivationSuccessLDIDisableDescription + '\'' +
                ", roamingActivationSuccessActivateTitle='" + roamingActivationSuccessActivateTitle + '\'' +
                ", roamingActivationSuccessDisableTitle='" + roamingActivationSuccessDisableTitle + '\'' +
                ", roamingActivationNoServiceAvailable='" + roamingActivationNoServiceAvailable + '\'' +
                ", roamingActivationBuyBags='" + roamingActivationBuyBags + '\'' +
                ", roamingActivationBuyBagsLDI='" + roamingActivationBuyBagsLDI + '\'' +
                '}';
    }
}
