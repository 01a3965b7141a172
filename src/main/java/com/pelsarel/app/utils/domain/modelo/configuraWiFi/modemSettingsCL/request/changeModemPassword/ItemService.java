/*
 * A name and value pair used in the modem password change request and, through SupportingResource,
 * to read resource characteristics from the modem info answer; the constructor fixes both values.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A name and value of a modem service.
 */
public class ItemService implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    public ItemService(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
