/*
 * Header and description strings that Gson reads from the configuration JSON. There are no setters
 * or defaults, so an absent key leaves null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Texts of the TV guide.
 */
public class TvGuide implements Serializable {

    @SerializedName("header")
    private String header;

    @SerializedName("description")
    private String description;

    public String getHeader() {
        return header;
    }

    public String getDescription() {
        return description;
    }
}
