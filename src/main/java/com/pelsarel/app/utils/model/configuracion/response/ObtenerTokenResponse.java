/*
 * Reply to the token request: a numeric result code, its description and the token string. codigo
 * is 0 and token is null when their keys are absent.
 */
package com.pelsarel.app.utils.model.configuracion.response;

import com.google.gson.annotations.SerializedName;

/**
 * Result code and description, and the token.
 */
public class ObtenerTokenResponse {

    @SerializedName("codigo")
    private int codigo;

    @SerializedName("descripcion")
    private String descripcion;

    @SerializedName("token")
    private String token;

    public int getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getToken() {
        return token;
    }
}
