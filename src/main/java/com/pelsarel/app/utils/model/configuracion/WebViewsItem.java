/*
 * One entry of the list of web pages: url is the address to load and description says what it is
 * for. Both come from Gson unchanged and may be null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Address of a web view that the app opens, and what it is for.
 */
public class WebViewsItem implements Serializable {

    @SerializedName("url")
    private String url;

    @SerializedName("description")
    private String description;

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
