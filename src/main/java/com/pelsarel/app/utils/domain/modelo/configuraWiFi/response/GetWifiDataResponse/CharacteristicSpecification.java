package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse;

import java.io.Serializable;

/**
 * A characteristic of the WiFi data (no value is read by the app).
 */
public class CharacteristicSpecification implements Serializable {
}
