/*
 * Pairs the included quantity with its unit, both as strings, so quantity "10" with unit "GB" is
 * returned exactly as sent.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Quantity and unit that a plan line includes.
 */
public class UsageLimit implements Serializable {

    @SerializedName("Quantity")
    private String quantity;

    @SerializedName("Unit")
    private String unit;

    public String getQuantity() {
        return quantity;
    }

    public String getUnit() {
        return unit;
    }
}
