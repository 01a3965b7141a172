package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

/**
 * Clase hija que contiene los datos de la respuesta ante el servicio RetrieveSMSPremiumBlackListStatus.
 **/
public class RetrieveSMSPremiumBlackListStatusResponse extends GenericSuscripcionesResponse {
    /**
     * Carries only the acknowledgement values; the black list status has no field of its own here.
     */
    public RetrieveSMSPremiumBlackListStatusResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        super(acknowledgementIndicator, acknowledgementDescription, acknowledgementCode);
    }

}
