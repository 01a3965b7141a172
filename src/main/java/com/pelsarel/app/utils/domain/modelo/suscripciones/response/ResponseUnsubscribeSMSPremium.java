/*
 * Outer response wrapper nesting one UnsubscribeSMSPremiumResponse under a field named after its
 * type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

public class ResponseUnsubscribeSMSPremium {

    /**
     * Null until the setter stores a value.
     */
    private UnsubscribeSMSPremiumResponse UnsubscribeSMSPremiumResponse;

    public UnsubscribeSMSPremiumResponse getUnsubscribeSMSPremiumResponse() {
        return UnsubscribeSMSPremiumResponse;
    }

    public void setUnsubscribeSMSPremiumResponse(UnsubscribeSMSPremiumResponse unsubscribeSMSPremiumResponse) {
        UnsubscribeSMSPremiumResponse = unsubscribeSMSPremiumResponse;
    }
}
