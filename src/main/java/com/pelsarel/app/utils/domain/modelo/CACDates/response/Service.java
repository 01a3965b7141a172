/*
 * One service entry, holding a numeric id and a name.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

public class Service {

    /**
     * This is an int, so a missing id reads as 0. TolNumberInfo holds ServiceId as a Long instead.
     */
    private int ServiceId;
    private String ServiceName;

    public Service() {

    }

    public int getServiceId() {
        return ServiceId;
    }

    public void setServiceId(int serviceId) {
        ServiceId = serviceId;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

}
