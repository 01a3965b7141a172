/*
 * Reads one call record from a reply; Gson fills five string fields, which are read through
 * getters.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A call of the call history.
 */
public class CallList implements Serializable {

    @SerializedName("Destination")
    private String destination;

    /**
     * Date and time arrive as separate strings and are not combined here.
     */
    @SerializedName("Date")
    private String date;

    @SerializedName("Time")
    private String time;

    /**
     * Duration and Amount are strings as received, so sorting or summing them requires parsing
     * first.
     */
    @SerializedName("Duration")
    private String duration;

    @SerializedName("Amount")
    private String amount;

    public String getDestination() {
        return destination;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getDuration() {
        return duration;
    }

    public String getAmount() {
        return amount;
    }
}
