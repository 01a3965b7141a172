/*
 * Outer wrapper nesting one RetrieveSMSPremiumHistory body under a field named after its type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class RetrieveSMSPremiumHistoryRequest {
    private RetrieveSMSPremiumHistory RetrieveSMSPremiumHistory;

    public RetrieveSMSPremiumHistoryRequest(RetrieveSMSPremiumHistory retrieveSMSPremiumHistory) {
        // The reference is stored as passed, so a null argument leaves the wrapper empty.
        RetrieveSMSPremiumHistory = retrieveSMSPremiumHistory;
    }

    public RetrieveSMSPremiumHistory getRetrieveSMSPremiumHistory() {
        return RetrieveSMSPremiumHistory;
    }

    public void setRetrieveSMSPremiumHistory(RetrieveSMSPremiumHistory retrieveSMSPremiumHistory) {
        RetrieveSMSPremiumHistory = retrieveSMSPremiumHistory;
    }
}
