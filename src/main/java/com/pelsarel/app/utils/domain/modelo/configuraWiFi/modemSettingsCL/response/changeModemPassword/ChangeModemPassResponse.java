package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.changeModemPassword;

public class ChangeModemPassResponse {
}
