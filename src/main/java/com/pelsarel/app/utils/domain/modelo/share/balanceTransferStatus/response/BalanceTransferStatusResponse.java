/*
 * Holds the reply to a balance transfer status query as Gson reads it, with each field bound to
 * the JSON key in its annotation. It has the same thirteen keys as the report entry type but is a
 * separate class, and its nested Amount, Product, Receiver, Requestor and TransferCost come from
 * this status response package. Strings such as status, type and the two dates are kept verbatim.
 * A key absent from the JSON leaves its field null.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.response;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferStatusResponse {

    /**
     * Nested objects are null when the reply omits them, so check getAmount, getProduct and
     * getTransferCost before reading from them.
     */
    @SerializedName("amount")
    private Amount mAmount;
    /**
     * Dates stay as strings in whatever format the server sends. Parse them in the caller before
     * comparing them.
     */
    @SerializedName("confirmationDate")
    private String mConfirmationDate;
    @SerializedName("costOwner")
    private String mCostOwner;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("id")
    private String mId;
    @SerializedName("product")
    private Product mProduct;
    @SerializedName("receiver")
    private Receiver mReceiver;
    @SerializedName("requestedDate")
    private String mRequestedDate;
    @SerializedName("requestor")
    private Requestor mRequestor;
    /**
     * status is free text here; nothing in this class maps it to a fixed set of states.
     */
    @SerializedName("status")
    private String mStatus;
    /**
     * id and targetId are read from different keys, and neither is ever filled from the other.
     */
    @SerializedName("targetId")
    private String mTargetId;
    @SerializedName("transferCost")
    private TransferCost mTransferCost;
    @SerializedName("type")
    private String mType;

    public Amount getAmount() {
        return mAmount;
    }

    public void setAmount(Amount amount) {
        this.mAmount = amount;
    }

    public String getConfirmationDate() {
        return mConfirmationDate;
    }

    public void setConfirmationDate(String confirmationDate) {
        this.mConfirmationDate = confirmationDate;
    }

    public String getCostOwner() {
        return mCostOwner;
    }

    public void setCostOwner(String costOwner) {
        this.mCostOwner = costOwner;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public Product getProduct() {
        return mProduct;
    }

    public void setProduct(Product product) {
        this.mProduct = product;
    }

    public Receiver getReceiver() {
        return mReceiver;
    }

    public void setReceiver(Receiver receiver) {
        this.mReceiver = receiver;
    }

    public String getRequestedDate() {
        return mRequestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        this.mRequestedDate = requestedDate;
    }

    public Requestor getRequestor() {
        return mRequestor;
    }

    public void setRequestor(Requestor requestor) {
        this.mRequestor = requestor;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

    public String getTargetId() {
        return mTargetId;
    }

    public void setTargetId(String targetId) {
        this.mTargetId = targetId;
    }

    public TransferCost getTransferCost() {
        return mTransferCost;
    }

    public void setTransferCost(TransferCost transferCost) {
        this.mTransferCost = transferCost;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

}
