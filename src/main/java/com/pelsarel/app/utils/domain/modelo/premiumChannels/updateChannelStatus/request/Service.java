package com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request;

public class Service {
}
