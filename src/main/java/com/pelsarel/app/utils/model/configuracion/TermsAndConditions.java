/*
 * A single string that Gson reads from "url"; it is null when the key is absent, and nothing here
 * checks it.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Address of the terms and conditions page.
 */
public class TermsAndConditions implements Serializable {

    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
