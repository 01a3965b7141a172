/*
 * Wraps a RetrieveChannelsOfferRequestBody so Gson writes it as the value of a single
 * "RetrieveChannelsOffer" key. The wrapper adds no fields of its own.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveChannelsOfferRequest implements Serializable {
    /**
     * For Java serialization of this wrapper to succeed, the object stored here must itself be
     * Serializable at run time.
     */
    @SerializedName("RetrieveChannelsOffer")
    private RetrieveChannelsOfferRequestBody retrieveChannelsOfferRequestBody;

    public RetrieveChannelsOfferRequest(RetrieveChannelsOfferRequestBody retrieveChannelsOfferRequestBody) {
        this.retrieveChannelsOfferRequestBody = retrieveChannelsOfferRequestBody;
    }

    public RetrieveChannelsOfferRequestBody getRetrieveChannelsOfferRequestBody() {
        return retrieveChannelsOfferRequestBody;
    }

    public void setRetrieveChannelsOfferRequestBody(RetrieveChannelsOfferRequestBody retrieveChannelsOfferRequestBody) {
        this.retrieveChannelsOfferRequestBody = retrieveChannelsOfferRequestBody;
    }
}
