/*
 * Outer response wrapper nesting one RetrieveSMSPremiumBlackListStatusResponse under a field named
 * after its type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

public class ResponseRetrieveSMSPremiumBlackListStatus {

    /**
     * No constructor sets it, so it is null until the setter runs; the getter hands back the
     * stored instance itself.
     */
    private RetrieveSMSPremiumBlackListStatusResponse RetrieveSMSPremiumBlackListStatusResponse;

    public RetrieveSMSPremiumBlackListStatusResponse getRetrieveSMSPremiumBlackListStatusResponse() {
        return RetrieveSMSPremiumBlackListStatusResponse;
    }

    public void setRetrieveSMSPremiumBlackListStatusResponse(RetrieveSMSPremiumBlackListStatusResponse retrieveSMSPremiumBlackListStatusResponse) {
        RetrieveSMSPremiumBlackListStatusResponse = retrieveSMSPremiumBlackListStatusResponse;
    }
}
