package com.pelsarel.app.utils.domain.modelo.reporter.response;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the error reporting server.
 */
public class ReporterResponse {

    @SerializedName("codigoRespuesta")
    private Integer codigoRespuesta;

    @SerializedName("mensajeRespuesta")
    private String mensajeRespuesta;

    public Integer getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }
}
