/*
 * Gson fills one channel of the offer from capitalized keys, and each field is read-only through
 * its getter and null when its key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A premium channel: id, name, price, image, description and conditions.
 */
public class ChannelList implements Serializable {

    @SerializedName("Id")
    private String id;

    @SerializedName("Name")
    private String name;

    /**
     * Boxed Double, so a missing price reads as null, and unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("Price")
    private Double price;

    /**
     * Price text as the server sends it; nothing here derives it from price, so the two are not
     * kept in step.
     */
    @SerializedName("PriceFormat")
    private String priceFormat;

    /**
     * The image address is kept as a string, and no loading happens here.
     */
    @SerializedName("ImageUrl")
    private String imageUrl;

    @SerializedName("Description")
    private String description;

    @SerializedName("Conditions")
    private String conditions;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Double getPrice() {
        return price;
    }

    public String getPriceFormat() {
        return priceFormat;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getConditions() {
        return conditions;
    }
}
