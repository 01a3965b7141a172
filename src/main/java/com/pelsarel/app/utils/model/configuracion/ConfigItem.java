/*
 * Describes one entry with an integer idRRSS, a nombre and an iconUrlRSS string, all bound to JSON
 * keys through Gson. If idRRSS is absent it stays 0, and absent strings stay null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConfigItem implements Serializable {

    // Atributos
    @SerializedName("idRRSS")
    private int idRRSS;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("iconUrlRSS")
    private String iconUrlRSS;

    public int getIdRRSS() {
        return idRRSS;
    }

    public void setIdRRSS(int idRRSS) {
        this.idRRSS = idRRSS;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getIconUrlRSS() {
        return iconUrlRSS;
    }

    public void setIconUrlRSS(String iconUrlRSS) {
        this.iconUrlRSS = iconUrlRSS;
    }

    @Override
    public String toString() {
        // Only idRRSS and nombre appear in the text, so a logged item never shows its iconUrlRSS
        // value.
        return "ConfigItem{" +
                "idRRSS=" + idRRSS +
                ", nombre='" + nombre + '\'' +
                '}';
    }
}
