package com.pelsarel.app.utils.model.configuracion.request;

/**
 * Arguments of the push registration sent to the SpeedyMovil server (see Tools.createArguments).
 */
public class Argumentos {
    private String pais;
    private String rut;
    private String version;
    private String modelo;
    private String idChannel;
    private String idPush;

    public Argumentos(String pais, String rut, String version, String modelo, String idChannel, String idPush) {
        this.pais = pais;
        this.rut = rut;
        this.version = version;
        this.modelo = modelo;
        this.idChannel = idChannel;
        this.idPush = idPush;
    }
}
