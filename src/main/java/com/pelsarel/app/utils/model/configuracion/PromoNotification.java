/*
 * Holds one promotional notification's settings as fifteen values that Gson reads from a JSON
 * configuration object: an enable flag, an integer frequency, rule strings, and strings for texts,
 * images, buttons and a redirect URL. The accessors read or replace single fields with no
 * validation, and toString prints all of them.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromoNotification implements Serializable {
    /**
     * This is a primitive boolean, so a missing key leaves it false rather than null.
     */
    @SerializedName("enabledNotification")
    private boolean enabledNotification;
    @SerializedName("ruleNotification")
    private String ruleNotification;
    /**
     * This is a whole-number int. A missing key leaves 0, and a JSON value that is not a whole
     * number makes Gson's parsing fail instead of being rounded.
     */
    @SerializedName("frequency")
    private int frequency;
    /**
     * unitToUse, ruleToUse and ruleNotification stay free text; nothing here checks them against a
     * fixed set of values.
     */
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
     * Key and field both spell "text" in lower case. Gson matches keys case-sensitively, so a key
     * written termsAndConditionsText would be ignored and the field left null.
     */
    @SerializedName("termsAndConditionstext")
    private String termsAndConditionstext;
    /**
     * Stored as a String, not a number. A reader that compares it numerically must parse it first
     * and handle a null or non-numeric value.
     */
    @SerializedName("ruleToUseQuantity")
    private String ruleToUseQuantity;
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

    /**
     * Returns the redirect string as stored, without parsing or checking it as a URL.
     */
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


    /**
     * title is declared among the display texts, but its accessors sit last. toString still prints
     * it in declaration order.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Quotes string values and leaves the flag and the frequency bare. For example, it gives
     * PromoNotification{enabledNotification=true, ruleNotification='null', frequency=3, ...} when
     * only those two are set.
     */
    @Override
    public String toString() {
        return "PromoNotification{" +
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
