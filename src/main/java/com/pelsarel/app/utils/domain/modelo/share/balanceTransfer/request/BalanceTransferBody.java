/*
 * Wraps a BalanceTransferRequest in an outer JSON object whose only key is BalanceTransfer.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferBody {

    /**
     * Gson matches key names exactly, case included, so this capitalised key must stay as written
     * for the request to be read or written under it.
     */
    @SerializedName("BalanceTransfer")
    private BalanceTransferRequest mBalanceTransferRequest;

    public BalanceTransferBody(BalanceTransferRequest balanceTransferRequest) {
        this.mBalanceTransferRequest = balanceTransferRequest;
    }

    public BalanceTransferRequest getBalanceTransfer() {
        return this.mBalanceTransferRequest;
    }

    public void setBalanceTransfer(BalanceTransferRequest balanceTransfer) {
        this.mBalanceTransferRequest = balanceTransfer;
    }
}
