/*
 * One country as the country list reply carries it; it can also be built by hand. estado is a
 * primitive int, so a missing key reads as 0. temporal is an Integer, so a missing key stays null,
 * and callers must check it before unboxing it or comparing it as a number.
 */
package com.pelsarel.app.utils.model.configuracion.request;

import com.google.gson.annotations.SerializedName;

/**
 * A country that the app serves: code, name, whether it is active and whether it is temporal.
 */
public class Paises {

    @SerializedName("codigo")
    private String codigo;

    @SerializedName("nombre")
    private String nombre;

    @SerializedName("estado")
    private int estado;

    @SerializedName("temporal")
    private Integer temporal;

    public Paises(String codigo, String nombre, int estado, Integer temporal) {
        this.codigo = codigo;
        this.nombre = nombre;
        this.estado = estado;
        this.temporal = temporal;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public int getEstado() {
        return estado;
    }

    public Integer getTemporal() {
        return temporal;
    }
}
