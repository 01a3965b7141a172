/*
 * Adds one application value to the shared BaseGeneric request fields.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class RetrieveBenefitAndPromotion extends BaseGeneric {

    private String Application;

    /**
     * Only application, the fourth argument, stays here; the other five go to BaseGeneric in their
     * given order.
     */
    public RetrieveBenefitAndPromotion(String idTransaction, String idApplication, String UserId, String application, String deviceType, String appVersion) {
        super(idTransaction, idApplication, UserId, deviceType, appVersion);
        Application = application;
    }


    public String getApplication() {
        return Application;
    }

    public void setApplication(String application) {
        Application = application;
    }
}
