package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

/**
 * Clase hija que contiene los datos de la respuesta ante el servicio RemoveSMSPremiumFromBlackList.
 **/
public class RemoveSMSPremiumFromBlackListResponse extends GenericSuscripcionesResponse {

    /**
     * @param acknowledgementIndicator   Atributo que contiene el Indicador del acuse de recibo de este servicio
     *                                   </br> 0: no error
     *                                   </br> 1: transacción exitosa
     *                                   </br> 2: error
     * @param acknowledgementDescription Atributo que contiene la descripción del acuse de recibo
     *                                   </br> Ok
     * @param acknowledgementCode        Atributo que contiene Código del acuse de recibo
     *                                   </br> 0
     */
    public RemoveSMSPremiumFromBlackListResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        // Keeps the parent order: indicator, description, code. All three are Strings, so a swap
        // would still compile.
        super(acknowledgementIndicator, acknowledgementDescription, acknowledgementCode);
    }
}
