/*
 * Two strings from the configuration JSON: imgUrl is the banner image address and linkUrl the page
 * it opens. Neither is checked or parsed here, so either may be null or malformed.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A home promotion: its banner and the page it opens.
 */
public class PromosItem implements Serializable {

    @SerializedName("imgUrl")
    private String imgUrl;

    @SerializedName("linkUrl")
    private String linkUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
