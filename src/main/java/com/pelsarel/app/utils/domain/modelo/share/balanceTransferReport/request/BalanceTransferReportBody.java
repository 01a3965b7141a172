/*
 * Wraps a balance transfer report request so Gson writes it as the value of one top-level JSON
 * key, "BalanceTransferReport". The key comes from the field annotation, so the accessor names do
 * not affect the JSON.
 */
package com.pelsarel.app.utils.domain.modelo.share.balanceTransferReport.request;

import com.google.gson.annotations.SerializedName;

public class BalanceTransferReportBody {

    @SerializedName("BalanceTransferReport")
    private BalanceTransferReportRequest mBalanceTransferReportRequest;

    public BalanceTransferReportRequest getBalanceTransferReport() {
        return mBalanceTransferReportRequest;
    }

    public void setBalanceTransferReport(BalanceTransferReportRequest balanceTransferReport) {
        this.mBalanceTransferReportRequest = balanceTransferReport;
    }

}
