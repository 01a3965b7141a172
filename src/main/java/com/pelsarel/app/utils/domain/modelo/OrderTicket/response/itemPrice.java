/*
 * Reads a priced item: its name and description as strings, plus a nested price object.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A priced item of a trouble ticket.
 */
public class itemPrice implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * The JSON key is price, but the field and getter are named nprice.
     */
    @SerializedName("price")
    private price nprice;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public price getNprice() {
        return nprice;
    }
}
