/*
 * A time window given as start and end strings, used by BucketBalance and
 * UsageConsumptionResponse; Gson copies both values verbatim from the JSON.
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.response;

import com.google.gson.annotations.SerializedName;

public class ValidFor {
    @SerializedName("endDateTime")
    private String mEndDateTime;
    @SerializedName("startDateTime")
    private String mStartDateTime;

    /**
     * Nothing here checks the format or that start comes before end, and either value may be null.
     */
    public String getEndDateTime() {
        return mEndDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.mEndDateTime = endDateTime;
    }

    public String getStartDateTime() {
        return mStartDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.mStartDateTime = startDateTime;
    }
}
