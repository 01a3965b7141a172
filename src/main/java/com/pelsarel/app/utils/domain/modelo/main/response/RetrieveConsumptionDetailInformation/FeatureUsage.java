/*
 * Read-only usage of one feature: the quantity as a Double and its unit.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * How much of a feature the line used, and its unit.
 */
public class FeatureUsage implements Serializable {

    /**
     * Boxed Double, null when the key is missing; unlike UsageLimit's string quantity, it is
     * parsed as a number.
     */
    @SerializedName("Quantity")
    private Double quantity;

    @SerializedName("Unit")
    private String unit;

    public Double getQuantity() {
        return quantity;
    }

    public String getUnit() {
        return unit;
    }
}
