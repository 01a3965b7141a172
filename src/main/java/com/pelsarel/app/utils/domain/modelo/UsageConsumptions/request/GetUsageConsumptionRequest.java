/*
 * Outer JSON envelope that places one GetUsageConsumption under the key "UsageConsumption".
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.request;

import com.google.gson.annotations.SerializedName;

public class GetUsageConsumptionRequest {
    /**
     * The key starts with a capital U while the Java field does not, so only the annotation
     * decides the key.
     */
    @SerializedName("UsageConsumption")
    private GetUsageConsumption usageConsumption;

    public GetUsageConsumptionRequest(GetUsageConsumption usageConsumption) {
        this.usageConsumption = usageConsumption;
    }

    public GetUsageConsumption getUsageConsumption() {
        return usageConsumption;
    }

    public void setUsageConsumption(GetUsageConsumption usageConsumption) {
        this.usageConsumption = usageConsumption;
    }
}
