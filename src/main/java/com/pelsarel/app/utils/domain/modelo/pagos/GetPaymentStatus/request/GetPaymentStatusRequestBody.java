/*
 * Body of the GetPaymentStatus request, naming an order and a transaction together with their
 * amount, catalog id, time and hash, each written under the JSON key given in its annotation.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.GetPaymentStatus.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetPaymentStatusRequestBody implements Serializable {
    @SerializedName(value = "OrderId")
    private String OrderId;
    @SerializedName(value = "TransactionId")
    private String TransactionId;
    /**
     * Amount is a primitive double, so it cannot be null and is always sent; an amount of 150 is
     * written by Gson as 150.0, and a value such as 0.1 is held only approximately.
     */
    @SerializedName(value = "Amount")
    private double Amount;
    @SerializedName(value = "CatalogId")
    private String CatalogId;
    @SerializedName(value = "TransactionTime")
    private String TransactionTime;
    @SerializedName(value = "Hash")
    private String Hash;

    /**
     * Unlike the GetCC and DeleteCC bodies, catalogId comes before transactionTime here; both are
     * Strings, so swapping them still compiles and sends the values under the wrong keys.
     */
    public GetPaymentStatusRequestBody(String orderId, String transactionId, double amount, String catalogId, String transactionTime, String hash) {
        OrderId = orderId;
        TransactionId = transactionId;
        Amount = amount;
        CatalogId = catalogId;
        TransactionTime = transactionTime;
        Hash = hash;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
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
