/*
 * Holds application, version and country values fixed at construction; with no accessors, only
 * reflection-based code can read them.
 */
package com.pelsarel.app.utils.model.configuracion.request;

public class ObtenerConfiguracionRequest {
    private String aplicacion;
    private String version;
    private String pais;

    public ObtenerConfiguracionRequest(String aplicacion, String version, String pais) {
        this.aplicacion = aplicacion;
        this.version = version;
        this.pais = pais;
    }
}
