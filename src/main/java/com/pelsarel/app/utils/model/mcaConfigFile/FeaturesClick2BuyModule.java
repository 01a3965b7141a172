/*
 * Holds four on/off switches that Gson reads from a JSON configuration. Each private field takes
 * the value under the key named in its @SerializedName annotation, not under the field name.
 * Callers read the switches through the is-prefixed getters, and the setters let code overwrite a
 * value after parsing. A key missing from the JSON leaves its field at the Java default of false,
 * so every switch here stays off unless the configuration turns it on. Implementing Serializable
 * lets the object pass through Java serialization.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesClick2BuyModule implements Serializable {

    /**
     * Gson matches the annotation string exactly and case-sensitively. Renaming the field keeps
     * parsing working, but changing the string stops this flag from being filled.
     */
    @SerializedName("enableClick2BuyCallButton")
    private boolean enableClick2BuyCallButton;

    @SerializedName("enableClick2BuyCallWebView")
    private boolean enableClick2BuyCallWebView;

    /**
     * The call and WhatsApp switches come as button and web view pairs. Each is read on its own,
     * and nothing in this class ties one member of a pair to the other.
     */
    @SerializedName("enableClick2BuyWhatsappButton")
    private boolean enableClick2BuyWhatsappButton;

    @SerializedName("enableClick2BuyWhatsappWebView")
    private boolean enableClick2BuyWhatsappWebView;

    /**
     * Get the enableClick2BuyCallButton
     * @return boolean
     */
    public boolean isEnableClick2BuyCallButton() {
        return enableClick2BuyCallButton;
    }

    /**
     * Sets the enableClick2BuyCallButton
     * @param enableClick2BuyCallButton boolean
     */
    public void setEnableClick2BuyCallButton(boolean enableClick2BuyCallButton) {
        this.enableClick2BuyCallButton = enableClick2BuyCallButton;
    }

    /**
     * Get the enableClick2BuyCallWebView
     * @return enableClick2BuyCallWebView
     */
    public boolean isEnableClick2BuyCallWebView() {
        return enableClick2BuyCallWebView;
    }

    /**
     * Sets the enableClick2BuyCallWebView
     * @param enableClick2BuyCallWebView boolean
     */
    public void setEnableClick2BuyCallWebView(boolean enableClick2BuyCallWebView) {
        this.enableClick2BuyCallWebView = enableClick2BuyCallWebView;
    }

    /**
     * Get the enableClick2BuyWhatsappButton
     * @return boolean
     */
    public boolean isEnableClick2BuyWhatsappButton() {
        return enableClick2BuyWhatsappButton;
    }

    /**
     * Sets the enableClick2BuyWhatsappButton
     * @param enableClick2BuyWhatsappButton boolean
     */
    public void setEnableClick2BuyWhatsappButton(boolean enableClick2BuyWhatsappButton) {
        this.enableClick2BuyWhatsappButton = enableClick2BuyWhatsappButton;
    }

    /**
     * Get the enableClick2BuyWhatsappWebView
     * @return boolean
     */
    public boolean isEnableClick2BuyWhatsappWebView() {
        return enableClick2BuyWhatsappWebView;
    }

    /**
     * Sets the enableClick2BuyWhatsappWebView
     * @param enableClick2BuyWhatsappWebView boolean
     */
    public void setEnableClick2BuyWhatsappWebView(boolean enableClick2BuyWhatsappWebView) {
        this.enableClick2BuyWhatsappWebView = enableClick2BuyWhatsappWebView;
    }

    @Override
    public String toString() {
        // Builds a one-line summary of all four switches in declaration order. With only the call
        // button on, it begins FeaturesClick2BuyModule{enableClick2BuyCallButton=true,
        // enableClick2BuyCallWebView=false.
        return "FeaturesClick2BuyModule{" +
                "enableClick2BuyCallButton=" + enableClick2BuyCallButton +
                ", enableClick2BuyCallWebView=" + enableClick2BuyCallWebView +
                ", enableClick2BuyWhatsappButton=" + enableClick2BuyWhatsappButton +
                ", enableClick2BuyWhatsappWebView=" + enableClick2BuyWhatsappWebView +
                '}';
    }
}
