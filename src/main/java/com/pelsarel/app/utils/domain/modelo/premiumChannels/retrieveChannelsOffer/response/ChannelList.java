package com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response;

public class ChannelList {
}
