package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData;

public class RelatedParty {
}
