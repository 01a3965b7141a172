/*
 * Holds one remaining balance of a bucket: a numeric amount, its display label, its unit and the
 * validity window for that amount, each bound to its JSON key by Gson.
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.response;

import com.google.gson.annotations.SerializedName;

public class BucketBalance {
    /**
     * A Long holds only whole numbers, so a JSON value of 12 parses while 12.5 makes Gson throw
     * during parsing; a missing key leaves null.
     */
    @SerializedName("remainingValue")
    private Long mRemainingValue;
    @SerializedName("remainingValueLabel")
    private String mRemainingValueLabel;
    @SerializedName("unit")
    private String mUnit;
    /**
     * The window's start and end stay as strings inside ValidFor and are never parsed as dates
     * here.
     */
    @SerializedName("validFor")
    private ValidFor mValidFor;

    public Long getRemainingValue() {
        return mRemainingValue;
    }

    public void setRemainingValue(Long remainingValue) {
        this.mRemainingValue = remainingValue;
    }

    public String getRemainingValueLabel() {
        return mRemainingValueLabel;
    }

    public void setRemainingValueLabel(String remainingValueLabel) {
        this.mRemainingValueLabel = remainingValueLabel;
    }

    public String getUnit() {
        return mUnit;
    }

    public void setUnit(String unit) {
        this.mUnit = unit;
    }

    public ValidFor getValidFor() {
        return mValidFor;
    }

    public void setValidFor(ValidFor validFor) {
        this.mValidFor = validFor;
    }
}
