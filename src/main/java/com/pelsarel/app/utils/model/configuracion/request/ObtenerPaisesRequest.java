/*
 * A request body with one field, the application name, which Gson sends under "aplicacion". It is
 * set only through the constructor.
 */
package com.pelsarel.app.utils.model.configuracion.request;

import com.google.gson.annotations.SerializedName;

/**
 * Asks the configuration server for the countries of the app.
 */
public class ObtenerPaisesRequest {

    @SerializedName("aplicacion")
    private String aplicacion;

    public ObtenerPaisesRequest(String aplicacion) {
        this.aplicacion = aplicacion;
    }
}
