package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

/**
 * Clase hija que contiene los datos de la respuesta ante el servicio UnsubscribeSMSPremium.
 **/
public class UnsubscribeSMSPremiumResponse extends GenericSuscripcionesResponse {
    /**
     * Passes the acknowledgement values through in the order indicator, description, code.
     */
    public UnsubscribeSMSPremiumResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        super(acknowledgementIndicator, acknowledgementDescription, acknowledgementCode);
    }
}
