/*
 * Holds a title and button text for an ON state and for an OFF state, read and written through
 * plain accessors with no logic linking the two states.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class RouletteCard implements Serializable {

    private String TitleON;
    private String ButtonTextON;

    private String TitleOFF;
    private String ButtonTextOFF;


    public String getTitleON() {
        return TitleON;
    }

    public void setTitleON(String titleON) {
        TitleON = titleON;
    }

    public String getButtonTextON() {
        return ButtonTextON;
    }

    public void setButtonTextON(String buttonTextON) {
        ButtonTextON = buttonTextON;
    }

    public String getTitleOFF() {
        return TitleOFF;
    }

    public void setTitleOFF(String titleOFF) {
        TitleOFF = titleOFF;
    }

    public String getButtonTextOFF() {
        return ButtonTextOFF;
    }

    public void setButtonTextOFF(String buttonTextOFF) {
        ButtonTextOFF = buttonTextOFF;
    }

}
