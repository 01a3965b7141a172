/*
 * Holds card details and request data under nine Gson-mapped String keys, nested inside
 * StoreCCRequest. Unlike both payment bodies, it has no Amount and no TransactionId. Setters
 * overwrite fields as given, without validation.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.StoreCC.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, and String is itself Serializable.
 */
public class StoreCCRequestBody implements Serializable {
    /**
     * Null fields are left out of the output under Gson's default of not serializing nulls, so an
     * unset value is absent rather than written as null.
     */
    @SerializedName("CCNumber")
    private String CCNumber;
    @SerializedName("CCExpiration")
    private String CCExpiration;
    @SerializedName("CCCvv")
    private String CCCvv;
    @SerializedName("CCName")
    private String CCName;
    @SerializedName("CCAddress")
    private String CCAddress;
    @SerializedName("CCPostalCode")
    private String CCPostalCode;
    /**
     * TransactionTime is a plain String, so its format is whatever the caller supplies; nothing
     * here parses or checks it.
     */
    @SerializedName("TransactionTime")
    private String TransactionTime;
    @SerializedName("CatalogId")
    private String CatalogId;
    /**
     * Hash is stored exactly as passed. Nothing here derives it from the other fields, so changing
     * a field through a setter after construction does not update it.
     */
    @SerializedName("Hash")
    private String Hash;

    /**
     * All nine parameters are Strings, so the compiler cannot catch a wrong order. Here
     * transactionTime comes before catalogId, which is the reverse of the order in
     * MakeCCDirectPaymentRequestBody's constructor.
     */
    public StoreCCRequestBody(String ccNumber,
                              String ccExpiration,
                              String ccCvv,
                              String ccName,
                              String ccAddress,
                              String ccPostalCode,
                              String transactionTime,
                              String catalogId,
                              String hash) {
        CCNumber = ccNumber;
        CCExpiration = ccExpiration;
        CCCvv = ccCvv;
        CCName = ccName;
        CCAddress = ccAddress;
        CCPostalCode = ccPostalCode;
        TransactionTime = transactionTime;
        CatalogId = catalogId;
        Hash = hash;
    }

    public String getCCNumber() {
        return CCNumber;
    }

    public void setCCNumber(String ccNumber) {
        CCNumber = ccNumber;
    }

    public String getCCExpiration() {
        return CCExpiration;
    }

    public void setCCExpiration(String ccExpiration) {
        CCExpiration = ccExpiration;
    }

    public String getCCCvv() {
        return CCCvv;
    }

    public void setCCCvv(String ccCvv) {
        CCCvv = ccCvv;
    }

    public String getCCName() {
        return CCName;
    }

    public void setCCName(String ccName) {
        CCName = ccName;
    }

    public String getCCAddress() {
        return CCAddress;
    }

    public void setCCAddress(String ccAddress) {
        CCAddress = ccAddress;
    }

    public String getCCPostalCode() {
        return CCPostalCode;
    }

    public void setCCPostalCode(String ccPostalCode) {
        CCPostalCode = ccPostalCode;
    }

    public String getTransactionTime() {
        return TransactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        TransactionTime = transactionTime;
    }

    public String getCatalogId() {
        return CatalogId;
    }

    public void setCatalogId(String catalogId) {
        CatalogId = catalogId;
    }

    public String getHash() {
        return Hash;
    }

    public void setHash(String hash) {
        Hash = hash;
    }
}
