/*
 * Four text fields sent as the DeleteCC body, each under the JSON key in its annotation. Nothing
 * here checks or formats them, so the caller must supply TokenId, TransactionTime, CatalogId and
 * an already computed Hash.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.DeleteCC.Request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeleteCCRequestBody implements Serializable {

    @SerializedName(value = "TokenId")
    private String TokenId;
    @SerializedName(value = "TransactionTime")
    private String TransactionTime;
    @SerializedName(value = "CatalogId")
    private String CatalogId;
    @SerializedName(value = "Hash")
    private String Hash;

    /**
     * All four parameters are Strings, so passing them in the wrong order still compiles and sends
     * swapped values; the order is token, time, catalog, hash.
     */
    public DeleteCCRequestBody(String tokenId, String transactionTime, String catalogId, String hash) {
        TokenId = tokenId;
        TransactionTime = transactionTime;
        CatalogId = catalogId;
        Hash = hash;
    }

    public String getTokenId() {
        return TokenId;
    }

    public void setTokenId(String tokenId) {
        TokenId = tokenId;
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
