/*
 * Outer response wrapper nesting one RemoveSMSPremiumFromBlackListResponse under a field named
 * after its type; it has only the implicit no-argument constructor.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

public class ResponseRemoveSMSPremiumFromBlackList {

    /**
     * Null until setRemoveSMSPremiumFromBlackListResponse stores a value.
     */
    private RemoveSMSPremiumFromBlackListResponse RemoveSMSPremiumFromBlackListResponse;

    public RemoveSMSPremiumFromBlackListResponse getRemoveSMSPremiumFromBlackListResponse() {
        return RemoveSMSPremiumFromBlackListResponse;
    }

    public void setRemoveSMSPremiumFromBlackListResponse(RemoveSMSPremiumFromBlackListResponse removeSMSPremiumFromBlackListResponse) {
        RemoveSMSPremiumFromBlackListResponse = removeSMSPremiumFromBlackListResponse;
    }
}
