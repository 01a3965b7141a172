/*
 * A request body set only through the constructor; it has no setters or getters. Gson writes the
 * fields under their own keys: pais, rut, version, modelo, idCanal and idPush. The constructor
 * arguments follow the field order and are all Strings, so swapping two of them still compiles but
 * sends each value under the other key.
 */
package com.pelsarel.app.utils.model.configuracion.request;

import com.google.gson.annotations.SerializedName;

/**
 * What the push registration sends: the user's country and id, the app version, the device model,
 * the channel and the push id.
 */
public class Argumentos {

    @SerializedName("pais")
    private String pais;

    @SerializedName("rut")
    private String rut;

    @SerializedName("version")
    private String version;

    @SerializedName("modelo")
    private String modelo;

    @SerializedName("idCanal")
    private String idCanal;

    @SerializedName("idPush")
    private String idPush;

    public Argumentos(String pais, String rut, String version, String modelo, String idCanal, String idPush) {
        this.pais = pais;
        this.rut = rut;
        this.version = version;
        this.modelo = modelo;
        this.idCanal = idCanal;
        this.idPush = idPush;
    }
}
