/*
 * Has no Gson annotations, so Gson maps the fields amount and units to JSON keys of the same name.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response;

/** What a balance transfer costs the line that shares, in the currency of its units. */
public class TransferCost {
    private Double amount;
    private String units;

    public Double getAmount() {
        return amount;
    }

    public String getUnits() {
        return units;
    }
}
