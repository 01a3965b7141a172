/*
 * Reads a line's usage as two lists: characteristic entries typed as ItemService from the modem
 * settings package, and Bucket objects with their counters and balances.
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ItemService;

import java.io.Serializable;
import java.util.List;

/**
 * The usage of a line: its characteristics and buckets.
 */
public class UsageConsumption implements Serializable {

    /**
     * Null when the key is absent from the reply.
     */
    @SerializedName("characteristic")
    private List<ItemService> characteristic;

    @SerializedName("bucket")
    private List<Bucket> bucket;

    public List<ItemService> getCharacteristic() {
        return characteristic;
    }

    public List<Bucket> getBucket() {
        return bucket;
    }
}
