/*
 * Outer response wrapper nesting one AddSMSPremiumToBlackListResponse under a field named after
 * its type.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

public class ResponseAddSMSPremiumToBlackList {

    /**
     * The class has only the default constructor, so this stays null until the setter is called.
     */
    private AddSMSPremiumToBlackListResponse AddSMSPremiumToBlackListResponse;

    public AddSMSPremiumToBlackListResponse getAddSMSPremiumToBlackListResponse() {
        return AddSMSPremiumToBlackListResponse;
    }

    public void setAddSMSPremiumToBlackListResponse(AddSMSPremiumToBlackListResponse addSMSPremiumToBlackListResponse) {
        AddSMSPremiumToBlackListResponse = addSMSPremiumToBlackListResponse;
    }
}
