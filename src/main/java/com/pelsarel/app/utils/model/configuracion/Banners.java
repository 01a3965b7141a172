/*
 * Holds two strings that Gson maps from the keys InterestText and RedirectText.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Banners implements Serializable {
    /**
     * The fields start with a capital letter, so the lowercase setter parameters never shadow them
     * and the setters assign without this.
     */
    @SerializedName("InterestText")
    private String InterestText;
    @SerializedName("RedirectText")
    private String RedirectText;

    public Banners() {
    }

    public String getRedirectText() {
        return RedirectText;
    }

    public void setRedirectText(String redirectText) {
        RedirectText = redirectText;
    }

    public String getInterestText() {
        return InterestText;
    }

    public void setInterestText(String interestText) {
        InterestText = interestText;
    }
}
