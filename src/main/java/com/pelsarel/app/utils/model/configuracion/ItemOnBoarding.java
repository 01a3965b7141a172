/*
 * Holds the texts for one onboarding screen: a title split into two strings, a body, a main button
 * and two bottom buttons. The fields carry no annotations, so with Gson's default naming the JSON
 * keys must match the field names exactly, and renaming a field silently leaves it null after
 * parsing.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class ItemOnBoarding implements Serializable {

    /**
     * The title arrives as two separate strings under titleTextBlack and titleTextRed, which are
     * read independently of each other.
     */
    private String titleTextBlack;
    private String titleTextRed;
    private String bodyText;
    private String btnText;
    private String bottomSkipBtn;
    private String bottomNextBtn;

    public String getTitleTextBlack() {
        return titleTextBlack;
    }

    public void setTitleTextBlack(String titleTextBlack) {
        this.titleTextBlack = titleTextBlack;
    }

    public String getTitleTextRed() {
        return titleTextRed;
    }

    public void setTitleTextRed(String titleTextRed) {
        this.titleTextRed = titleTextRed;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public String getBottomSkipBtn() {
        return bottomSkipBtn;
    }

    public void setBottomSkipBtn(String bottomSkipBtn) {
        this.bottomSkipBtn = bottomSkipBtn;
    }

    public String getBottomNextBtn() {
        return bottomNextBtn;
    }

    public void setBottomNextBtn(String bottomNextBtn) {
        this.bottomNextBtn = bottomNextBtn;
    }
}
