/*
 * Receives the result of a balance transfer as Gson fills it from JSON. With no constructor
 * declared, Java supplies the default one and Gson sets each field by key name, so any key absent
 * from the response leaves its field null. Amount, Product, TransferCost, Receiver and Requestor
 * are not imported, so they resolve to the classes of this response package, not the request ones
 * of the same names.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferResponse {

    //Miembros
    @SerializedName("amount")
    private Amount mAmount;
    /**
     * costOwner is kept as the raw string the response holds; nothing here interprets it.
     */
    @SerializedName("costOwner")
    private String mCostOwner;
    @SerializedName("description")
    private String mDescription;
    /**
     * The id comes only from the response; the request type has no field of this name.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("product")
    private Product mProduct;
    @SerializedName("receiver")
    private Receiver mReceiver;
    /**
     * The requested date stays an unparsed string, so callers must parse it themselves before
     * comparing or formatting it.
     */
    @SerializedName("requestedDate")
    private String mRequestedDate;
    @SerializedName("requestor")
    private Requestor mRequestor;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("targetId")
    private String mTargetId;
    /**
     * Transfer cost exists only on the response side; it is null if the response leaves the key
     * out.
     */
    @SerializedName("transferCost")
    private TransferCost mTransferCost;
    @SerializedName("type")
    private String mType;


    //Getters and Setters
    public Amount getAmount() {
        return this.mAmount;
    }

    public void setAmount(Amount amount) {
        this.mAmount = amount;
    }

    public String getCostOwner() {
        return this.mCostOwner;
    }

    public void setCostOwner(String costOwner) {
        this.mCostOwner = costOwner;
    }

    public String getDescription() {
        return this.mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getId() {
        return this.mId;
    }

    public void setId(String id) {
        this.mId = id;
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

    public String getRequestedDate() {
        return this.mRequestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        this.mRequestedDate = requestedDate;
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

    public TransferCost getTransferCost() {
        return this.mTransferCost;
    }

    public void setTransferCost(TransferCost transferCost) {
        this.mTransferCost = transferCost;
    }

    public String getType() {
        return this.mType;
    }

    public void setType(String type) {
        this.mType = type;
    }
}
