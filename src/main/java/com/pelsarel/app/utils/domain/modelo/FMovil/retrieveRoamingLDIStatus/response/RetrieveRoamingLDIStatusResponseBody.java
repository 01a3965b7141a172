/*
 * Status body built on Response's code, message and description, plus a ServiceStatus list that
 * Gson fills from the ServiceStatus key.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.response;

import com.pelsarel.app.utils.domain.modelo.Response;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RetrieveRoamingLDIStatusResponseBody extends Response implements Serializable {

    @SerializedName("ServiceStatus")
    private List<ServiceStatus> ServiceStatus;


    public RetrieveRoamingLDIStatusResponseBody(String code, String message, String description) {
        super(code, message, description);
    }

    public List<ServiceStatus> getServiceStatus() {
        return ServiceStatus;
    }

    public void setServiceStatus(List<ServiceStatus> ServiceStatus) {
        this.ServiceStatus = ServiceStatus;
    }

}
