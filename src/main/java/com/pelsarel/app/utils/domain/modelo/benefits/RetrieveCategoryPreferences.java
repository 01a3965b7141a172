/*
 * Adds a service id to BaseGeneric's shared request fields.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class RetrieveCategoryPreferences extends BaseGeneric {

    private String ServiceId;

    /**
     * Argument order differs from BaseGeneric's: serviceId comes third and userId fourth, but
     * userId is what fills BaseGeneric's third slot.
     */
    public RetrieveCategoryPreferences(String transactionId, String applicationId, String serviceId,
        String userId, String deviceType, String appVersion) {
        super(transactionId, applicationId, userId, deviceType, appVersion);
        ServiceId = serviceId;
    }

    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String serviceId) {
        ServiceId = serviceId;
    }
}
