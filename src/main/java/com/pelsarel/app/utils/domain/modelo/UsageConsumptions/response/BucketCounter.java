package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One counter of a bucket; counterType tells the included amount ("Incluido") from the consumed
 * one ("Consumido").
 */
public class BucketCounter implements Serializable {
    @SerializedName("counterType")
    private String counterType;

    @SerializedName("value")
    private Double value;

    @SerializedName("unit")
    private String unit;

    public String getCounterType() {
        return counterType;
    }

    public Double getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
