/*
 * Outer wrapper holding one RemoveSMSPremiumFromBlackList body under a field named after its type.
 * The constructor and setter store the reference as passed, with no copy or null check, so changes
 * made through the getter show here.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class RemoveSMSPremiumFromBlackListRequest {
    private RemoveSMSPremiumFromBlackList RemoveSMSPremiumFromBlackList;

    public RemoveSMSPremiumFromBlackListRequest(RemoveSMSPremiumFromBlackList removeSMSPremiumFromBlackList) {
        RemoveSMSPremiumFromBlackList = removeSMSPremiumFromBlackList;
    }

    public RemoveSMSPremiumFromBlackList getRemoveSMSPremiumFromBlackList() {
        return RemoveSMSPremiumFromBlackList;
    }

    public void setRemoveSMSPremiumFromBlackList(RemoveSMSPremiumFromBlackList removeSMSPremiumFromBlackList) {
        RemoveSMSPremiumFromBlackList = removeSMSPremiumFromBlackList;
    }
}
