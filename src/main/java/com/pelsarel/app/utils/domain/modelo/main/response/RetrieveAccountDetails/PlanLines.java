/*
 * Describes one feature line of a plan, with its category, cost, activation state, usage limit,
 * type, id and a list of packages.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PlanLines implements Serializable {

    @SerializedName("FeatureCategory")
    private String featureCategory;
    /**
     * cost and isFeatureActivated use wrapper types, so an absent or null JSON value stays null.
     * Assigning getCost() or getFeatureActivated() to a primitive double or boolean then throws a
     * NullPointerException.
     */
    @SerializedName("Cost")
    private Double cost;
    /**
     * The key "IsFeatureActivated" starts with a capital I, while "isFeatureActivable" below does
     * not. Gson matches each key exactly as written.
     */
    @SerializedName("IsFeatureActivated")
    private Boolean isFeatureActivated;
    @SerializedName("isFeatureActivable")
    private boolean isFeatureActivable;
    /**
     * This list is null, not empty, when the JSON has no "Packages" key.
     */
    @SerializedName("Packages")
    private List<Packages> packagesList;
    @SerializedName("UsageLimit")
    private UsageLimit usageLimit;
    @SerializedName("FeatureType")
    private int featureType;
    @SerializedName("FeatureID")
    private String featureID;

    public String getFeatureCategory() {
        return featureCategory;
    }

    public void setFeatureCategory(String featureCategory) {
        this.featureCategory = featureCategory;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Boolean getFeatureActivated() {
        return isFeatureActivated;
    }

    public void setFeatureActivated(Boolean featureActivated) {
        isFeatureActivated = featureActivated;
    }

    public List<Packages> getPackagesList() {
        return packagesList;
    }

    public void setPackagesList(List<Packages> packagesList) {
        this.packagesList = packagesList;
    }

    public UsageLimit getUsageLimit() {
        return usageLimit;
    }

    public void setUsageLimit(UsageLimit usageLimit) {
        this.usageLimit = usageLimit;
    }

    public int getFeatureType() {
        return featureType;
    }

    public void setFeatureType(int featureType) {
        this.featureType = featureType;
    }

    public String getFeatureID() {
        return featureID;
    }

    public void setFeatureID(String featureID) {
        this.featureID = featureID;
    }
}
