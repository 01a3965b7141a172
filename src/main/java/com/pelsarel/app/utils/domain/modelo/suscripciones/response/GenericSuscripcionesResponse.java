package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

/**
 * Clase padre que contiene los datos de la respuesta de los servicios de suscripciones.
 **/
public class GenericSuscripcionesResponse {
    /**
     * Este atributo contiene el Indicador del acuse de recibo de este servicio
     * 0: no error
     * 1: transacción exitosa
     * 2: error
     **/
    private String AcknowledgementIndicator;
    /**
     * Este atributo contiene la descripción del acuse de recibo
     **/
    private String AcknowledgementDescription;
    /**
     * Este atributo contiene el Código del acuse de recibo
     **/
    private String AcknowledgementCode;

    /**
     * Stores the three acknowledgement values as given, with no checks; any of them may be null.
     */
    public GenericSuscripcionesResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        AcknowledgementIndicator = acknowledgementIndicator;
        AcknowledgementDescription = acknowledgementDescription;
        AcknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementIndicator() {
        return AcknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        AcknowledgementIndicator = acknowledgementIndicator;
    }

    public String getAcknowledgementDescription() {
        return AcknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        AcknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementCode() {
        return AcknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        AcknowledgementCode = acknowledgementCode;
    }
}
