package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ItemService;

import java.io.Serializable;
import java.util.List;

/**
 * The usage of one line: its buckets (data, minutes, messages …) and its characteristics, the
 * first of which names the business type.
 */
public class UsageConsumption implements Serializable {
    @SerializedName("bucket")
    private List<Bucket> bucket;

    @SerializedName("characteristic")
    private List<ItemService> characteristic;

    public List<Bucket> getBucket() {
        return bucket;
    }

    public List<ItemService> getCharacteristic() {
        return characteristic;
    }
}
