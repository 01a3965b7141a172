package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.GetWifiData;

public class getWifiDataRequestBody {
}
