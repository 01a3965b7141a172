/*
 * Holds paired texts and images for an ON and an OFF state, plus the labels for accept and cancel.
 * There are no @SerializedName annotations, so under Gson's default naming each JSON key must
 * match a field name exactly, including the ON and OFF capitals. The accessors store and return
 * values without checks, and an absent key leaves its field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

/**
 * The type Fans promotions.
 */
public class fansPromotions implements Serializable {

    /**
     * Each ON field has an OFF twin. Choosing between the two is left to the caller; nothing in
     * the class picks one for a given state.
     */
    private String imageON;
    private String imageOFF;
    private String titleON;
    private String titleOFF;
    private String msgON;
    private String msgOFF;
    private String acceptText;
    private String cancelText;

    public String getImageON() {
        return imageON;
    }

    public void setImageON(String imageON) {
        this.imageON = imageON;
    }

    public String getImageOFF() {
        return imageOFF;
    }

    public void setImageOFF(String imageOFF) {
        this.imageOFF = imageOFF;
    }

    public String getTitleON() {
        return titleON;
    }

    public void setTitleON(String titleON) {
        this.titleON = titleON;
    }

    public String getTitleOFF() {
        return titleOFF;
    }

    public void setTitleOFF(String titleOFF) {
        this.titleOFF = titleOFF;
    }

    public String getMsgON() {
        return msgON;
    }

    public void setMsgON(String msgON) {
        this.msgON = msgON;
    }

    public String getMsgOFF() {
        return msgOFF;
    }

    public void setMsgOFF(String msgOFF) {
        this.msgOFF = msgOFF;
    }

    public String getAcceptText() {
        return acceptText;
    }

    public void setAcceptText(String acceptText) {
        this.acceptText = acceptText;
    }

    public String getCancelText() {
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }
}
