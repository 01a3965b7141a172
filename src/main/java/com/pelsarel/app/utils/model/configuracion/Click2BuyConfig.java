/*
 * Holds two configuration strings bound to JSON keys through Gson's @SerializedName, with plain
 * accessors and a toString that prints both.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Click2BuyConfig implements Serializable {

    @SerializedName("click2BuyWhatsappNumber")
    private String click2BuyWhatsappNumber;

    /**
     * Stored as a plain String; nothing here parses or checks it as a URL, so a malformed or null
     * value passes through to whatever code uses it.
     */
    @SerializedName("click2BuyCallURL")
    private String click2BuyCallURL;

    public String getClick2BuyWhatsappNumber() {
        return click2BuyWhatsappNumber;
    }

    public void setClick2BuyWhatsappNumber(String click2BuyWhatsappNumber) {
        this.click2BuyWhatsappNumber = click2BuyWhatsappNumber;
    }

    public String getClick2BuyCallURL() {
        return click2BuyCallURL;
    }

    public void setClick2BuyCallURL(String click2BuyCallURL) {
        this.click2BuyCallURL = click2BuyCallURL;
    }

    @Override
    public String toString() {
        return "Click2BuyConfig{" +
                "click2BuyWhatsappNumber='" + click2BuyWhatsappNumber + '\'' +
                ", click2BuyCallURL='" + click2BuyCallURL + '\'' +
                '}';
    }
}
