/*
 * Reads one counter of a bucket: its type string, numeric value and unit string.
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A counter of a bucket: its kind (included or used), value and unit.
 */
public class BucketCounter implements Serializable {

    @SerializedName("counterType")
    private String counterType;

    /**
     * A boxed Double that is null when absent. The unit is held separately, so the value alone
     * does not tell its scale.
     */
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
