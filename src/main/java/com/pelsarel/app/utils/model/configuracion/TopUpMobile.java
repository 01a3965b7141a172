/*
 * Holds twelve String values that Gson fills from a JSON object, one per @SerializedName key, and
 * returns through plain getters and setters. Nothing is derived or validated. A key missing from
 * the JSON leaves its field null, and a setter stores whatever reference it receives, null
 * included. The class implements Serializable with only String fields, so Java serialization can
 * write an instance out whole. Because no serialVersionUID is declared, the JVM computes one from
 * the class shape, and adding or renaming fields changes it.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TopUpMobile implements Serializable {
    /**
     * Gson matches keys by the annotation string, not by the field name. Renaming the Java field
     * keeps the mapping, but editing the string without changing the JSON makes Gson skip the key
     * and leave the field null.
     */
    @SerializedName("header")
    private String header;
    /**
     * For JSON {"header":"Top up"} only header is set, and this field and the other ten stay null
     * after parsing.
     */
    @SerializedName("khipuSuccess")
    private String khipuSuccess;
    @SerializedName("khipuFail")
    private String khipuFail;
    @SerializedName("khipuFailText")
    private String khipuFailText;
    @SerializedName("rechargeTitle")
    private String rechargeTitle;
    @SerializedName("rechargeDescription")
    private String rechargeDescription;
    /**
     * Each title and description pair (TC, Balance, Bill) uses two separate keys, so the JSON may
     * supply one half of a pair and leave the other null.
     */
    @SerializedName("rechargeTCButtonTitle")
    private String rechargeTCButtonTitle;
    @SerializedName("rechargeTCButtonDescription")
    private String rechargeTCButtonDescription;
    @SerializedName("rechargeBalanceButtonTitle")
    private String rechargeBalanceButtonTitle;
    @SerializedName("rechargeBalanceButtonDescription")
    private String rechargeBalanceButtonDescription;
    @SerializedName("rechargeBillButtonTitle")
    private String rechargeBillButtonTitle;
    @SerializedName("rechargeBillButtonDescription")
    private String rechargeBillButtonDescription;

    /**
     * Setters overwrite the field with no check, so calling one after parsing replaces the value
     * Gson read.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public String getKhipuSuccess() {
        return khipuSuccess;
    }

    public void setKhipuSuccess(String khipuSuccess) {
        this.khipuSuccess = khipuSuccess;
    }

    public String getKhipuFail() {
        return khipuFail;
    }

    public void setKhipuFail(String khipuFail) {
        this.khipuFail = khipuFail;
    }

    public String getKhipuFailText() {
        return khipuFailText;
    }

    public void setKhipuFailText(String khipuFailText) {
        this.khipuFailText = khipuFailText;
    }

    public String getRechargeTitle() {
        return rechargeTitle;
    }

    public void setRechargeTitle(String rechargeTitle) {
        this.rechargeTitle = rechargeTitle;
    }

    public String getRechargeDescription() {
        return rechargeDescription;
    }

    public void setRechargeDescription(String rechargeDescription) {
        this.rechargeDescription = rechargeDescription;
    }

    public String getRechargeTCButtonTitle() {
        return rechargeTCButtonTitle;
    }

    public void setRechargeTCButtonTitle(String rechargeTCButtonTitle) {
        this.rechargeTCButtonTitle = rechargeTCButtonTitle;
    }

    public String getRechargeTCButtonDescription() {
        return rechargeTCButtonDescription;
    }

    public void setRechargeTCButtonDescription(String rechargeTCButtonDescription) {
        this.rechargeTCButtonDescription = rechargeTCButtonDescription;
    }

    public String getRechargeBalanceButtonTitle() {
        return rechargeBalanceButtonTitle;
    }

    public void setRechargeBalanceButtonTitle(String rechargeBalanceButtonTitle) {
        this.rechargeBalanceButtonTitle = rechargeBalanceButtonTitle;
    }

    public String getRechargeBalanceButtonDescription() {
        return rechargeBalanceButtonDescription;
    }

    public void setRechargeBalanceButtonDescription(String rechargeBalanceButtonDescription) {
        this.rechargeBalanceButtonDescription = rechargeBalanceButtonDescription;
    }

    public String getRechargeBillButtonTitle() {
        return rechargeBillButtonTitle;
    }

    public void setRechargeBillButtonTitle(String rechargeBillButtonTitle) {
        this.rechargeBillButtonTitle = rechargeBillButtonTitle;
    }

    public String getRechargeBillButtonDescription() {
        return rechargeBillButtonDescription;
    }

    public void setRechargeBillButtonDescription(String rechargeBillButtonDescription) {
        this.rechargeBillButtonDescription = rechargeBillButtonDescription;
    }

    /**
     * Builds the text by concatenation, so a null field prints as 'null' inside quotes. With only
     * header "Hi" set, the result begins TopUpMobile{header='Hi', khipuSuccess='null', and runs
     * through all twelve fields in declaration order.
     */
    @Override
    public String toString() {
        return "TopUpMobile{" +
                "header='" + header + '\'' +
                ", khipuSuccess='" + khipuSuccess + '\'' +
                ", khipuFail='" + khipuFail + '\'' +
                ", khipuFailText='" + khipuFailText + '\'' +
                ", rechargeTitle='" + rechargeTitle + '\'' +
                ", rechargeDescription='" + rechargeDescription + '\'' +
                ", rechargeTCButtonTitle='" + rechargeTCButtonTitle + '\'' +
                ", rechargeTCButtonDescription='" + rechargeTCButtonDescription + '\'' +
                ", rechargeBalanceButtonTitle='" + rechargeBalanceButtonTitle + '\'' +
                ", rechargeBalanceButtonDescription='" + rechargeBalanceButtonDescription + '\'' +
                ", rechargeBillButtonTitle='" + rechargeBillButtonTitle + '\'' +
                ", rechargeBillButtonDescription='" + rechargeBillButtonDescription + '\'' +
                '}';
    }
}
