/*
 * Outer wrapper nesting one UnsubscribeSMSPremium body, including its Service, under a field named
 * after its type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class UnsubscribeSMSPremiumRequest {


    private UnsubscribeSMSPremium UnsubscribeSMSPremium;

    public UnsubscribeSMSPremiumRequest(UnsubscribeSMSPremium unsubscribeSMSPremium) {
        // Stored as given, with no copy or null check.
        UnsubscribeSMSPremium = unsubscribeSMSPremium;
    }

    public UnsubscribeSMSPremium getUnsubscribeSMSPremium() {
        return UnsubscribeSMSPremium;
    }

    public void setUnsubscribeSMSPremium(UnsubscribeSMSPremium unsubscribeSMSPremium) {
        UnsubscribeSMSPremium = unsubscribeSMSPremium;
    }
}
