/*
 * Groups the usage of one service: an id, a service type, a usage item type, a period, and the
 * list of per-feature usage records that Gson builds from the ServiceFeatureUsage array.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceUsage implements Serializable {

    @SerializedName("ServiceID")
    private String serviceID;

    @SerializedName("ServiceType")
    private String serviceType;

    /**
     * Kept as a raw string; nothing here limits its values.
     */
    @SerializedName("UsageItemType")
    private String usageItemType;

    @SerializedName("ServiceUsagePeriod")
    private ServiceUsagePeriod serviceUsagePeriod;

    /**
     * The getter hands back this same list, so changes a caller makes to it change this object;
     * the list is null when the key is absent.
     */
    @SerializedName("ServiceFeatureUsage")
    private List<ServiceFeatureUsage> serviceFeatureUsageList;

    public String getUsageItemType() {
        return usageItemType;
    }

    public void setUsageItemType(String usageItemType) {
        this.usageItemType = usageItemType;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public ServiceUsagePeriod getServiceUsagePeriod() {
        return serviceUsagePeriod;
    }

    public void setServiceUsagePeriod(ServiceUsagePeriod serviceUsagePeriod) {
        this.serviceUsagePeriod = serviceUsagePeriod;
    }

    public List<ServiceFeatureUsage> getServiceFeatureUsageList() {
        return serviceFeatureUsageList;
    }

    public void setServiceFeatureUsageList(List<ServiceFeatureUsage> serviceFeatureUsageList) {
        this.serviceFeatureUsageList = serviceFeatureUsageList;
    }
}
