package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

/**
 * The period a feature's usage counts in; EndDate is the last day the amounts may be used.
 */
public class ServiceUsagePeriod {
    @SerializedName("EndDate")
    private String EndDate;

    public String getEndDate() {
        return EndDate;
    }
}
