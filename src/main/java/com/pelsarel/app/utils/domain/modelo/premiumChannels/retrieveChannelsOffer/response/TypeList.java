/*
 * Groups channels under a category, filled by Gson from Id, Name and ChannelList, while the
 * constructor lets code build one directly.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A category of premium channels and its channels.
 */
public class TypeList implements Serializable {

    /**
     * Has no getter and is set only by Gson or the constructor.
     */
    @SerializedName("Id")
    private String id;

    @SerializedName("Name")
    private String name;

    @SerializedName("ChannelList")
    private List<ChannelList> channelList;

    public TypeList(String id, String name, List<ChannelList> channelList) {
        this.id = id;
        this.name = name;
        this.channelList = channelList;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list, which is null when the key was missing or null was passed in.
     */
    public List<ChannelList> getChannelList() {
        return channelList;
    }
}
