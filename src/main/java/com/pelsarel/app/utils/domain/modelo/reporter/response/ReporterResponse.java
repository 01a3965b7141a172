package com.pelsarel.app.utils.domain.modelo.reporter.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the error reporter: a report counts as stored when codigoRespuesta is 200.
 */
public class ReporterResponse {
    @SerializedName("codigoRespuesta")
    private int codigoRespuesta;
    @SerializedName("mensajeRespuesta")
    private String mensajeRespuesta;

    public int getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }
}
