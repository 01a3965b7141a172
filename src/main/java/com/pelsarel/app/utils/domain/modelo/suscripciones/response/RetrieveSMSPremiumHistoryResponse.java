/*
 * Response to the SMS premium history query: the three acknowledgement strings from
 * GenericSuscripcionesResponse plus a list of SubscriptionHistory entries. The constructor sets
 * only the acknowledgement, so the list must be supplied through the setter afterwards.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

import java.util.List;

/**
 * Clase hija que contiene los datos de la respuesta ante el servicio RetrieveSMSPremiumHistory.
 **/
public class RetrieveSMSPremiumHistoryResponse extends GenericSuscripcionesResponse {

    /**
     * Named like its element type, and null until setSubscriptionHistory runs.
     */
    private List<SubscriptionHistory> SubscriptionHistory;

    public RetrieveSMSPremiumHistoryResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        super(acknowledgementIndicator, acknowledgementDescription, acknowledgementCode);
    }

    public List<com.pelsarel.app.utils.domain.modelo.suscripciones.response.SubscriptionHistory> getSubscriptionHistory() {
        return SubscriptionHistory;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setSubscriptionHistory(List<com.pelsarel.app.utils.domain.modelo.suscripciones.response.SubscriptionHistory> subscriptionHistory) {
        SubscriptionHistory = subscriptionHistory;
    }

}
