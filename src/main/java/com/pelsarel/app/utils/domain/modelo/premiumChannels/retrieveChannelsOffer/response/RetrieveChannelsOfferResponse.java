/*
 * Gson target for the channel-offer reply. Gson maps the body found under the
 * "RetrieveChannelsOfferResponse" key into this field, and also fills any fields declared in
 * GenericPasswordResponse from the same JSON object.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveChannelsOfferResponse extends GenericPasswordResponse {

    @SerializedName("RetrieveChannelsOfferResponse")
    private RetrieveChannelsOfferResponseBody retrieveChannelsOfferResponse;

    public RetrieveChannelsOfferResponse(RetrieveChannelsOfferResponseBody retrieveChannelsOfferResponse) {
        this.retrieveChannelsOfferResponse = retrieveChannelsOfferResponse;
    }

    /**
     * The accessor names differ from the field name. Gson maps by the field and its annotation, so
     * renaming these methods does not change the JSON.
     */
    public RetrieveChannelsOfferResponseBody getRetrieveChannelsOfferResponseBody() {
        return retrieveChannelsOfferResponse;
    }

    public void setRetrieveChannelsOfferResponseBody(RetrieveChannelsOfferResponseBody retrieveChannelsOfferResponse) {
        this.retrieveChannelsOfferResponse = retrieveChannelsOfferResponse;
    }

}
