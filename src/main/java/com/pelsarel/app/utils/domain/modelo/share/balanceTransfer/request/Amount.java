/*
 * Holds a numeric amount and its unit string, written by Gson under the JSON keys amount and
 * units; it is Serializable, so both fields also pass through Java serialization.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Amount implements Serializable {

    /**
     * A boxed Double, so the value may be null, and Gson's default settings then leave the key out
     * of the JSON.
     */
    @SerializedName("amount")
    private Double mAmount;

    @SerializedName("units")
    private String mUnits;

    public Amount(Double amount, String units) {
        this.mAmount = amount;
        this.mUnits = units;
    }

    public Double getAmount() {
        return this.mAmount;
    }

    public void setAmount(Double amount) {
        this.mAmount = amount;
    }

    public String getUnits() {
        return this.mUnits;
    }

    public void setUnits(String units) {
        this.mUnits = units;
    }
}
