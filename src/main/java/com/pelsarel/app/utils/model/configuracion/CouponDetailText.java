/*
 * Carries the text and image values for a coupon detail window in two variants: one set of fields
 * suffixed ON and a matching set suffixed OFF, plus a single closeText. There are no JSON
 * annotations and only an eleven-argument constructor, so every value is supplied at creation in a
 * fixed order. Each value can later be replaced one at a time through its setter.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class CouponDetailText implements Serializable {
    /**
     * The eleven fields are declared in exactly the order of the constructor parameters.
     */
    private String windowTitleON, windowTitleOFF, imageON, imageOFF, titleON, titleOFF, remindertextON, remindertextOFF, msgON, msgOFF, closeText;

    /**
     * Every parameter is a String, so swapping two arguments still compiles and stores the wrong
     * text; for example, passing titleOFF where titleON is expected. The ON/OFF pairs alternate,
     * windowTitleON then windowTitleOFF, and so on through msgOFF, with closeText last.
     */
    public CouponDetailText(String windowTitleON, String windowTitleOFF, String imageON, String imageOFF, String titleON, String titleOFF, String remindertextON, String remindertextOFF, String msgON, String msgOFF, String closeText) {
        this.windowTitleON = windowTitleON;
        this.windowTitleOFF = windowTitleOFF;
        this.imageON = imageON;
        this.imageOFF = imageOFF;
        this.titleON = titleON;
        this.titleOFF = titleOFF;
        this.remindertextON = remindertextON;
        this.remindertextOFF = remindertextOFF;
        this.msgON = msgON;
        this.msgOFF = msgOFF;
        this.closeText = closeText;
    }

    public String getWindowTitleON() {
        return windowTitleON;
    }

    public void setWindowTitleON(String windowTitleON) {
        this.windowTitleON = windowTitleON;
    }

    public String getWindowTitleOFF() {
        return windowTitleOFF;
    }

    public void setWindowTitleOFF(String windowTitleOFF) {
        this.windowTitleOFF = windowTitleOFF;
    }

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

    public String getRemindertextON() {
        return remindertextON;
    }

    public void setRemindertextON(String remindertextON) {
        this.remindertextON = remindertextON;
    }

    public String getRemindertextOFF() {
        return remindertextOFF;
    }

    public void setRemindertextOFF(String remindertextOFF) {
        this.remindertextOFF = remindertextOFF;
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

    /**
     * closeText has no ON/OFF pair, so the same value comes back whichever variant a caller reads.
     */
    public String getCloseText() {
        return closeText;
    }

    public void setCloseText(String closeText) {
        this.closeText = closeText;
    }
}
