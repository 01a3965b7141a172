package com.pelsarel.app.utils.domain.modelo.ClaroBot;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the chat bot server: the address of the chat that the app opens in the browser.
 */
public class ClaroBotResponse {
    @SerializedName("url")
    private url url;

    public url getUrl() {
        return url;
    }
}
