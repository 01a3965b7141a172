package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo;

public class GetModemInfoResponseBody {
}
