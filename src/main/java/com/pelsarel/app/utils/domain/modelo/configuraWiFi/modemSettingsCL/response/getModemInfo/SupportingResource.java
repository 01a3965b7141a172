/*
 * Wraps the "resourceCharacteristic" list of a modem resource and reuses ItemService, so each
 * characteristic is a name and value pair. No map is built, so a given characteristic must be
 * found by its name in the list.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ItemService;

import java.io.Serializable;
import java.util.List;

/**
 * A resource of the modem, with its characteristics (such as its MAC).
 */
public class SupportingResource implements Serializable {

    @SerializedName("resourceCharacteristic")
    private List<ItemService> resourceCharacteristic;

    public List<ItemService> getResourceCharacteristic() {
        return resourceCharacteristic;
    }
}
