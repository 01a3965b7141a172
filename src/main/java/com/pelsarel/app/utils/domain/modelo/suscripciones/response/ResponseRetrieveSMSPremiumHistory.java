/*
 * Outer response wrapper nesting one RetrieveSMSPremiumHistoryResponse under a field named after
 * its type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

public class ResponseRetrieveSMSPremiumHistory {
    /**
     * Null until the setter is called, since the class has only the default constructor.
     */
    private RetrieveSMSPremiumHistoryResponse RetrieveSMSPremiumHistoryResponse;

    public RetrieveSMSPremiumHistoryResponse getRetrieveSMSPremiumHistoryResponse() {
        return RetrieveSMSPremiumHistoryResponse;
    }

    public void setRetrieveSMSPremiumHistoryResponse(RetrieveSMSPremiumHistoryResponse retrieveSMSPremiumHistoryResponse) {
        RetrieveSMSPremiumHistoryResponse = retrieveSMSPremiumHistoryResponse;
    }
}
