package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse;

public class WifiInfo {
}
