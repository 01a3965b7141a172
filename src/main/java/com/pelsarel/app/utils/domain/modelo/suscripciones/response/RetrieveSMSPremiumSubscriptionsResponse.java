/*
 * Response to the subscriptions query: the acknowledgement strings from
 * GenericSuscripcionesResponse plus a list of Subscription entries. The constructor leaves the
 * list null until setSubscription supplies it.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

import java.util.List;

public class RetrieveSMSPremiumSubscriptionsResponse extends GenericSuscripcionesResponse {
    private List<Subscription> Subscription;

    public RetrieveSMSPremiumSubscriptionsResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        super(acknowledgementIndicator, acknowledgementDescription, acknowledgementCode);
    }

    public List<Subscription> getSubscription() {
        return Subscription;
    }

    /**
     * Stores the given list by reference, without copying.
     */
    public void setSubscription(List<Subscription> subscription) {
        Subscription = subscription;
    }
}
