/*
 * Describes one line of a plan: a feature with its type, category, cost and activation flags, plus
 * a nested usage-limit object and a list of packages. Each field is mapped from its JSON key by
 * SerializedName. Parsing the Plan payload fills the whole tree in one pass, and callers then walk
 * it through the getters.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RetrievePlanPlanLines implements Serializable {
    @SerializedName("FeatureID")
    private String featureID;
    @SerializedName("FeatureType")
    private String featureType;
    /**
     * isFeatureActivable and isFeatureActivated are independent flags with no rule tying them
     * together, and both read false when their keys are absent.
     */
    @SerializedName("isFeatureActivable")
    private boolean isFeatureActivable;
    @SerializedName("isFeatureActivated")
    private boolean isFeatureActivated;
    /**
     * The cost is a primitive double, so a missing key leaves 0.0, which cannot be told apart from
     * a free feature.
     */
    @SerializedName("Cost")
    private double cost;
    @SerializedName("FeatureCategory")
    private String featureCategory;
    @SerializedName("UsageLimit")
    private RetrievePlanUsageLimit usageLimit;
    /**
     * The JSON key is Packages while the Java name is retrievePlanPackagesList. The list is null,
     * not empty, when the key is absent, so loops over it need a null check.
     */
    @SerializedName("Packages")
    private List<RetrievePlanPackages> retrievePlanPackagesList;

    public String getFeatureID() {
        return featureID;
    }

    public void setFeatureID(String featureID) {
        this.featureID = featureID;
    }

    public String getFeatureType() {
        return featureType;
    }

    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    public boolean isFeatureActivable() {
        return isFeatureActivable;
    }

    public void setFeatureActivable(boolean featureActivable) {
        isFeatureActivable = featureActivable;
    }

    public boolean isFeatureActivated() {
        return isFeatureActivated;
    }

    public void setFeatureActivated(boolean featureActivated) {
        isFeatureActivated = featureActivated;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getFeatureCategory() {
        return featureCategory;
    }

    public void setFeatureCategory(String featureCategory) {
        this.featureCategory = featureCategory;
    }

    public RetrievePlanUsageLimit getUsageLimit() {
        return usageLimit;
    }

    public void setUsageLimit(RetrievePlanUsageLimit usageLimit) {
        this.usageLimit = usageLimit;
    }

    public List<RetrievePlanPackages> getRetrievePlanPackagesList() {
        return retrievePlanPackagesList;
    }

    public void setRetrievePlanPackagesList(List<RetrievePlanPackages> retrievePlanPackagesList) {
        this.retrievePlanPackagesList = retrievePlanPackagesList;
    }
}
