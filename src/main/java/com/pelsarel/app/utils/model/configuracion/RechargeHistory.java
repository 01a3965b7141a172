/*
 * Holds seventeen String values that Gson fills from a JSON object under the keys in the
 * @SerializedName annotations, grouped by name prefix into rechargeHistory, popUp and balance
 * entries, with a toString that prints them all. Every value stays a String, including those named
 * Amount, Date or Balance. No parsing, number formatting or date handling happens here, so any
 * such work falls to whoever reads the getters. Fields whose key is missing stay null, and the
 * accessors pass values through without checks.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class is Serializable with no declared serialVersionUID, so the runtime computes one from
 * the class shape. Any change to the field list makes earlier serialized instances unreadable.
 */
public class RechargeHistory implements Serializable {

    /**
     * The quoted key, not the Java field name, is what Gson matches. A field can be renamed
     * freely, but editing the annotation string leaves that field null on the next parse.
     */
    @SerializedName("rechargeHistoryHeader")
    private String rechargeHistoryHeader;
    @SerializedName("rechargeHistoryTitle")
    private String rechargeHistoryTitle;
    @SerializedName("rechargeHistoryDescription")
    private String rechargeHistoryDescription;
    @SerializedName("rechargeHistoryDate")
    private String rechargeHistoryDate;
    @SerializedName("rechargeHistoryType")
    private String rechargeHistoryType;
    /**
     * Amounts arrive as a String, so Gson's String adapter reads a JSON number such as 10.5 as the
     * text "10.5" instead of failing, while a JSON object here would throw during parsing.
     */
    @SerializedName("rechargeHistoryAmount")
    private String rechargeHistoryAmount;
    @SerializedName("rechargeHistoryEmpty")
    private String rechargeHistoryEmpty;
    @SerializedName("rechargeHistoryError")
    private String rechargeHistoryError;
    @SerializedName("popUpInformation")
    private String popUpInformation;
    @SerializedName("popUpDate")
    private String popUpDate;
    /**
     * The key popUpChanel must match the JSON exactly as written. Changing the quoted string to
     * any other spelling would leave this field null.
     */
    @SerializedName("popUpChanel")
    private String popUpChanel;
    @SerializedName("popUpAmount")
    private String popUpAmount;
    @SerializedName("popUpTransaction")
    private String popUpTransaction;
    /**
     * The four balance fields that follow are independent strings, and nothing here sums, compares
     * or converts them.
     */
    @SerializedName("mainBalance")
    private String mainBalance;
    @SerializedName("promoBalance")
    private String promoBalance;
    @SerializedName("bonoBalance")
    private String bonoBalance;
    @SerializedName("periodicBalance")
    private String periodicBalance;

    /**
     * Getters return the stored reference unchanged, and setters accept any value, including null.
     * Changes made through a setter are seen by every holder of this same instance.
     */
    public String getRechargeHistoryHeader() {
        return rechargeHistoryHeader;
    }

    public void setRechargeHistoryHeader(String rechargeHistoryHeader) {
        this.rechargeHistoryHeader = rechargeHistoryHeader;
    }

    public String getRechargeHistoryTitle() {
        return rechargeHistoryTitle;
    }

    public void setRechargeHistoryTitle(String rechargeHistoryTitle) {
        this.rechargeHistoryTitle = rechargeHistoryTitle;
    }

    public String getRechargeHistoryDescription() {
        return rechargeHistoryDescription;
    }

    public void setRechargeHistoryDescription(String rechargeHistoryDescription) {
        this.rechargeHistoryDescription = rechargeHistoryDescription;
    }

    public String getRechargeHistoryDate() {
        return rechargeHistoryDate;
    }

    public void setRechargeHistoryDate(String rechargeHistoryDate) {
        this.rechargeHistoryDate = rechargeHistoryDate;
    }

    public String getRechargeHistoryType() {
        return rechargeHistoryType;
    }

    public void setRechargeHistoryType(String rechargeHistoryType) {
        this.rechargeHistoryType = rechargeHistoryType;
    }

    public String getRechargeHistoryAmount() {
        return rechargeHistoryAmount;
    }

    public void setRechargeHistoryAmount(String rechargeHistoryAmount) {
        this.rechargeHistoryAmount = rechargeHistoryAmount;
    }

    public String getRechargeHistoryEmpty() {
        return rechargeHistoryEmpty;
    }

    public void setRechargeHistoryEmpty(String rechargeHistoryEmpty) {
        this.rechargeHistoryEmpty = rechargeHistoryEmpty;
    }

    public String getRechargeHistoryError() {
        return rechargeHistoryError;
    }

    public void setRechargeHistoryError(String rechargeHistoryError) {
        this.rechargeHistoryError = rechargeHistoryError;
    }

    public String getPopUpInformation() {
        return popUpInformation;
    }

    public void setPopUpInformation(String popUpInformation) {
        this.popUpInformation = popUpInformation;
    }

    public String getPopUpDate() {
        return popUpDate;
    }

    public void setPopUpDate(String popUpDate) {
        this.popUpDate = popUpDate;
    }

    public String getPopUpChanel() {
        return popUpChanel;
    }

    public void setPopUpChanel(String popUpChanel) {
        this.popUpChanel = popUpChanel;
    }

    public String getPopUpAmount() {
        return popUpAmount;
    }

    public void setPopUpAmount(String popUpAmount) {
        this.popUpAmount = popUpAmount;
    }

    public String getPopUpTransaction() {
        return popUpTransaction;
    }

    public void setPopUpTransaction(String popUpTransaction) {
        this.popUpTransaction = popUpTransaction;
    }

    public String getMainBalance() {
        return mainBalance;
    }

    public void setMainBalance(String mainBalance) {
        this.mainBalance = mainBalance;
    }

    public String getPromoBalance() {
        return promoBalance;
    }

    public void setPromoBalance(String promoBalance) {
        this.promoBalance = promoBalance;
    }

    public String getBonoBalance() {
        return bonoBalance;
    }

    public void setBonoBalance(String bonoBalance) {
        this.bonoBalance = bonoBalance;
    }

    public String getPeriodicBalance() {
        return periodicBalance;
    }

    public void setPeriodicBalance(String periodicBalance) {
        this.periodicBalance = periodicBalance;
    }

    /**
     * Lists all seventeen fields in declaration order, each in quotes, with null printed as
     * 'null'. A new field must be added to this chain by hand or it will not appear in the output.
     */
    @Override
    public String toString() {
        return "RechargeHistory{" +
                "rechargeHistoryHeader='" + rechargeHistoryHeader + '\'' +
                ", rechargeHistoryTitle='" + rechargeHistoryTitle + '\'' +
                ", rechargeHistoryDescription='" + rechargeHistoryDescription + '\'' +
                ", rechargeHistoryDate='" + rechargeHistoryDate + '\'' +
                ", rechargeHistoryType='" + rechargeHistoryType + '\'' +
                ", rechargeHistoryAmount='" + rechargeHistoryAmount + '\'' +
                ", rechargeHistoryEmpty='" + rechargeHistoryEmpty + '\'' +
                ", rechargeHistoryError='" + rechargeHistoryError + '\'' +
                ", popUpInformation='" + popUpInformation + '\'' +
                ", popUpDate='" + popUpDate + '\'' +
                ", popUpChanel='" + popUpChanel + '\'' +
                ", popUpAmount='" + popUpAmount + '\'' +
                ", popUpTransaction='" + popUpTransaction + '\'' +
                ", mainBalance='" + mainBalance + '\'' +
                ", promoBalance='" + promoBalance + '\'' +
                ", bonoBalance='" + bonoBalance + '\'' +
                ", periodicBalance='" + periodicBalance + '\'' +
                '}';
    }
}
