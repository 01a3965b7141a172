/*
 * Pairs two Gson-mapped Strings read from the keys typeServices and text. Absent keys leave their
 * field null, and the setters store any value without checks.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TooltipsItem implements Serializable {

    @SerializedName("typeServices")
    private String typeServices;
    @SerializedName("text")
    private String text;

    public void setTypeServices(String typeServices) {
        this.typeServices = typeServices;
    }

    public String getTypeServices() {
        return typeServices;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Prints both fields in declaration order; a null appears as null inside the quotes.
     */
    @Override
    public String toString() {
        return
                "TooltipsItem{" +
                        "typeServices = '" + typeServices + '\'' +
                        ",text = '" + text + '\'' +
                        "}";
    }
}
