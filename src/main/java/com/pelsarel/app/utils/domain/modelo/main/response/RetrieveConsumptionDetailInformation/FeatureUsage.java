package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

/**
 * The amount of a feature used so far, in its unit.
 */
public class FeatureUsage {
    @SerializedName("Quantity")
    private Double Quantity;

    @SerializedName("Unit")
    private String Unit;

    public Double getQuantity() {
        return Quantity;
    }

    public String getUnit() {
        return Unit;
    }
}
