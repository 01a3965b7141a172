/*
 * Outer wrapper nesting one RetrieveSMSPremiumBlackListStatus body under a field named after its
 * type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class RetrieveSMSPremiumBlackListStatusRequest {

    private RetrieveSMSPremiumBlackListStatus RetrieveSMSPremiumBlackListStatus;

    public RetrieveSMSPremiumBlackListStatusRequest(RetrieveSMSPremiumBlackListStatus retrieveSMSPremiumBlackListStatus) {
        // Keeps the caller's object itself, so the getter returns that same instance and edits to
        // it are seen through this wrapper; null is accepted.
        RetrieveSMSPremiumBlackListStatus = retrieveSMSPremiumBlackListStatus;
    }

    public RetrieveSMSPremiumBlackListStatus getRetrieveSMSPremiumBlackListStatus() {
        return RetrieveSMSPremiumBlackListStatus;
    }

    public void setRetrieveSMSPremiumBlackListStatus(RetrieveSMSPremiumBlackListStatus retrieveSMSPremiumBlackListStatus) {
        RetrieveSMSPremiumBlackListStatus = retrieveSMSPremiumBlackListStatus;
    }
}
