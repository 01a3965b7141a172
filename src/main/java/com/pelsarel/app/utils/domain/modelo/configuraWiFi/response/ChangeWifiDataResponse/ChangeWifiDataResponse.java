package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.ChangeWifiDataResponse;

public class ChangeWifiDataResponse {
}
