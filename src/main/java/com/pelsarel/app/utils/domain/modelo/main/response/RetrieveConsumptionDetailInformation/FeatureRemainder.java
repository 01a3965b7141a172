/*
 * Holds a remaining quantity and its unit as read from JSON.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeatureRemainder implements Serializable {

    /**
     * This is a boxed Double, so an absent key leaves null rather than 0, and unboxing that null
     * throws NullPointerException.
     */
    @SerializedName("Quantity")
    private Double Quantity;

    @SerializedName("Unit")
    private String Unit;

    public Double getQuantity() {
        return Quantity;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }
}
