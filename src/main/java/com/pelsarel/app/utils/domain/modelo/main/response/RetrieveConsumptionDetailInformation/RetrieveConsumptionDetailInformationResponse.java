/*
 * Carries a list of service usages and a business-type string, with the status triple passed to
 * the inherited Response by the constructor.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.pelsarel.app.utils.domain.modelo.Response;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RetrieveConsumptionDetailInformationResponse extends Response implements Serializable {

    /**
     * Each ServiceUsage element nests its own list of feature usages, so the full usage data is a
     * two-level list; an absent key gives null at either level.
     */
    @SerializedName("ServiceUsage")
    private List<ServiceUsage> serviceUsageList;

    @SerializedName("ServiceBusinessType")
    private String ServiceBusinessType;

    public RetrieveConsumptionDetailInformationResponse(String statusCode, String statusReason, String statusMessage) {
        super(statusCode, statusReason, statusMessage);
    }

    public List<ServiceUsage> getServiceUsageList() {
        return serviceUsageList;
    }

    public void setServiceUsageList(List<ServiceUsage> serviceUsageList) {
        this.serviceUsageList = serviceUsageList;
    }

    public String getServiceBusinessType() {
        return ServiceBusinessType;
    }

    public void setServiceBusinessType(String serviceBusinessType) {
        ServiceBusinessType = serviceBusinessType;
    }
}
