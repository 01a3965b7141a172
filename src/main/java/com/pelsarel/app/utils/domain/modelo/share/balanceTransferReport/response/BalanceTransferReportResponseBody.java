/*
 * Wraps the report reply. The JSON key "BalanceTransferReportResponse" holds an array, which Gson
 * turns into a list of entries. If the key is absent the list is null, not empty, so callers must
 * handle both cases.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferReport.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BalanceTransferReportResponseBody {

    @SerializedName("BalanceTransferReportResponse")
    private List<BalanceTransferReportResponse> mBalanceTransferReportResponse;

    public List<BalanceTransferReportResponse> getBalanceTransferReportResponse() {
        return mBalanceTransferReportResponse;
    }

    public void setBalanceTransferReportResponse(List<BalanceTransferReportResponse> balanceTransferReportResponse) {
        this.mBalanceTransferReportResponse = balanceTransferReportResponse;
    }

}
