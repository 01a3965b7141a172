/*
 * One entry of a recharge history as Gson reads it from the RechargeHistory array: the date,
 * amounts split into Principal, Promocional and Bono parts, the mode, a success flag, a display
 * format and the currency. Every field maps to a capitalized JSON key except isRechargeSucceded.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response;

import com.google.gson.annotations.SerializedName;

public class RechargeHistoryList {
    /**
     * Kept as the raw string from the JSON; nothing here parses or checks its format.
     */
    @SerializedName("Date")
    private String date;
    /**
     * The amounts are ints, so a JSON value with a fraction such as 10.5 makes Gson reject the
     * whole reply. A missing key reads as 0, because Gson does not run the constructor.
     */
    @SerializedName("Amount")
    private int amount;
    @SerializedName("Mode")
    private String mode;
    /**
     * The only lower-camel key; it must match the JSON spelling exactly, or the flag silently
     * reads false.
     */
    @SerializedName("isRechargeSucceded")
    private boolean isRechargeSucceded;
    @SerializedName("AmountFormat")
    private String amountFormat;
    @SerializedName("Promocional")
    private int promocional;
    @SerializedName("Principal")
    private int principal;
    @SerializedName("Bono")
    private int bono;
    @SerializedName("Currency")
    private String currency;

    public RechargeHistoryList(String date, int amount, String mode, boolean isRechargeSucceded, String amountFormat, int promocional, int principal, int bono, String currency) {
        this.date = date;
        this.amount = amount;
        this.mode = mode;
        this.isRechargeSucceded = isRechargeSucceded;
        this.amountFormat = amountFormat;
        this.promocional = promocional;
        this.principal = principal;
        this.bono = bono;
        this.currency = currency;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * This getter is named in boolean bean style, so bean-based tools see a property called
     * rechargeSucceded. Gson itself reads the field.
     */
    public boolean isRechargeSucceded() {
        return isRechargeSucceded;
    }

    public void setRechargeSucceded(boolean rechargeSucceded) {
        isRechargeSucceded = rechargeSucceded;
    }

    public String getAmountFormat() {
        return amountFormat;
    }

    public void setAmountFormat(String amountFormat) {
        this.amountFormat = amountFormat;
    }

    public int getPromocional() {
        return promocional;
    }

    public void setPromocional(int promocional) {
        this.promocional = promocional;
    }

    public int getPrincipal() {
        return principal;
    }

    public void setPrincipal(int principal) {
        this.principal = principal;
    }

    public int getBono() {
        return bono;
    }

    public void setBono(int bono) {
        this.bono = bono;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
