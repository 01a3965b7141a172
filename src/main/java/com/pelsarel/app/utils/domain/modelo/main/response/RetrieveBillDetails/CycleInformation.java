/*
 * Read-only current billing cycle: start and end dates as strings and the days left as a number.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The current billing cycle: its dates and the days left.
 */
public class CycleInformation implements Serializable {

    @SerializedName("StartDate")
    private String startDate;

    @SerializedName("EndDate")
    private String endDate;

    /**
     * Boxed Integer, so it is null when the answer lacks "RemainingDays", and unboxing
     * getRemainingDays() into an int would then throw NullPointerException.
     */
    @SerializedName("RemainingDays")
    private Integer remainingDays;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getRemainingDays() {
        return remainingDays;
    }
}
