/*
 * Gson reads the server's reply into a numeric result code, its text and the list of countries.
 * codigo is 0 and paises is null when their keys are absent, so a reply without countries has no
 * list to iterate.
 */
package com.pelsarel.app.utils.model.configuracion.response;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.model.configuracion.request.Paises;

import java.util.List;

/**
 * Result code and description, and the countries.
 */
public class ObtenerPaisesResponse {

    @SerializedName("codigo")
    private int codigo;

    @SerializedName("descripcion")
    private String descripcion;

    @SerializedName("paises")
    private List<Paises> paises;

    public int getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public List<Paises> getPaises() {
        return paises;
    }
}
