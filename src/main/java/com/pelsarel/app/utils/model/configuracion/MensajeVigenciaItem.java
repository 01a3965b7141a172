/*
 * Pairs two strings read by Gson from the keys typemessage and text, with setters, getters and a
 * toString; a key absent from the JSON leaves its field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MensajeVigenciaItem implements Serializable {

    @SerializedName("typemessage")
    private String typemessage;

    @SerializedName("text")
    private String text;


    public void setTypemessage(String typemessage) {
        this.typemessage = typemessage;
    }

    public String getTypemessage() {
        return typemessage;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        // Output reads like MensajeVigenciaItem{typemessage = 'x',text = 'y'}, with spaces around
        // each equals sign and none after the comma.
        return
                "MensajeVigenciaItem{" +
                        "typemessage = '" + typemessage + '\'' +
                        ",text = '" + text + '\'' +
                        "}";
    }
}
