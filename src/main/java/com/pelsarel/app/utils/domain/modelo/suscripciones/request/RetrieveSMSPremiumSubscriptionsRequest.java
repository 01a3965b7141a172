/*
 * Outer wrapper nesting one RetrieveSMSPremiumSubscriptions body under a field named after its
 * type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class RetrieveSMSPremiumSubscriptionsRequest {


    /**
     * Set by the constructor and replaceable through the setter; it holds the same object the
     * caller built, not a copy.
     */
    private RetrieveSMSPremiumSubscriptions RetrieveSMSPremiumSubscriptions;

    public RetrieveSMSPremiumSubscriptionsRequest(RetrieveSMSPremiumSubscriptions retrieveSMSPremiumSubscriptions) {
        RetrieveSMSPremiumSubscriptions = retrieveSMSPremiumSubscriptions;
    }

    public RetrieveSMSPremiumSubscriptions getRetrieveSMSPremiumSubscriptions() {
        return RetrieveSMSPremiumSubscriptions;
    }

    public void setRetrieveSMSPremiumSubscriptions(RetrieveSMSPremiumSubscriptions retrieveSMSPremiumSubscriptions) {
        RetrieveSMSPremiumSubscriptions = retrieveSMSPremiumSubscriptions;
    }
}
