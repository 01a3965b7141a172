/*
 * Gson fills all eleven texts and image addresses from the configuration, and a key missing from
 * the JSON leaves its field null. Fields come in ON and OFF pairs, one value for each state, and
 * the caller chooses the getter for the state it shows. No getter picks a state by itself.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Texts and images of a fans message, in its ON and OFF states; the other fans messages of
 * {@link StaticMessages} (FansDetailPromo, WinnerAlert …) have the same fields.
 */
public class Fanscoupons implements Serializable {

    @SerializedName("windowTitleON")
    private String windowTitleON;

    @SerializedName("windowTitleOFF")
    private String windowTitleOFF;

    /**
     * The image fields, imageOFF included, hold addresses as strings, and nothing here loads or
     * checks them.
     */
    @SerializedName("imageON")
    private String imageON;

    @SerializedName("imageOFF")
    private String imageOFF;

    @SerializedName("titleON")
    private String titleON;

    @SerializedName("titleOFF")
    private String titleOFF;

    @SerializedName("remindertextON")
    private String remindertextON;

    @SerializedName("remindertextOFF")
    private String remindertextOFF;

    @SerializedName("msgON")
    private String msgON;

    @SerializedName("msgOFF")
    private String msgOFF;

    /**
     * The only field without an ON and OFF pair, so the same close text is used whichever state is
     * shown.
     */
    @SerializedName("closeText")
    private String closeText;

    public String getWindowTitleON() {
        return windowTitleON;
    }

    public String getWindowTitleOFF() {
        return windowTitleOFF;
    }

    public String getImageON() {
        return imageON;
    }

    public String getImageOFF() {
        return imageOFF;
    }

    public String getTitleON() {
        return titleON;
    }

    public String getTitleOFF() {
        return titleOFF;
    }

    public String getRemindertextON() {
        return remindertextON;
    }

    public String getRemindertextOFF() {
        return remindertextOFF;
    }

    public String getMsgON() {
        return msgON;
    }

    public String getMsgOFF() {
        return msgOFF;
    }

    public String getCloseText() {
        return closeText;
    }
}
