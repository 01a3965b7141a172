/*
 * Wraps one AddSMSPremiumToBlackList body in an outer object, under a field named exactly like its
 * type, so the body sits one level down.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class AddSMSPremiumToBlackListRequest {


    private AddSMSPremiumToBlackList AddSMSPremiumToBlackList;


    public AddSMSPremiumToBlackListRequest(AddSMSPremiumToBlackList addSMSPremiumToBlackList) {
        // Stores the reference as given, with no copy or null check.
        AddSMSPremiumToBlackList = addSMSPremiumToBlackList;
    }

    public AddSMSPremiumToBlackList getAddSMSPremiumToBlackList() {
        return AddSMSPremiumToBlackList;
    }

    public void setAddSMSPremiumToBlackList(AddSMSPremiumToBlackList addSMSPremiumToBlackList) {
        AddSMSPremiumToBlackList = addSMSPremiumToBlackList;
    }
}
