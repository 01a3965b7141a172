/*
 * One entry of the ServiceStatus list, holding a service name and an IsActive flag read from JSON.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.response;

import com.google.gson.annotations.SerializedName;

public class ServiceStatus {

    @SerializedName("ServiceName")
    private String ServiceName;

    @SerializedName("IsActive")
    private Boolean IsActive;

    public String getServiceName() { return ServiceName; }
    public void setServiceName(String value) { this.ServiceName = value; }

    public Boolean getActive() { return IsActive; }
    public void setActive(Boolean value) { this.IsActive = value; }

}
