/*
 * Gson fills both dates from the StartDate and EndDate keys, and they stay raw strings with no
 * parsing or format check here.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Dates of the usage period.
 */
public class ServiceUsagePeriod implements Serializable {

    /**
     * Null when the key is absent, and the same holds for endDate.
     */
    @SerializedName("StartDate")
    private String startDate;

    @SerializedName("EndDate")
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
