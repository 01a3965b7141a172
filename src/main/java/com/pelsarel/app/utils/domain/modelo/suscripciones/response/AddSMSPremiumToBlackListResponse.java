package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

/**
 * Clase hija que contiene los datos de la respuesta ante el servicio AddSMSPremiumToBlackList.
 **/
public class AddSMSPremiumToBlackListResponse extends GenericSuscripcionesResponse {

    /**
     * Passes the three acknowledgement values to the parent unchanged; this response adds no
     * fields of its own.
     */
    public AddSMSPremiumToBlackListResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        super(acknowledgementIndicator, acknowledgementDescription, acknowledgementCode);
    }
}
