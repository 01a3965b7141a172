/*
 * Reads the start and end of a validity period as raw strings; no date parsing or ordering check
 * happens here.
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Validity of a balance.
 */
public class ValidFor implements Serializable {

    @SerializedName("startDateTime")
    private String startDateTime;

    @SerializedName("endDateTime")
    private String endDateTime;

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }
}
