/*
 * Gson fills the window dates and the image address; the dates stay raw strings, so any check
 * against the current date must parse them first.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A splash image shown between two dates.
 */
public class Configs implements Serializable {

    @SerializedName("startDate")
    private String startDate;

    @SerializedName("endDate")
    private String endDate;

    @SerializedName("url")
    private String url;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getUrl() {
        return url;
    }
}
