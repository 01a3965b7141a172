/*
 * Holds only a tab title, which Gson reads from "title"; it is null when the key is absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One tab of the fans rewards and coupons sections.
 */
public class tabs implements Serializable {

    @SerializedName("title")
    private String title;

    public String getTitle() {
        return title;
    }
}
