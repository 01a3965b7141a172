/*
 * Wraps a status request under the single JSON key "BalanceTransferStatus". Unlike the report
 * wrapper, it takes its request in the constructor, so a caller builds it in one step. The setter
 * can still replace the request later.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.request;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferStatusBody {

    @SerializedName("BalanceTransferStatus")
    private BalanceTransferStatusRequest mBalanceTransferStatusRequest;

    public BalanceTransferStatusBody(BalanceTransferStatusRequest balanceTransferStatus) {
        this.mBalanceTransferStatusRequest = balanceTransferStatus;
    }

    public BalanceTransferStatusRequest getBalanceTransferStatus() {
        return mBalanceTransferStatusRequest;
    }

    public void setBalanceTransferStatus(BalanceTransferStatusRequest balanceTransferStatus) {
        this.mBalanceTransferStatusRequest = balanceTransferStatus;
    }

}
