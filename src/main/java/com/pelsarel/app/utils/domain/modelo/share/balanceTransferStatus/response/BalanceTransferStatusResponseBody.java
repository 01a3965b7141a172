/*
 * Wraps the status reply. The JSON key "BalanceTransferStatusResponse" holds one object rather
 * than an array as in the report reply, so Gson fails to parse a reply that puts a list there.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.response;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferStatusResponseBody {

    @SerializedName("BalanceTransferStatusResponse")
    private BalanceTransferStatusResponse mBalanceTransferStatusResponse;

    public BalanceTransferStatusResponse getBalanceTransferStatusResponse() {
        return mBalanceTransferStatusResponse;
    }

    public void setBalanceTransferStatusResponse(BalanceTransferStatusResponse balanceTransferStatusResponse) {
        this.mBalanceTransferStatusResponse = balanceTransferStatusResponse;
    }

}
