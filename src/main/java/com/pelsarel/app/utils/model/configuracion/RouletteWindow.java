/*
 * Holds five text values: window title, title, message, image pointer and button text. Each is
 * stored and returned as given, with no checks or defaults.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class RouletteWindow implements Serializable {

    private String WindowTitle;
    private String Title;
    private String Message;
    /**
     * ImagePointer is kept as a plain String, and nothing here resolves or checks what it refers
     * to.
     */
    private String ImagePointer;
    private String BtnText;

    public String getWindowTitle() {
        return WindowTitle;
    }

    public void setWindowTitle(String windowTitle) {
        WindowTitle = windowTitle;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getImagePointer() {
        return ImagePointer;
    }

    public void setImagePointer(String imagePointer) {
        ImagePointer = imagePointer;
    }

    public String getBtnText() {
        return BtnText;
    }

    public void setBtnText(String btnText) {
        BtnText = btnText;
    }
}
