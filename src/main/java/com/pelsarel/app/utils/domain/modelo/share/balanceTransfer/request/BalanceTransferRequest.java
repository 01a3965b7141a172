/*
 * Carries the payload of a balance transfer request: amount, description, product, receiver,
 * requestor, status, target id and type, each under its own JSON key. Five further values
 * (transaction id, correlative, access channel, date and app name) go to BaseGeneric through the
 * constructor. All fields stay mutable through setters after construction.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class BalanceTransferRequest extends BaseGeneric {
    /**
     * Nested objects become JSON sub-objects under these keys; with Gson's default settings any
     * left null are dropped from the output.
     */
    @SerializedName("amount")
    private Amount mAmount;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("product")
    private Product mProduct;

    @SerializedName("receiver")
    private Receiver mReceiver;

    @SerializedName("requestor")
    private Requestor mRequestor;

    /**
     * Status and type are plain strings with no checking here, so any value given is sent as is.
     */
    @SerializedName("status")
    private String mStatus;

    @SerializedName("targetId")
    private String mTargetId;

    @SerializedName("type")
    private String mType;

    /**
     * Callers must pass all thirteen arguments in exactly this order; most are Strings side by
     * side, so a swap still compiles and only shows up in the payload. accessChannel comes third
     * here but is handed to the superclass between idCorrelativo and fecha.
     */
    public BalanceTransferRequest(String type, String description, String accessChannel, Requestor requestor, String targetId, Receiver receiver, Amount amount, String status, Product product, String idTransaction, String idCorrelativo, String fecha, String appName) {
        super(idTransaction, idCorrelativo,accessChannel, fecha, appName);
        this.mAmount = amount;
        this.mDescription = description;
        this.mProduct = product;
        this.mReceiver = receiver;
        this.mRequestor = requestor;
        this.mStatus = status;
        this.mTargetId = targetId;
        this.mType = type;
    }

    //Getters and Setters
    public Amount getAmount() {
        return this.mAmount;
    }

    public void setAmount(Amount amount) {
        this.mAmount = amount;
    }

    public String getDescription() {
        return this.mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public Product getProduct() {
        return this.mProduct;
    }

    public void setProduct(Product product) {
        this.mProduct = product;
    }

    public Receiver getReceiver() {
        return this.mReceiver;
    }

    public void setReceiver(Receiver receiver) {
        this.mReceiver = receiver;
    }

    public Requestor getRequestor() {
        return this.mRequestor;
    }

    public void setRequestor(Requestor requestor) {
        this.mRequestor = requestor;
    }

    public String getStatus() {
        return this.mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

    public String getTargetId() {
        return this.mTargetId;
    }

    public void setTargetId(String targetId) {
        this.mTargetId = targetId;
    }

    public String getType() {
        return this.mType;
    }

    public void setType(String type) {
        this.mType = type;
    }
}
