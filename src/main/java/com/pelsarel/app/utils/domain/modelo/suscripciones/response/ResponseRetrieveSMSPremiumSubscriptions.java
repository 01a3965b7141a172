/*
 * Outer response wrapper nesting one RetrieveSMSPremiumSubscriptionsResponse, with its
 * subscription list, under a field named after its type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

public class ResponseRetrieveSMSPremiumSubscriptions {

    /**
     * Starts null and only the setter fills it; the getter returns that same instance.
     */
    private RetrieveSMSPremiumSubscriptionsResponse RetrieveSMSPremiumSubscriptionsResponse;

    public RetrieveSMSPremiumSubscriptionsResponse getRetrieveSMSPremiumSubscriptionsResponse() {
        return RetrieveSMSPremiumSubscriptionsResponse;
    }

    public void setRetrieveSMSPremiumSubscriptionsResponse(RetrieveSMSPremiumSubscriptionsResponse retrieveSMSPremiumSubscriptionsResponse) {
        RetrieveSMSPremiumSubscriptionsResponse = retrieveSMSPremiumSubscriptionsResponse;
    }
}
