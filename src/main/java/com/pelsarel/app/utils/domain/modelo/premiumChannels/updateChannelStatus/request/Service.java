/*
 * Request part that Gson writes under ServiceId, Technology and Address; the constructor stores
 * the three strings as given and nothing reads them back.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The TV service that a premium channel is added to: its id, technology and address.
 */
public class Service implements Serializable {

    @SerializedName("ServiceId")
    private String serviceId;

    @SerializedName("Technology")
    private String technology;

    @SerializedName("Address")
    private String address;

    /**
     * All three are Strings, so the arguments must come in the order serviceId, technology,
     * address.
     */
    public Service(String serviceId, String technology, String address) {
        this.serviceId = serviceId;
        this.technology = technology;
        this.address = address;
    }
}
