/*
 * Holds one block of notification settings that Gson reads from JSON, with each field tied to a
 * fixed key by @SerializedName. The class only stores values: parsing or the setters fill the
 * fields, and the getters return them as stored, with no checking of ranges or formats. All fields
 * are primitives or Strings, so instances can be serialized with Java serialization.
 * ShowCommercialOffer, ShowDueNotification and ShowMinutesBalance use the same fifteen keys
 * without a common supertype, so a change to the shape must be made in all four classes.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShowDataBalance implements Serializable {

    /**
     * No initializer is given, so this stays false when the JSON omits the key.
     */
    @SerializedName("enabledNotification")
    private boolean enabledNotification;

    /**
     * The annotation string decides which JSON key fills the field. Renaming the Java field is
     * harmless, but changing this string breaks the mapping for existing JSON.
     */
    @SerializedName("ruleNotification")
    private String ruleNotification;

    /**
     * A missing key leaves 0. Negative or zero values are accepted as they are.
     */
    @SerializedName("frequency")
    private int frequency;

    @SerializedName("unitToUse")
    private String unitToUse;

    @SerializedName("ruleToUse")
    private String ruleToUse;

    @SerializedName("imgBackground")
    private String imgBackground;

    @SerializedName("commercialMessage")
    private String commercialMessage;

    @SerializedName("title")
    private String title;

    @SerializedName("promoImg")
    private String promoImg;

    @SerializedName("acceptBtn")
    private String acceptBtn;

    @SerializedName("rejectBtn")
    private String rejectBtn;

    @SerializedName("acceptBtnRedirectUrl")
    private String acceptBtnRedirectUrl;

    /**
     * The key must keep its exact casing ("conditionstext"), because Gson matches key names
     * case-sensitively.
     */
    @SerializedName("termsAndConditionstext")
    private String termsAndConditionstext;

    /**
     * This is a String, not a number. Any numeric comparison needs the caller to parse it first
     * and to handle null or non-numeric text.
     */
    @SerializedName("ruleToUseQuantity")
    private String ruleToUseQuantity;

    /**
     * This is stored as raw text, and no list of valid operators is checked here.
     */
    @SerializedName("ruleToUseOperator")
    private String ruleToUseOperator;


    public boolean isEnabledNotification() {
        return enabledNotification;
    }

    public void setEnabledNotification(boolean enabledNotification) {
        this.enabledNotification = enabledNotification;
    }

    public String getRuleNotification() {
        return ruleNotification;
    }

    public void setRuleNotification(String ruleNotification) {
        this.ruleNotification = ruleNotification;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public String getUnitToUse() {
        return unitToUse;
    }

    public void setUnitToUse(String unitToUse) {
        this.unitToUse = unitToUse;
    }

    public String getRuleToUse() {
        return ruleToUse;
    }

    public void setRuleToUse(String ruleToUse) {
        this.ruleToUse = ruleToUse;
    }


    public String getImgBackground() {
        return imgBackground;
    }

    public void setImgBackground(String imgBackground) {
        this.imgBackground = imgBackground;
    }

    public String getCommercialMessage() {
        return commercialMessage;
    }

    public void setCommercialMessage(String commercialMessage) {
        this.commercialMessage = commercialMessage;
    }

    public String getPromoImg() {
        return promoImg;
    }

    public void setPromoImg(String promoImg) {
        this.promoImg = promoImg;
    }

    public String getAcceptBtn() {
        return acceptBtn;
    }

    public void setAcceptBtn(String acceptBtn) {
        this.acceptBtn = acceptBtn;
    }

    public String getRejectBtn() {
        return rejectBtn;
    }

    public void setRejectBtn(String rejectBtn) {
        this.rejectBtn = rejectBtn;
    }

    public String getAcceptBtnRedirectUrl() {
        return acceptBtnRedirectUrl;
    }

    public void setAcceptBtnRedirectUrl(String acceptBtnRedirectUrl) {
        this.acceptBtnRedirectUrl = acceptBtnRedirectUrl;
    }

    public String getTermsAndConditionstext() {
        return termsAndConditionstext;
    }

    public void setTermsAndConditionstext(String termsAndConditionstext) {
        this.termsAndConditionstext = termsAndConditionstext;
    }

    public String getRuleToUseOperator() {
        return ruleToUseOperator;
    }

    public void setRuleToUseOperator(String ruleToUseOperator) {
        this.ruleToUseOperator = ruleToUseOperator;
    }

    public String getRuleToUseQuantity() {
        return ruleToUseQuantity;
    }

    public void setRuleToUseQuantity(String ruleToUseQuantity) {
        this.ruleToUseQuantity = ruleToUseQuantity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, with Strings in single quotes. An unset String
        // shows as 'null'; for example, a fresh instance prints frequency=0 and unitToUse='null'.
        return "ShowDataBalance{" +
                "enabledNotification=" + enabledNotification +
                ", ruleNotification='" + ruleNotification + '\'' +
                ", frequency=" + frequency +
                ", unitToUse='" + unitToUse + '\'' +
                ", ruleToUse='" + ruleToUse + '\'' +
                ", imgBackground='" + imgBackground + '\'' +
                ", commercialMessage='" + commercialMessage + '\'' +
                ", title='" + title + '\'' +
                ", promoImg='" + promoImg + '\'' +
                ", acceptBtn='" + acceptBtn + '\'' +
                ", rejectBtn='" + rejectBtn + '\'' +
                ", acceptBtnRedirectUrl='" + acceptBtnRedirectUrl + '\'' +
                ", termsAndConditionstext='" + termsAndConditionstext + '\'' +
                ", ruleToUseQuantity='" + ruleToUseQuantity + '\'' +
                ", ruleToUseOperator='" + ruleToUseOperator + '\'' +
                '}';
    }
}
