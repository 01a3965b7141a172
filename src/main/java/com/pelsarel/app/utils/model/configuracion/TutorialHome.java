/*
 * Base of the tutorial step classes. The subclasses add no fields, so each one reads the same
 * "title" and "subtitle" keys through Gson and shares these getters.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Title and subtitle of the home step of the tutorial; the other steps (and the services block
 * of the benefits screen) have the same fields.
 */
public class TutorialHome implements Serializable {

    @SerializedName("title")
    private String title;

    @SerializedName("subtitle")
    private String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
