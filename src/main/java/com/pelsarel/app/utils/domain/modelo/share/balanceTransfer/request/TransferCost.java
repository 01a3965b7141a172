/*
 * Holds a cost amount and its unit string under the JSON keys amount and units, the same shape as
 * Amount in this package, and is Serializable like it.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferCost implements Serializable {

    /**
     * A boxed Double, so it may be null; Gson then omits the key under its default settings.
     */
    @SerializedName("amount")
    private Double mAmount;

    @SerializedName("units")
    private String mUnits;

    public TransferCost(Double amount, String units) {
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
