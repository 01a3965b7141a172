/*
 * Builds the channel status change request: the common transaction fields kept by BaseGeneric,
 * plus the contact, service, product and action values that Gson nests under their own keys. The
 * constructor hands five values to BaseGeneric first, as Java requires, and then stores the four
 * request-specific ones.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateChannelStatusRequestBody extends BaseGeneric implements Serializable {

    @SerializedName("Contact")
    private Contact contact;

    @SerializedName("Service")
    private Service service;

    @SerializedName("ProductRequest")
    private ProductRequest productRequest;

    @SerializedName("Action")
    private String action;

    /**
     * The first five arguments go to super in the order transactionId, transactionTime, catalogId,
     * hash, channelCode. They are passed by position, so this order must match the parameter order
     * of BaseGeneric's constructor.
     */
    public UpdateChannelStatusRequestBody(String transactionId, String transactionTime, String catalogId, String hash, String channelCode, Contact contact, Service service, ProductRequest productRequest, String action) {
        super(transactionId, transactionTime, catalogId, hash, channelCode);
        this.contact = contact;
        this.service = service;
        this.productRequest = productRequest;
        this.action = action;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public ProductRequest getProductRequest() {
        return productRequest;
    }

    public void setProductRequest(ProductRequest productRequest) {
        this.productRequest = productRequest;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
