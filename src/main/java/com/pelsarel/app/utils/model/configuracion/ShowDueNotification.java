/*
 * Holds one block of notification settings filled by Gson from JSON, with @SerializedName binding
 * each field to its key. The class does no work of its own: values come in through parsing or the
 * setters and go out unchanged through the getters, so any checking of the rules or the frequency
 * happens in callers. Since every field is a primitive or a String, instances can go through Java
 * serialization. The same fifteen keys appear in ShowCommercialOffer, ShowDataBalance and
 * ShowMinutesBalance with no shared supertype, so a format change has to be copied into each of
 * them.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShowDueNotification implements Serializable {

    /**
     * With no initializer, this stays false when the JSON has no such key.
     */
    @SerializedName("enabledNotification")
    private boolean enabledNotification;

    /**
     * Gson reads the key named in the annotation, so renaming the field keeps the JSON format,
     * while editing the string makes the field read a different key.
     */
    @SerializedName("ruleNotification")
    private String ruleNotification;

    /**
     * A missing key leaves 0, and nothing here limits the value to a positive range.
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
     * The lower-case t in "text" is part of the key, and Gson needs an exact, case-sensitive
     * match.
     */
    @SerializedName("termsAndConditionstext")
    private String termsAndConditionstext;

    /**
     * The quantity is stored as text. A caller that uses it numerically must parse it and cope
     * with null or non-numeric content.
     */
    @SerializedName("ruleToUseQuantity")
    private String ruleToUseQuantity;

    /**
     * This is free text, and no operator values are validated in this class.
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
        // All fields print in declaration order, with Strings quoted. A null String prints as
        // 'null', so a blank instance shows enabledNotification=false, frequency=0 and
        // title='null'.
        return "ShowDueNotification{" +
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
