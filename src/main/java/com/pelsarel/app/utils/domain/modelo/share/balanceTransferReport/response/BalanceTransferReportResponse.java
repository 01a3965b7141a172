/*
 * Holds one entry of a balance transfer report as Gson reads it from JSON, with each field bound
 * to the key in its annotation. The nested objects use the Amount, Product, Receiver, Requestor
 * and TransferCost types of this response package, not the request package's classes with the same
 * names. Dates, status and type arrive as raw strings, and nothing here parses or validates them.
 * A key missing from the JSON leaves its field null, so callers should check nested objects before
 * dereferencing them.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferReport.response;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferReportResponse {

    @SerializedName("amount")
    private Amount mAmount;
    /**
     * Both confirmationDate and requestedDate are kept as text, exactly as received. Compare or
     * sort them only after the caller has parsed them.
     */
    @SerializedName("confirmationDate")
    private String mConfirmationDate;
    @SerializedName("costOwner")
    private String mCostOwner;
    @SerializedName("description")
    private String mDescription;
    /**
     * id and targetId are read from different keys, and neither is ever filled from the other.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("product")
    private Product mProduct;
    /**
     * No import overrides the same-package name, so Receiver and Requestor here are this response
     * package's classes.
     */
    @SerializedName("receiver")
    private Receiver mReceiver;
    @SerializedName("requestedDate")
    private String mRequestedDate;
    @SerializedName("requestor")
    private Requestor mRequestor;
    @SerializedName("status")
    private String mStatus;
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
