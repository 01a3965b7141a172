/*
 * Reads an amount from a reply. The value is kept as a string, so any arithmetic needs parsing by
 * the caller, and the unit travels separately.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An amount and its currency unit.
 */
public class dutyFreeAmount implements Serializable {

    @SerializedName("value")
    private String value;

    @SerializedName("unit")
    private String unit;

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
