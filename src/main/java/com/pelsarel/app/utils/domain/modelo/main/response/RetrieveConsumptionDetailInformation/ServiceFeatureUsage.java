/*
 * Describes the use of one feature of a service: its type and subtype strings, the period it
 * covers, and three nested objects for the amount used, its limit and what remains. Gson fills
 * each of them from the named key.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServiceFeatureUsage implements Serializable {

    @SerializedName("ServiceFeatureType")
    private String serviceFeatureType;

    @SerializedName("ServiceFeatureSubType")
    private String serviceFeatureSubType;

    /**
     * Uses the same key and type as the period held on ServiceUsage, so a feature can carry its
     * own period beside the one on its parent entry; nothing here links or compares the two.
     */
    @SerializedName("ServiceUsagePeriod")
    private ServiceUsagePeriod serviceUsagePeriod;

    @SerializedName("FeatureUsage")
    private FeatureUsage featureUsage;

    @SerializedName("ServiceFeatureUsageLimit")
    private ServiceFeatureUsageLimit serviceFeatureUsageLimit;

    /**
     * The field and its type share a name, and in the setter the parameter hides the field, so the
     * this. prefix is what makes the assignment reach the field.
     */
    @SerializedName("FeatureRemainder")
    private FeatureRemainder FeatureRemainder;

    public String getServiceFeatureType() {
        return serviceFeatureType;
    }

    public void setServiceFeatureType(String serviceFeatureType) {
        this.serviceFeatureType = serviceFeatureType;
    }

    public String getServiceFeatureSubType() {
        return serviceFeatureSubType;
    }

    public void setServiceFeatureSubType(String serviceFeatureSubType) {
        this.serviceFeatureSubType = serviceFeatureSubType;
    }

    public ServiceUsagePeriod getServiceUsagePeriod() {
        return serviceUsagePeriod;
    }

    public void setServiceUsagePeriod(ServiceUsagePeriod serviceUsagePeriod) {
        this.serviceUsagePeriod = serviceUsagePeriod;
    }

    public FeatureUsage getFeatureUsage() {
        return featureUsage;
    }

    public void setFeatureUsage(FeatureUsage featureUsage) {
        this.featureUsage = featureUsage;
    }

    public ServiceFeatureUsageLimit getServiceFeatureUsageLimit() {
        return serviceFeatureUsageLimit;
    }

    public void setServiceFeatureUsageLimit(ServiceFeatureUsageLimit serviceFeatureUsageLimit) {
        this.serviceFeatureUsageLimit = serviceFeatureUsageLimit;
    }

    public FeatureRemainder getFeatureRemainder() {
        return FeatureRemainder;
    }

    public void setFeatureRemainder(FeatureRemainder FeatureRemainder) {
        this.FeatureRemainder = FeatureRemainder;
    }
}
