/*
 * Holds one line of a bill as Gson reads it from JSON, with each field bound to the capitalized
 * key named in its annotation. The getters and setters only read and write those fields and
 * compute nothing.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BillItem implements Serializable {

    /**
     * The numeric fields are primitives, so a key missing from the JSON leaves them at 0, and a
     * caller cannot tell an absent tax from a zero one.
     */
    @SerializedName("Tax")
    private double tax;

    /**
     * This formatted amount arrives as its own string and is not derived from amount here, so
     * calling setAmount does not update it.
     */
    @SerializedName("AmountFormat")
    private String amountFormat;

    @SerializedName("IACAmount")
    private double IACAmount;

    @SerializedName("Reference")
    private String reference;

    @SerializedName("SubTotalAmount")
    private double subTotalAmount;

    @SerializedName("State")
    private String state;

    @SerializedName("Currency")
    private String currency;

    @SerializedName("Amount")
    private double amount;

    /**
     * Kept as the raw int from the JSON; a non-numeric value for this key makes Gson fail the
     * whole parse rather than skip the field.
     */
    @SerializedName("DescriptionType")
    private int descriptionType;

    public double getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setSubTotalAmount(double subTotalAmount) {
        this.subTotalAmount = subTotalAmount;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getDescriptionType() {
        return descriptionType;
    }

    public void setDescriptionType(int descriptionType) {
        this.descriptionType = descriptionType;
    }

    public double getIACAmount() {
        return IACAmount;
    }

    public void setIACAmount(double IACAmount) {
        this.IACAmount = IACAmount;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getAmountFormat() {
        return amountFormat;
    }

    public void setAmountFormat(String amountFormat) {
        this.amountFormat = amountFormat;
    }


    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
