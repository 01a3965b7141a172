/*
 * Carries the settings and display texts of a notification as Gson parses them from JSON whose
 * keys match the field names one to one. Each field has a getter and a setter that store or return
 * it unchanged, with no checks or links between fields, and toString renders every field for
 * logging. Parsing fills the fields directly, so the setters matter only for code that builds or
 * edits an instance by hand.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HolidaysNotification implements Serializable {

    /**
     * Primitive boolean, so when the key is missing from the JSON the field stays false rather
     * than null.
     */
    @SerializedName("enabledNotification")
    private boolean enabledNotification;
    @SerializedName("ruleNotification")
    private String ruleNotification;
    /**
     * Primitive int, so a missing key yields 0 instead of null, and callers cannot tell an absent
     * value from an explicit 0.
     */
    @SerializedName("frequency")
    private int frequency;
    @SerializedName("unitToUse")
    private String unitToUse;
    /**
     * Like ruleToUseQuantity and ruleToUseOperator below, this is kept as a raw string, so any
     * comparison or number parsing is left to whoever reads this object.
     */
    @SerializedName("ruleToUse")
    private String ruleToUse;
    /**
     * The image fields, like the button and message texts, are plain strings; a missing key leaves
     * null, so callers need their own fallback.
     */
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
    @SerializedName("termsAndConditionstext")
    private String termsAndConditionstext;

    /**
     * Held as a String even though the name suggests an amount, so a caller that needs a number
     * must parse it and handle null or malformed text itself.
     */
    @SerializedName("ruleToUseQuantity")
    private String ruleToUseQuantity;
    @SerializedName("ruleToUseOperator")
    private String ruleToUseOperator;

    public boolean isEnabledNotification() {
        return enabledNotification;
    }

    /**
     * Setters store the argument as given, with nothing validated or derived, so an instance can
     * be filled in any order.
     */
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

    /**
     * Joins all fifteen fields in declaration order and wraps string values in single quotes, so a
     * null title prints as title='null'.
     */
    @Override
    public String toString() {
        return "HolidaysNotification{" +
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
