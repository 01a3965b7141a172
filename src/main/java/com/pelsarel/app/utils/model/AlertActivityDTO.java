/*
 * Carries the seven values for one alert screen: an image id, action-bar text, title, message, the
 * texts for the accept and cancel buttons, and an Operations value. The constructor takes all of
 * them at once, and each setter can replace one of them later. Nothing is checked, so nulls and
 * any int are kept exactly as given. Because it is Serializable, Java serialization can write an
 * instance only if the Operations value it holds is serializable too.
 */
package com.pelsarel.app.utils.model;

import com.pelsarel.app.utils.commons.Operations;

import java.io.Serializable;

public class AlertActivityDTO implements Serializable {

    private int image;
    private String txtActionBar;
    private String title;
    private String message;
    private String btnAceptarText;
    private String btnCancelText;
    private Operations operacion;

    /**
     * There is no no-argument constructor, so every instance starts with all seven fields set from
     * these arguments.
     */
    public AlertActivityDTO(int image, String txtActionBar, String title, String message, String btnAceptarText, String btnCancelText, Operations operacion) {
        this.image = image;
        this.txtActionBar = txtActionBar;
        this.title = title;
        this.message = message;
        this.btnAceptarText = btnAceptarText;
        this.btnCancelText = btnCancelText;
        this.operacion = operacion;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTxtActionBar() {
        return txtActionBar;
    }

    public void setTxtActionBar(String txtActionBar) {
        this.txtActionBar = txtActionBar;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBtnAceptarText() {
        return btnAceptarText;
    }

    public void setBtnAceptarText(String btnAceptarText) {
        this.btnAceptarText = btnAceptarText;
    }

    public String getBtnCancelText() {
        return btnCancelText;
    }

    public void setBtnCancelText(String btnCancelText) {
        this.btnCancelText = btnCancelText;
    }

    public Operations getOperacion() {
        return operacion;
    }

    public void setOperacion(Operations operacion) {
        this.operacion = operacion;
    }
}
