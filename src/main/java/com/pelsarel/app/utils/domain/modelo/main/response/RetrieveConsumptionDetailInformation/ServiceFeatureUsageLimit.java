package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

/**
 * The amount of a feature that the plan includes, in its unit.
 */
public class ServiceFeatureUsageLimit {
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
