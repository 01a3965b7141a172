/*
 * Wraps a single string under "value"; the disassociation CharacteristicSpecification reuses it.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData;

import com.google.gson.annotations.SerializedName;

/**
 * A characteristic value.
 */
public class CharacteristicValue {

    @SerializedName("value")
    private String value;

    public CharacteristicValue(String value) {
        this.value = value;
    }
}
