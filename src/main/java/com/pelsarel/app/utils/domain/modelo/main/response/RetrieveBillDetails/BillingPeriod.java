/*
 * Start and end of a billing period as strings. Unlike the other answer models it has a
 * constructor, so it can be built in code as well as parsed.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Start and end dates of a billing period.
 */
public class BillingPeriod implements Serializable {

    @SerializedName("StartDate")
    private String startDate;

    @SerializedName("EndDate")
    private String endDate;

    /**
     * Start comes before end; both are Strings, so a swapped call compiles, and no date check is
     * made.
     */
    public BillingPeriod(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
