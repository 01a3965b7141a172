package com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.request;

public class RetrieveChannelsOfferRequestBody {
}
