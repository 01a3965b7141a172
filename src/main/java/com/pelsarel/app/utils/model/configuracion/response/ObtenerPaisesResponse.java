package com.pelsarel.app.utils.model.configuracion.response;

import com.pelsarel.app.utils.model.configuracion.request.Paises;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Countries answered by the SpeedyMovil server; codigo 0 means success.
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
