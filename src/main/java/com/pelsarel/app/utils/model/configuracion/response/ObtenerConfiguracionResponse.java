/*
 * Receives a Gson-mapped reply made of a numeric code, a description and the configuration itself
 * as one string.
 */
package com.pelsarel.app.utils.model.configuracion.response;

import com.google.gson.annotations.SerializedName;

public class ObtenerConfiguracionResponse {
    /**
     * The annotations bind the lowercase JSON keys to these capitalised fields, so renaming a
     * field keeps parsing working as long as its annotation stays; a missing codigo key leaves the
     * int at 0.
     */
    @SerializedName("codigo")
    private int Codigo;

    @SerializedName("descripcion")
    private String Descripcion;

    @SerializedName("configuracion")
    private String Configuracion;

    public int getCodigo() {
        return Codigo;
    }

    public void setCodigo(int codigo) {
        Codigo = codigo;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String descripcion) {
        Descripcion = descripcion;
    }

    public String getConfiguracion() {
        return Configuracion;
    }

    public void setConfiguracion(String configuracion) {
        Configuracion = configuracion;
    }

}
