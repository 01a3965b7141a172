/*
 * Describes a payment identified by a token id in place of the card fields that the card-payment
 * body carries. Its six Gson-mapped fields are set by the constructor and can be changed by
 * setters, and the body is nested under MakeTokenPaymentRequest. It shares the TransactionId,
 * Amount, CatalogId, TransactionTime and Hash keys with the card-payment body.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.MakeTokenPayment.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MakeTokenPaymentRequestBody implements Serializable {
    @SerializedName("TransactionId")
    private String TransactionId;
    @SerializedName("TokenId")
    private String TokenId;
    /**
     * As a primitive double, Amount is written even when zero and becomes 0.0 if absent from
     * parsed JSON. An amount of 12 is written as 12.0.
     */
    @SerializedName("Amount")
    private double Amount;
    @SerializedName("CatalogId")
    private String CatalogId;
    @SerializedName("TransactionTime")
    private String TransactionTime;
    @SerializedName("Hash")
    private String Hash;

    /**
     * Amount is the only non-String parameter, so swapping any two of the five Strings, such as
     * catalogId and transactionTime, still compiles.
     */
    public MakeTokenPaymentRequestBody(String transactionId,
                                       String tokenId,
                                       double amount,
                                       String catalogId,
                                       String transactionTime,
                                       String hash) {
        // Arguments are stored as given, with no null or range checks.
        TransactionId = transactionId;
        TokenId = tokenId;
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

    public String getTokenId() {
        return TokenId;
    }

    public void setTokenId(String tokenId) {
        TokenId = tokenId;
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
