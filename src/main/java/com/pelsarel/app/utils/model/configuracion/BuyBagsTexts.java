/*
 * Carries a flat set of plain text values as a bean: each private String field is bound by
 * @SerializedName to a JSON key of the same spelling, so Gson reads and writes the fields directly
 * by reflection, while other code reads and replaces them through the public getters and setters.
 * No value is checked, trimmed or defaulted, so a key missing from the JSON leaves its field null
 * until a setter runs. toString renders every field in declaration order.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable without a declared serialVersionUID means the runtime derives the
 * version id from the class shape, so adding or removing a field or method makes earlier
 * serialized instances fail to deserialize with InvalidClassException.
 */
public class BuyBagsTexts implements Serializable {

    /**
     * The annotation string, not the Java field name, is the JSON key Gson reads and writes, and
     * it overrides any field naming policy set on the Gson instance; renaming the field keeps
     * working only while this literal stays the same, and changing the literal needs the same
     * change in the JSON that supplies it.
     */
    @SerializedName("buyBagsHeader")
    private String buyBagsHeader;

    @SerializedName("buyBagsChooseLine")
    private String buyBagsChooseLine;

    @SerializedName("buyBagsActualBalance")
    private String buyBagsActualBalance;

    /**
     * The key is spelled buyBagsChoosBags, and the getter and setter use that same spelling;
     * incoming JSON must use exactly this key, otherwise the field stays null with no error,
     * because Gson skips unknown keys and leaves unmatched fields at their defaults.
     */
    @SerializedName("buyBagsChoosBags")
    private String buyBagsChoosBags;

    @SerializedName("buyBagsMaxBagsText")
    private String buyBagsMaxBagsText;

    @SerializedName("buyBagsValidity")
    private String buyBagsValidity;

    @SerializedName("buyBagsBuyHistory")
    private String buyBagsBuyHistory;

    @SerializedName("buyBagsYourDescription")
    private String buyBagsYourDescription;

    @SerializedName("buyBagsConfirmTitle")
    private String buyBagsConfirmTitle;

    @SerializedName("buyBagsDescription")
    private String buyBagsDescription;

    @SerializedName("buyBagsCommercialDetails")
    private String buyBagsCommercialDetails;

    @SerializedName("buyBagsCommercialDetailsAlert")
    private String buyBagsCommercialDetailsAlert;

    /**
     * Like every field here it holds text exactly as delivered; no formatting or placeholder
     * substitution happens in this class, so any such work falls to the code that reads it.
     */
    @SerializedName("buyBagsSuccess")
    private String buyBagsSuccess;

    @SerializedName("buyBagsWarningBalance")
    private String buyBagsWarningBalance;

    @SerializedName("buyBagsInsufficientBalance")
    private String buyBagsInsufficientBalance;

    @SerializedName("buyBagsRechargeBalance")
    private String buyBagsRechargeBalance;

    @SerializedName("buyBagsSorry")
    private String buyBagsSorry;

    @SerializedName("buyBagsRemember")
    private String buyBagsRemember;

    @SerializedName("buyBagsGenericError")
    private String buyBagsGenericError;

    @SerializedName("buyBagsNoBags")
    private String buyBagsNoBags;

    @SerializedName("buyBagsNoBagsLarge")
    private String buyBagsNoBagsLarge;

    @SerializedName("buyBagsTotal")
    private String buyBagsTotal;

    @SerializedName("buyBagsNoBagsFor")
    private String buyBagsNoBagsFor;

    @SerializedName("buyBagsSelectBag")
    private String buyBagsSelectBag;

    /**
     * These two keys follow the same pattern as the rest, but their accessors further down are
     * spelled with a lowercase b straight after get or set.
     */
    @SerializedName("buyBagsCreateYourBundleTitle")
    private String buyBagsCreateYourBundleTitle;

    @SerializedName("buyBagsCreateYourBundleSubTitle")
    private String buyBagsCreateYourBundleSubTitle;

    /**
     * Each getter returns the stored reference as is, which is null whenever the key was absent or
     * explicitly null in the JSON, so callers that place the value straight into text must handle
     * null themselves.
     */
    public String getBuyBagsHeader() {
        return buyBagsHeader;
    }

    /**
     * Each setter replaces the value with no null or empty check; passing null clears it, and
     * toString then shows it as 'null'.
     */
    public void setBuyBagsHeader(String buyBagsHeader) {
        this.buyBagsHeader = buyBagsHeader;
    }

    public String getBuyBagsChooseLine() {
        return buyBagsChooseLine;
    }

    public void setBuyBagsChooseLine(String buyBagsChooseLine) {
        this.buyBagsChooseLine = buyBagsChooseLine;
    }

    public String getBuyBagsActualBalance() {
        return buyBagsActualBalance;
    }

    public void setBuyBagsActualBalance(String buyBagsActualBalance) {
        this.buyBagsActualBalance = buyBagsActualBalance;
    }

    /**
     * The accessor names carry the same spelling as the key, so a search for the key text also
     * finds every Java use of this value.
     */
    public String getBuyBagsChoosBags() {
        return buyBagsChoosBags;
    }

    public void setBuyBagsChoosBags(String buyBagsChoosBags) {
        this.buyBagsChoosBags = buyBagsChoosBags;
    }

    public String getBuyBagsMaxBagsText() {
        return buyBagsMaxBagsText;
    }

    public void setBuyBagsMaxBagsText(String buyBagsMaxBagsText) {
        this.buyBagsMaxBagsText = buyBagsMaxBagsText;
    }

    public String getBuyBagsValidity() {
        return buyBagsValidity;
    }

    public void setBuyBagsValidity(String buyBagsValidity) {
        this.buyBagsValidity = buyBagsValidity;
    }

    public String getBuyBagsBuyHistory() {
        return buyBagsBuyHistory;
    }

    public void setBuyBagsBuyHistory(String buyBagsBuyHistory) {
        this.buyBagsBuyHistory = buyBagsBuyHistory;
    }

    public String getBuyBagsYourDescription() {
        return buyBagsYourDescription;
    }

    public void setBuyBagsYourDescription(String buyBagsYourDescription) {
        this.buyBagsYourDescription = buyBagsYourDescription;
    }

    public String getBuyBagsConfirmTitle() {
        return buyBagsConfirmTitle;
    }

    public void setBuyBagsConfirmTitle(String buyBagsConfirmTitle) {
        this.buyBagsConfirmTitle = buyBagsConfirmTitle;
    }

    public String getBuyBagsDescription() {
        return buyBagsDescription;
    }

    public void setBuyBagsDescription(String buyBagsDescription) {
        this.buyBagsDescription = buyBagsDescription;
    }

    public String getBuyBagsCommercialDetails() {
        return buyBagsCommercialDetails;
    }

    public void setBuyBagsCommercialDetails(String buyBagsCommercialDetails) {
        this.buyBagsCommercialDetails = buyBagsCommercialDetails;
    }

    public String getBuyBagsCommercialDetailsAlert() {
        return buyBagsCommercialDetailsAlert;
    }

    public void setBuyBagsCommercialDetailsAlert(String buyBagsCommercialDetailsAlert) {
        this.buyBagsCommercialDetailsAlert = buyBagsCommercialDetailsAlert;
    }

    public String getBuyBagsSuccess() {
        return buyBagsSuccess;
    }

    public void setBuyBagsSuccess(String buyBagsSuccess) {
        this.buyBagsSuccess = buyBagsSuccess;
    }

    public String getBuyBagsWarningBalance() {
        return buyBagsWarningBalance;
    }

    public void setBuyBagsWarningBalance(String buyBagsWarningBalance) {
        this.buyBagsWarningBalance = buyBagsWarningBalance;
    }

    public String getBuyBagsInsufficientBalance() {
        return buyBagsInsufficientBalance;
    }

    public void setBuyBagsInsufficientBalance(String buyBagsInsufficientBalance) {
        this.buyBagsInsufficientBalance = buyBagsInsufficientBalance;
    }

    public String getBuyBagsRechargeBalance() {
        return buyBagsRechargeBalance;
    }

    public void setBuyBagsRechargeBalance(String buyBagsRechargeBalance) {
        this.buyBagsRechargeBalance = buyBagsRechargeBalance;
    }

    public String getBuyBagsSorry() {
        return buyBagsSorry;
    }

    public void setBuyBagsSorry(String buyBagsSorry) {
        this.buyBagsSorry = buyBagsSorry;
    }

    public String getBuyBagsRemember() {
        return buyBagsRemember;
    }

    public void setBuyBagsRemember(String buyBagsRemember) {
        this.buyBagsRemember = buyBagsRemember;
    }

    public String getBuyBagsGenericError() {
        return buyBagsGenericError;
    }

    public void setBuyBagsGenericError(String buyBagsGenericError) {
        this.buyBagsGenericError = buyBagsGenericError;
    }

    public String getBuyBagsNoBags() {
        return buyBagsNoBags;
    }

    public void setBuyBagsNoBags(String buyBagsNoBags) {
        this.buyBagsNoBags = buyBagsNoBags;
    }

    public String getBuyBagsNoBagsLarge() {
        return buyBagsNoBagsLarge;
    }

    public void setBuyBagsNoBagsLarge(String buyBagsNoBagsLarge) {
        this.buyBagsNoBagsLarge = buyBagsNoBagsLarge;
    }

    public String getBuyBagsTotal() {
        return buyBagsTotal;
    }

    public void setBuyBagsTotal(String buyBagsTotal) {
        this.buyBagsTotal = buyBagsTotal;
    }

    public String getBuyBagsNoBagsFor() {
        return buyBagsNoBagsFor;
    }

    public void setBuyBagsNoBagsFor(String buyBagsNoBagsFor) {
        this.buyBagsNoBagsFor = buyBagsNoBagsFor;
    }

    public String getBuyBagsSelectBag() {
        return buyBagsSelectBag;
    }

    public void setBuyBagsSelectBag(String buyBagsSelectBag) {
        this.buyBagsSelectBag = buyBagsSelectBag;
    }

    /**
     * Java callers must use this exact mixed-case name; Gson fills the field directly and never
     * goes through these accessors, so the spelling affects only code that calls them.
     */
    public String getbuyBagsCreateYourBundleTitle() {
        return buyBagsCreateYourBundleTitle;
    }

    public void setbuyBagsCreateYourBundleTitle(String buyBagsCreateYourBundleTitle) {
        this.buyBagsCreateYourBundleTitle = buyBagsCreateYourBundleTitle;
    }

    public String getbuyBagsCreateYourBundleSubTitle() {
        return buyBagsCreateYourBundleSubTitle;
    }

    public void setbuyBagsCreateYourBundleSubTitle(String buyBagsCreateYourBundleSubTitle) {
        this.buyBagsCreateYourBundleSubTitle = buyBagsCreateYourBundleSubTitle;
    }

    @Override
    public String toString() {
        // Builds one line listing every field in declaration order with its value in single
        // quotes; a null field concatenates as the text null, so missing keys print as 'null', and
        // a newly added field appears here only if a matching line is added by hand.
        return "BuyBagsTexts{" +
                "buyBagsHeader='" + buyBagsHeader + '\'' +
                ", buyBagsChooseLine='" + buyBagsChooseLine + '\'' +
                ", buyBagsActualBalance='" + buyBagsActualBalance + '\'' +
                ", buyBagsChoosBags='" + buyBagsChoosBags + '\'' +
                ", buyBagsMaxBagsText='" + buyBagsMaxBagsText + '\'' +
                ", buyBagsValidity='" + buyBagsValidity + '\'' +
                ", buyBagsBuyHistory='" + buyBagsBuyHistory + '\'' +
                ", buyBagsYourDescription='" + buyBagsYourDescription + '\'' +
                ", buyBagsConfirmTitle='" + buyBagsConfirmTitle + '\'' +
                ", buyBagsDescription='" + buyBagsDescription + '\'' +
                ", buyBagsCommercialDetails='" + buyBagsCommercialDetails + '\'' +
                ", buyBagsCommercialDetailsAlert='" + buyBagsCommercialDetailsAlert + '\'' +
                ", buyBagsSuccess='" + buyBagsSuccess + '\'' +
                ", buyBagsWarningBalance='" + buyBagsWarningBalance + '\'' +
                ", buyBagsInsufficientBalance='" + buyBagsInsufficientBalance + '\'' +
                ", buyBagsRechargeBalance='" + buyBagsRechargeBalance + '\'' +
                ", buyBagsSorry='" + buyBagsSorry + '\'' +
                ", buyBagsRemember='" + buyBagsRemember + '\'' +
                ", buyBagsGenericError='" + buyBagsGenericError + '\'' +
                ", buyBagsNoBags='" + buyBagsNoBags + '\'' +
                ", buyBagsNoBagsLarge='" + buyBagsNoBagsLarge + '\'' +
                ", buyBagsTotal='" + buyBagsTotal + '\'' +
                ", buyBagsNoBagsFor='" + buyBagsNoBagsFor + '\'' +
                ", buyBagsSelectBag='" + buyBagsSelectBag + '\'' +
                ", buyBagsCreateYourBundleTitle='" + buyBagsCreateYourBundleTitle + '\'' +
                ", buyBagsCreateYourBundleSubTitle='" + buyBagsCreateYourBundleSubTitle + '\'' +
                '}';
    }
}
