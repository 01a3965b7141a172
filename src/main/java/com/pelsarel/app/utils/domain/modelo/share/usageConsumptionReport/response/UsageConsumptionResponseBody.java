/*
 * Top-level response envelope: Gson reads the array under "UsageConsumptionResponse" into a list,
 * and each element becomes one UsageConsumptionResponse record.
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UsageConsumptionResponseBody {
    /**
     * The capitalised key is matched exactly; a null list means the key was absent.
     */
    @SerializedName("UsageConsumptionResponse")
    private List<UsageConsumptionResponse> mUsageConsumptionResponse;

    public List<UsageConsumptionResponse> getUsageConsumptionResponse() {
        return mUsageConsumptionResponse;
    }

    public void setUsageConsumptionResponse(List<UsageConsumptionResponse> usageConsumptionResponse) {
        this.mUsageConsumptionResponse = usageConsumptionResponse;
    }
}
