/*
 * One balance entry of a usage consumption response: a unit, a validity window, a numeric
 * remaining amount and a display label. Gson fills it from JSON by key.
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.response.ValidFor;

import java.io.Serializable;

public class BucketBalance implements Serializable {
    @SerializedName("unit")
    private String unit;

    @SerializedName("validFor")
    private ValidFor validFor;

    /**
     * Boxed Double, so a missing or JSON-null value stays null, and unboxing it to double throws
     * NullPointerException.
     */
    @SerializedName("remainingValue")
    private Double remainingValue;

    /**
     * Set on its own and never derived from remainingValue, so nothing keeps the two in step.
     */
    @SerializedName("remainingValueLabel")
    private String remainingValueLabel;

    /**
     * Gson can build this class without a no-arg constructor, and then this constructor is
     * skipped, so put no parsing logic here.
     */
    public BucketBalance(String unit, ValidFor validFor, Double remainingValue, String remainingValueLabel) {
        this.unit = unit;
        this.validFor = validFor;
        this.remainingValue = remainingValue;
        this.remainingValueLabel = remainingValueLabel;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public ValidFor getValidFor() {
        return validFor;
    }

    public void setValidFor(ValidFor validFor) {
        this.validFor = validFor;
    }

    public Double getRemainingValue() {
        return remainingValue;
    }

    public void setRemainingValue(Double remainingValue) {
        this.remainingValue = remainingValue;
    }

    public String getRemainingValueLabel() {
        return remainingValueLabel;
    }

    public void setRemainingValueLabel(String remainingValueLabel) {
        this.remainingValueLabel = remainingValueLabel;
    }
}
