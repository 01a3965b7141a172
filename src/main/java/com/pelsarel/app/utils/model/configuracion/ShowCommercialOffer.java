/*
 * Holds one block of notification settings as Gson reads it from JSON, with each field bound to a
 * fixed key through @SerializedName. There is no logic: the parser or the setters fill the fields,
 * and the getters hand the values back unchanged, so callers must check the rule strings and the
 * frequency themselves. Every field is a primitive or a String, so instances can pass through Java
 * serialization. ShowDataBalance, ShowDueNotification and ShowMinutesBalance declare the same
 * fifteen keys with no shared supertype, so a change to this format has to be repeated in each
 * class.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShowCommercialOffer implements Serializable {

    /**
     * The field has no initializer, so when the key is missing from the JSON it stays false.
     */
    @SerializedName("enabledNotification")
    private boolean enabledNotification;

    /**
     * Gson matches on the annotation string, not the Java name. Renaming the field keeps the JSON
     * format, but editing the string changes which key is read.
     */
    @SerializedName("ruleNotification")
    private String ruleNotification;

    /**
     * This is a plain int, so a missing key leaves 0. Nothing in this class rejects zero or
     * negative values.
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
     * The key writes "text" with a lower-case t, and Gson compares key names case-sensitively, so
     * the JSON must use exactly this spelling.
     */
    @SerializedName("termsAndConditionstext")
    private String termsAndConditionstext;

    /**
     * The quantity is kept as text, not as a number. A caller that needs it as a number has to
     * parse it and deal with null or non-numeric values.
     */
    @SerializedName("ruleToUseQuantity")
    private String ruleToUseQuantity;

    /**
     * This is free text, and no set of allowed operators is enforced here.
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
        // Each field appears in declaration order, with Strings wrapped in single quotes. A
        // missing String prints as 'null', so an empty instance begins
        // ShowCommercialOffer{enabledNotification=false, ruleNotification='null', frequency=0.
        return "ShowCommercialOffer{" +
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
