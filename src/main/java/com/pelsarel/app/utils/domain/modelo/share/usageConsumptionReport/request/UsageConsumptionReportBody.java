/*
 * Wraps a usage-consumption request under one top-level JSON key, so Gson writes an instance as
 * {"UsageConsumption": {...}}.
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.request;

import com.google.gson.annotations.SerializedName;

public class UsageConsumptionReportBody {
    /**
     * Gson matches this key exactly, capital U included, and by default leaves the key out when
     * the field is null.
     */
    @SerializedName("UsageConsumption")
    private UsageConsumptionReportRequest mUsageConsumptionReportRequest;

    public UsageConsumptionReportRequest getUsageConsumption() {
        return mUsageConsumptionReportRequest;
    }

    public void setUsageConsumption(UsageConsumptionReportRequest usageConsumptionReportRequest) {
        this.mUsageConsumptionReportRequest = usageConsumptionReportRequest;
    }
}
