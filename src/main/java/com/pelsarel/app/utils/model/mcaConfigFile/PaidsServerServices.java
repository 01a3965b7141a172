/*
 * Holds one string per payment operation, each filled by Gson from the JSON key in its annotation.
 * The keys begin with a capital letter while the fields begin lowercase, so the annotations are
 * what make the match. Without them, Gson would look for the lowercase names and leave every field
 * null.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaidsServerServices implements Serializable {
    @SerializedName("MakeCCDirectPayment")
    private String makeCCDirectPayment;
    @SerializedName("MakeTokenPayment")
    private String makeTokenPayment;
    @SerializedName("GetPaymentStatus")
    private String getPaymentStatus;
    @SerializedName("StoreCC")
    private String storeCC;

    /**
     * Any key absent from the JSON leaves its field null. The getters return that null unchanged,
     * so a caller that uses a value to build a request has to check it first.
     */
    @SerializedName("GetCC")
    private String getCC;

    @SerializedName("UpdateCC")
    private String updateCC;

    @SerializedName("DeleteCC")
    private String deleteCC;

    public String getMakeCCDirectPayment() {
        return makeCCDirectPayment;
    }

    public void setMakeCCDirectPayment(String makeCCDirectPayment) {
        this.makeCCDirectPayment = makeCCDirectPayment;
    }

    public String getMakeTokenPayment() {
        return makeTokenPayment;
    }

    public void setMakeTokenPayment(String makeTokenPayment) {
        this.makeTokenPayment = makeTokenPayment;
    }

    /**
     * The getter is named getGetPaymentStatus because the field itself already begins with get,
     * and the JavaBeans prefix is added on top of it.
     */
    public String getGetPaymentStatus() {
        return getPaymentStatus;
    }

    public void setGetPaymentStatus(String getPaymentStatus) {
        this.getPaymentStatus = getPaymentStatus;
    }

    public String getStoreCC() {
        return storeCC;
    }

    public void setStoreCC(String storeCC) {
        this.storeCC = storeCC;
    }

    public String getGetCC() {
        return getCC;
    }

    public void setGetCC(String getCC) {
        this.getCC = getCC;
    }

    public String getUpdateCC() {
        return updateCC;
    }

    public void setUpdateCC(String updateCC) {
        this.updateCC = updateCC;
    }

    public String getDeleteCC() {
        return deleteCC;
    }

    public void setDeleteCC(String deleteCC) {
        this.deleteCC = deleteCC;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order with its value in single quotes, so a field that
        // is null shows as getCC='null'.
        return "PaidsServerServices{" +
                "makeCCDirectPayment='" + makeCCDirectPayment + '\'' +
                ", makeTokenPayment='" + makeTokenPayment + '\'' +
                ", getPaymentStatus='" + getPaymentStatus + '\'' +
                ", storeCC='" + storeCC + '\'' +
                ", getCC='" + getCC + '\'' +
                ", updateCC='" + updateCC + '\'' +
                ", deleteCC='" + deleteCC + '\'' +
                '}';
    }
}
