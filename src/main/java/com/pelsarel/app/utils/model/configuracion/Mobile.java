/*
 * Holds mobile account values and legal-text strings read from JSON by Gson, with each private
 * field bound to the key named in its @SerializedName. Every one of the twenty-two fields is a
 * String, even those that read like amounts or day counts, so any arithmetic or comparison needs
 * parsing by the caller. Each field has a getter and a setter that hand the reference through
 * unchanged, and toString prints all of them for logging.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives the ID from the
 * class shape; adding, removing or retyping a field changes it, and bytes written with the earlier
 * shape then fail to deserialize.
 */
public class Mobile implements Serializable {

    /**
     * Gson matches this key exactly, case included, and a key absent from the payload leaves the
     * field null; the same holds for every field below, so any getter here may return null.
     */
    @SerializedName("internetUsed")
    private String internetUsed;
    @SerializedName("internetAvailable")
    private String internetAvailable;
    @SerializedName("balance")
    private String balance;
    @SerializedName("topUpBtn")
    private String topUpBtn;
    @SerializedName("mobileChangePlan")
    private String mobileChangePlan;
    /**
     * refillCycle, remainingDays, startingDays and endingDays are plain strings, so a caller
     * computing with them must parse them first; Integer.parseInt throws NumberFormatException on
     * null or on text such as "5 days", so a missing key or a formatted value fails at that point
     * rather than here.
     */
    @SerializedName("refillCycle")
    private String refillCycle;
    @SerializedName("remainingDays")
    private String remainingDays;
    @SerializedName("startingDays")
    private String startingDays;
    @SerializedName("endingDays")
    private String endingDays;
    @SerializedName("internationalMins")
    private String internationalMins;
    /**
     * The annotation value is the JSON key itself, so its spelling must match the payload letter
     * for letter; the Java field name can change freely without affecting deserialization, but
     * changing the key string leaves the field null.
     */
    @SerializedName("mobileAditionalPackages")
    private String mobileAditionalPackages;
    @SerializedName("mobileAditionalPackagesTitle")
    private String mobileAditionalPackagesTitle;
    /**
     * The legalFramework fields from here down are separate strings; nothing in the class links
     * them, so the URL is not checked and a missing title does not affect the description.
     */
    @SerializedName("legalFrameworkTitle")
    private String legalFrameworkTitle;
    @SerializedName("legalFrameworkDescription")
    private String legalFrameworkDescription;
    @SerializedName("legalFrameworkUrl")
    private String legalFrameworkUrl;
    /**
     * Roaming fields come in data, minutes and SMS triples, the base set here and the
     * AdditionalBucket set after it, each its own key that may be present or absent independently
     * of the others.
     */
    @SerializedName("legalFrameworkRoamingData")
    private String legalFrameworkRoamingData;
    @SerializedName("legalFrameworkRoamingMinutes")
    private String legalFrameworkRoamingMinutes;
    @SerializedName("legalFrameworkRoamingSMS")
    private String legalFrameworkRoamingSMS;
    @SerializedName("legalFrameworkRoamingAdditionalBucketData")
    private String legalFrameworkRoamingAdditionalBucketData;
    @SerializedName("legalFrameworkRoamingAdditionalBucketMinutes")
    private String legalFrameworkRoamingAdditionalBucketMinutes;
    @SerializedName("legalFrameworkRoamingAdditionalBucketSMS")
    private String legalFrameworkRoamingAdditionalBucketSMS;
    @SerializedName("legalFrameworkLDIData")
    private String legalFrameworkLDIData;


    /**
     * Getters return the stored reference as is and setters overwrite it without validation, so
     * null or an empty string is accepted and later returned unchanged.
     */
    public String getLegalFrameworkRoamingData() {
        return legalFrameworkRoamingData;
    }

    public void setLegalFrameworkRoamingData(String legalFrameworkRoamingData) {
        this.legalFrameworkRoamingData = legalFrameworkRoamingData;
    }

    public String getLegalFrameworkRoamingMinutes() {
        return legalFrameworkRoamingMinutes;
    }

    public void setLegalFrameworkRoamingMinutes(String legalFrameworkRoamingMinutes) {
        this.legalFrameworkRoamingMinutes = legalFrameworkRoamingMinutes;
    }

    public String getLegalFrameworkRoamingSMS() {
        return legalFrameworkRoamingSMS;
    }

    public void setLegalFrameworkRoamingSMS(String legalFrameworkRoamingSMS) {
        this.legalFrameworkRoamingSMS = legalFrameworkRoamingSMS;
    }

    public String getLegalFrameworkRoamingAdditionalBucketData() {
        return legalFrameworkRoamingAdditionalBucketData;
    }

    public void setLegalFrameworkRoamingAdditionalBucketData(String legalFrameworkRoamingAdditionalBucketData) {
        this.legalFrameworkRoamingAdditionalBucketData = legalFrameworkRoamingAdditionalBucketData;
    }

    public String getLegalFrameworkRoamingAdditionalBucketMinutes() {
        return legalFrameworkRoamingAdditionalBucketMinutes;
    }

    public void setLegalFrameworkRoamingAdditionalBucketMinutes(String legalFrameworkRoamingAdditionalBucketMinutes) {
        this.legalFrameworkRoamingAdditionalBucketMinutes = legalFrameworkRoamingAdditionalBucketMinutes;
    }

    public String getLegalFrameworkRoamingAdditionalBucketSMS() {
        return legalFrameworkRoamingAdditionalBucketSMS;
    }

    public void setLegalFrameworkRoamingAdditionalBucketSMS(String legalFrameworkRoamingAdditionalBucketSMS) {
        this.legalFrameworkRoamingAdditionalBucketSMS = legalFrameworkRoamingAdditionalBucketSMS;
    }

    public String getLegalFrameworkLDIData() {
        return legalFrameworkLDIData;
    }

    public void setLegalFrameworkLDIData(String legalFrameworkLDIData) {
        this.legalFrameworkLDIData = legalFrameworkLDIData;
    }



    /**
     * Accessors for the fields declared first follow; their order in the file differs from the
     * declaration order, which affects neither JSON mapping nor toString.
     */
    public String getInternetUsed() {
        return internetUsed;
    }

    public void setInternetUsed(String internetUsed) {
        this.internetUsed = internetUsed;
    }

    public String getInternetAvailable() {
        return internetAvailable;
    }

    public void setInternetAvailable(String internetAvailable) {
        this.internetAvailable = internetAvailable;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getTopUpBtn() {
        return topUpBtn;
    }

    public void setTopUpBtn(String topUpBtn) {
        this.topUpBtn = topUpBtn;
    }

    public String getMobileChangePlan() {
        return mobileChangePlan;
    }

    public void setMobileChangePlan(String mobileChangePlan) {
        this.mobileChangePlan = mobileChangePlan;
    }

    public String getRefillCycle() {
        return refillCycle;
    }

    public void setRefillCycle(String refillCycle) {
        this.refillCycle = refillCycle;
    }

    public String getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(String remainingDays) {
        this.remainingDays = remainingDays;
    }

    public String getStartingDays() {
        return startingDays;
    }

    public void setStartingDays(String startingDays) {
        this.startingDays = startingDays;
    }

    public String getEndingDays() {
        return endingDays;
    }

    public void setEndingDays(String endingDays) {
        this.endingDays = endingDays;
    }

    public String getInternationalMins() {
        return internationalMins;
    }

    public void setInternationalMins(String internationalMins) {
        this.internationalMins = internationalMins;
    }

    public String getLegalFrameworkTitle() {
        return legalFrameworkTitle;
    }

    public void setLegalFrameworkTitle(String legalFrameworkTitle) {
        this.legalFrameworkTitle = legalFrameworkTitle;
    }

    public String getLegalFrameworkDescription() {
        return legalFrameworkDescription;
    }

    public void setLegalFrameworkDescription(String legalFrameworkDescription) {
        this.legalFrameworkDescription = legalFrameworkDescription;
    }

    public String getLegalFrameworkUrl() {
        return legalFrameworkUrl;
    }

    public void setLegalFrameworkUrl(String legalFrameworkUrl) {
        this.legalFrameworkUrl = legalFrameworkUrl;
    }

    public String getMobileAditionalPackages() {
        return mobileAditionalPackages;
    }

    public void setMobileAditionalPackages(String mobileAditionalPackages) {
        this.mobileAditionalPackages = mobileAditionalPackages;
    }

    public String getMobileAditionalPackagesTitle() {
        return mobileAditionalPackagesTitle;
    }

    public void setMobileAditionalPackagesTitle(String mobileAditionalPackagesTitle) {
        this.mobileAditionalPackagesTitle = mobileAditionalPackagesTitle;
    }

    /**
     * Wraps each value in single quotes, so a null field prints as 'null' and an empty one as '';
     * with balance set to "10" and the rest null the output starts Mobile{internetUsed='null',
     * internetAvailable='null', balance='10', and fields appear in declaration order, not accessor
     * order.
     */
    @Override
    public String toString() {
        return "Mobile{" +
                "internetUsed='" + internetUsed + '\'' +
                ", internetAvailable='" + internetAvailable + '\'' +
                ", balance='" + balance + '\'' +
                ", topUpBtn='" + topUpBtn + '\'' +
                ", mobileChangePlan='" + mobileChangePlan + '\'' +
                ", refillCycle='" + refillCycle + '\'' +
                ", remainingDays='" + remainingDays + '\'' +
                ", startingDays='" + startingDays + '\'' +
                ", endingDays='" + endingDays + '\'' +
                ", internationalMins='" + internationalMins + '\'' +
                ", mobileAditionalPackages='" + mobileAditionalPackages + '\'' +
                ", mobileAditionalPackagesTitle='" + mobileAditionalPackagesTitle + '\'' +
                ", legalFrameworkTitle='" + legalFrameworkTitle + '\'' +
                ", legalFrameworkDescription='" + legalFrameworkDescription + '\'' +
                ", legalFrameworkUrl='" + legalFrameworkUrl + '\'' +
                ", legalFrameworkRoamingData='" + legalFrameworkRoamingData + '\'' +
                ", legalFrameworkRoamingMinutes='" + legalFrameworkRoamingMinutes + '\'' +
                ", legalFrameworkRoamingSMS='" + legalFrameworkRoamingSMS + '\'' +
                ", legalFrameworkRoamingAdditionalBucketData='" + legalFrameworkRoamingAdditionalBucketData + '\'' +
                ", legalFrameworkRoamingAdditionalBucketMinutes='" + legalFrameworkRoamingAdditionalBucketMinutes + '\'' +
                ", legalFrameworkRoamingAdditionalBucketSMS='" + legalFrameworkRoamingAdditionalBucketSMS + '\'' +
                ", legalFrameworkLDIData='" + legalFrameworkLDIData + '\'' +
                '}';
    }
}
