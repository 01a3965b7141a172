package com.pelsarel.app.utils.model.configuracion.request;

/**
 * Asks the SpeedyMovil server for the countries where the application runs.
 */
public class ObtenerPaisesRequest {
    private String aplicacion;

    public ObtenerPaisesRequest(String aplicacion) {
        this.aplicacion = aplicacion;
    }
}
