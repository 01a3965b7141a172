/*
 * Holds one card payment as eleven Gson-mapped fields. The constructor fills them once, and
 * setters can overwrite them afterwards. The body is nested inside MakeCCDirectPaymentRequest:
 * that wrapper's key names the outer object, while each annotation here fixes an inner key.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.MakeCCDirectPayment.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * All fields are String or double, and both work with Java serialization.
 */
public class MakeCCDirectPaymentRequestBody implements Serializable {
    @SerializedName("TransactionId")
    private String TransactionId;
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
     * Amount is a primitive double, so it is always written, even as 0.0, and it reads as 0.0 when
     * the key is absent. Gson writes a whole amount such as 25 as 25.0.
     */
    @SerializedName("Amount")
    private double Amount;
    @SerializedName("CatalogId")
    private String CatalogId;
    @SerializedName("TransactionTime")
    private String TransactionTime;
    /**
     * Hash and the other String fields are left out of the output when null, under Gson's default
     * of not serializing nulls.
     */
    @SerializedName("Hash")
    private String Hash;

    /**
     * Every argument except amount is a String, so the compiler cannot catch two swapped Strings.
     * Here catalogId comes before transactionTime, which is the reverse of the order in
     * StoreCCRequestBody's constructor.
     */
    public MakeCCDirectPaymentRequestBody(String transactionId,
                                          String ccNumber,
                                          String ccExpiration,
                                          String ccCvv,
                                          String ccName,
                                          String ccAddress,
                                          String ccPostalCode,
                                          double amount,
                                          String catalogId,
                                          String transactionTime,
                                          String hash) {
        // Fields are assigned straight from the parameters with no null or format checks, so an
        // empty card number or a negative amount passes through unchanged.
        TransactionId = transactionId;
        CCNumber = ccNumber;
        CCExpiration = ccExpiration;
        CCCvv = ccCvv;
        CCName = ccName;
        CCAddress = ccAddress;
        CCPostalCode = ccPostalCode;
        Amount = amount;
        CatalogId = catalogId;
        TransactionTime = transactionTime;
        Hash = hash;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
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

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getCatalogId() {
        return CatalogId;
    }

    public void setCatalogId(String catalogId) {
        CatalogId = catalogId;
    }

    public String getTransactionTime() {
        return TransactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        TransactionTime = transactionTime;
    }

    public String getHash() {
        return Hash;
    }

    public void setHash(String hash) {
        Hash = hash;
    }
}
