/*
 * Pairs a channel and an amount, both kept as strings, under the JSON keys "Channel" and "Amount".
 * There are no getters or setters, so the values are set only through the constructor.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductRequest implements Serializable {

    @SerializedName("Channel")
    private String channel;

    @SerializedName("Amount")
    private String amount;

    public ProductRequest(String channel, String amount) {
        this.channel = channel;
        this.amount = amount;
    }
}
