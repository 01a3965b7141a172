/*
 * Carries the nine string fields Gson writes inside the "UpdateCC" object of an UpdateCCRequest: a
 * token, the card fields to change, and transaction metadata with a hash. Every field is a plain
 * String set through the constructor or setters with no checks. Formatting of the expiration, the
 * transaction time and the hash is therefore entirely up to the caller.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.UpdateCC.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateCCRequestBody implements Serializable {

    /**
     * Shares its JSON key with the TokenId returned in StoreCCResponseBody.
     */
    @SerializedName("TokenId")
    private String TokenId;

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

    @SerializedName("TransactionTime")
    private String TransactionTime;

    @SerializedName("CatalogId")
    private String CatalogId;

    /**
     * Sent exactly as given; nothing in this class computes the hash or compares it against the
     * other fields.
     */
    @SerializedName("Hash")
    private String Hash;

    /**
     * Arguments are copied one-to-one into fields in declared order. All of them are Strings, so
     * swapping two arguments still compiles and silently sends the values under the wrong JSON
     * keys.
     */
    public UpdateCCRequestBody(String tokenId, String CCExpiration, String CCCvv, String CCName, String CCAddress, String CCPostalCode, String transactionTime, String catalogId, String hash) {
        TokenId = tokenId;
        this.CCExpiration = CCExpiration;
        this.CCCvv = CCCvv;
        this.CCName = CCName;
        this.CCAddress = CCAddress;
        this.CCPostalCode = CCPostalCode;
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

    public String getCCExpiration() {
        return CCExpiration;
    }

    public void setCCExpiration(String CCExpiration) {
        this.CCExpiration = CCExpiration;
    }

    public String getCCCvv() {
        return CCCvv;
    }

    public void setCCCvv(String CCCvv) {
        this.CCCvv = CCCvv;
    }

    public String getCCName() {
        return CCName;
    }

    public void setCCName(String CCName) {
        this.CCName = CCName;
    }

    public String getCCAddress() {
        return CCAddress;
    }

    public void setCCAddress(String CCAddress) {
        this.CCAddress = CCAddress;
    }

    public String getCCPostalCode() {
        return CCPostalCode;
    }

    public void setCCPostalCode(String CCPostalCode) {
        this.CCPostalCode = CCPostalCode;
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
