/*
 * Body of the GetCC request, with the same four String fields, JSON keys and constructor order as
 * the DeleteCC body, so code that builds one can build the other from the same values.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.GetCC.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCCRequestBody implements Serializable {

    @SerializedName(value = "TokenId")
    private String TokenId;
    @SerializedName(value = "TransactionTime")
    private String TransactionTime;
    @SerializedName(value = "CatalogId")
    private String CatalogId;
    @SerializedName(value = "Hash")
    private String Hash;

    /**
     * Parameters run token, time, catalog, hash; being all Strings, a swap compiles and is sent as
     * is, and null arguments are kept and, by Gson's default, left out of the JSON.
     */
    public GetCCRequestBody(String tokenId, String transactionTime, String catalogId, String hash) {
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
