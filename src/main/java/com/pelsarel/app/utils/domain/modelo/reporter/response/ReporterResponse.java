/*
 * Gson fills the code and message of the reporting server's answer, and both are read-only.
 */
package com.pelsarel.app.utils.domain.modelo.reporter.response;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the error reporting server; the Kotlin presenters compare its code with 200L.
 */
public class ReporterResponse {

    /**
     * Boxed Long, so a missing key gives null, and comparing it with == instead of equals tests
     * identity rather than value.
     */
    @SerializedName("codigoRespuesta")
    private Long codigoRespuesta;

    @SerializedName("mensajeRespuesta")
    private String mensajeRespuesta;

    public Long getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }
}
