/*
 * Describes one package in the offer list: quantity, name, currency, price and code, all kept as
 * strings exactly as the reply sends them. Callers that need numbers must parse activationQuantity
 * and pacakgePrice themselves, and a non-numeric value fails at that parse, not here.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.response;

import com.google.gson.annotations.SerializedName;

public class PromotionList {
    public PromotionList(String activationQuantity, String packageName, String currencyType, String pacakgePrice, String packageCode) {
        this.activationQuantity = activationQuantity;
        this.packageName = packageName;
        this.currencyType = currencyType;
        this.pacakgePrice = pacakgePrice;
        this.packageCode = packageCode;
    }

    /**
     * The no-argument constructor lets a parser or caller build an empty entry and fill it through
     * setters; every field then starts null.
     */
    public PromotionList() {

    }

    @SerializedName("activationQuantity")
    private String activationQuantity;

    @SerializedName("packageName")
    private String packageName;

    @SerializedName("currencyType")
    private String currencyType;

    /**
     * The JSON key and the accessors use the spelling pacakgePrice, so a reply key spelled any
     * other way would not fill this field.
     */
    @SerializedName("pacakgePrice")
    private String pacakgePrice;

    @SerializedName("packageCode")
    private String packageCode;

    public String getActivationQuantity() {
        return activationQuantity;
    }

    public void setActivationQuantity(String activationQuantity) {
        this.activationQuantity = activationQuantity;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getPacakgePrice() {
        return pacakgePrice;
    }

    public void setPacakgePrice(String pacakgePrice) {
        this.pacakgePrice = pacakgePrice;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
}
