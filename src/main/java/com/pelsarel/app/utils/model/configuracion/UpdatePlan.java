/*
 * Holds fifteen String values that Gson fills from a JSON object using the key in each
 * @SerializedName, with getters and setters that neither derive nor check anything. A missing key
 * leaves its field null, and a setter replaces the field with any reference, null included. A
 * reader therefore sees either the parsed value or whatever was set last. The class is
 * Serializable and holds only Strings, so Java serialization can write an instance out whole.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdatePlan implements Serializable {
    /**
     * The annotation string is the JSON key and here it matches the field name. Renaming the field
     * alone keeps parsing intact, but editing the string without changing the JSON leaves this
     * field null.
     */
    @SerializedName("updatePlanHeader")
    private String updatePlanHeader;
    @SerializedName("selectedLine")
    private String selectedLine;
    @SerializedName("actualPlan")
    private String actualPlan;
    @SerializedName("viewMore")
    private String viewMore;
    @SerializedName("requestPlanChange")
    private String requestPlanChange;
    @SerializedName("actualPlanDetail")
    private String actualPlanDetail;
    @SerializedName("planIncludes")
    private String planIncludes;
    @SerializedName("yourActualRate")
    private String yourActualRate;
    @SerializedName("wantToContinuePlan")
    private String wantToContinuePlan;
    @SerializedName("agreeAcceptDisclaimer")
    private String agreeAcceptDisclaimer;
    @SerializedName("successChangePlan")
    private String successChangePlan;
    @SerializedName("weContactYou")
    private String weContactYou;
    /**
     * This is a plain String, so a JSON number under this key is read as its text, and any
     * arithmetic needs explicit parsing by the caller.
     */
    @SerializedName("yourFolio")
    private String yourFolio;
    /**
     * updatePlanExists is a String, not a boolean, so callers compare text. A JSON true under this
     * key arrives as "true", {"updatePlanExists":"x"} yields "x", and an absent key yields null.
     */
    @SerializedName("updatePlanExists")
    private String updatePlanExists;
    @SerializedName("alreadyTicket")
    private String alreadyTicket;

    public String getUpdatePlanHeader() {
        return updatePlanHeader;
    }

    /**
     * Calling this after parsing overrides the JSON value for every later getUpdatePlanHeader call
     * on this instance.
     */
    public void setUpdatePlanHeader(String updatePlanHeader) {
        this.updatePlanHeader = updatePlanHeader;
    }

    public String getSelectedLine() {
        return selectedLine;
    }

    public void setSelectedLine(String selectedLine) {
        this.selectedLine = selectedLine;
    }

    public String getActualPlan() {
        return actualPlan;
    }

    public void setActualPlan(String actualPlan) {
        this.actualPlan = actualPlan;
    }

    public String getViewMore() {
        return viewMore;
    }

    public void setViewMore(String viewMore) {
        this.viewMore = viewMore;
    }

    public String getRequestPlanChange() {
        return requestPlanChange;
    }

    public void setRequestPlanChange(String requestPlanChange) {
        this.requestPlanChange = requestPlanChange;
    }

    public String getActualPlanDetail() {
        return actualPlanDetail;
    }

    public void setActualPlanDetail(String actualPlanDetail) {
        this.actualPlanDetail = actualPlanDetail;
    }

    public String getPlanIncludes() {
        return planIncludes;
    }

    public void setPlanIncludes(String planIncludes) {
        this.planIncludes = planIncludes;
    }

    public String getYourActualRate() {
        return yourActualRate;
    }

    public void setYourActualRate(String yourActualRate) {
        this.yourActualRate = yourActualRate;
    }

    public String getWantToContinuePlan() {
        return wantToContinuePlan;
    }

    public void setWantToContinuePlan(String wantToContinuePlan) {
        this.wantToContinuePlan = wantToContinuePlan;
    }

    public String getAgreeAcceptDisclaimer() {
        return agreeAcceptDisclaimer;
    }

    public void setAgreeAcceptDisclaimer(String agreeAcceptDisclaimer) {
        this.agreeAcceptDisclaimer = agreeAcceptDisclaimer;
    }

    public String getSuccessChangePlan() {
        return successChangePlan;
    }

    public void setSuccessChangePlan(String successChangePlan) {
        this.successChangePlan = successChangePlan;
    }

    public String getWeContactYou() {
        return weContactYou;
    }

    public void setWeContactYou(String weContactYou) {
        this.weContactYou = weContactYou;
    }

    public String getYourFolio() {
        return yourFolio;
    }

    public void setYourFolio(String yourFolio) {
        this.yourFolio = yourFolio;
    }

    public String getUpdatePlanExists() {
        return updatePlanExists;
    }

    public void setUpdatePlanExists(String updatePlanExists) {
        this.updatePlanExists = updatePlanExists;
    }

    public String getAlreadyTicket() {
        return alreadyTicket;
    }

    public void setAlreadyTicket(String alreadyTicket) {
        this.alreadyTicket = alreadyTicket;
    }

    /**
     * Concatenates all fifteen fields in declaration order, each in single quotes, so null shows
     * as 'null'. With only actualPlan "A" set, the output reads
     * UpdatePlan{updatePlanHeader='null', selectedLine='null', actualPlan='A', and continues
     * through alreadyTicket='null'}.
     */
    @Override
    public String toString() {
        return "UpdatePlan{" +
                "updatePlanHeader='" + updatePlanHeader + '\'' +
                ", selectedLine='" + selectedLine + '\'' +
                ", actualPlan='" + actualPlan + '\'' +
                ", viewMore='" + viewMore + '\'' +
                ", requestPlanChange='" + requestPlanChange + '\'' +
                ", actualPlanDetail='" + actualPlanDetail + '\'' +
                ", planIncludes='" + planIncludes + '\'' +
                ", yourActualRate='" + yourActualRate + '\'' +
                ", wantToContinuePlan='" + wantToContinuePlan + '\'' +
                ", agreeAcceptDisclaimer='" + agreeAcceptDisclaimer + '\'' +
                ", successChangePlan='" + successChangePlan + '\'' +
                ", weContactYou='" + weContactYou + '\'' +
                ", yourFolio='" + yourFolio + '\'' +
                ", updatePlanExists='" + updatePlanExists + '\'' +
                ", alreadyTicket='" + alreadyTicket + '\'' +
                '}';
    }
}
