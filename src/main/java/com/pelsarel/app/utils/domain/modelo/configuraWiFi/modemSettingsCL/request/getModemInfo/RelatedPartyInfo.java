package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.getModemInfo;

public class RelatedPartyInfo {
}
