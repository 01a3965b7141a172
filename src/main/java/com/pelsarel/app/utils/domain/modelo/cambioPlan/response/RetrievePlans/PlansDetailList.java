/*
 * Describes one plan in the RetrievePlans reply. Gson fills each field from the key named in its
 * annotation, and each field has a plain getter and setter. Text fields are null when their key is
 * absent. The two lists hold PlanLines and PlanCategories elements, and PlanAmount is the only
 * numeric field.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.response.RetrievePlans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlansDetailList {
    @SerializedName("PlanHomeAddress")
    String PlanHomeAddress;
    @SerializedName("PlanName")
    String PlanName;
    /**
     * This field has the same name as the PlanLines class. In expressions inside this class the
     * simple name means the field, so static members of that class would need the qualified name.
     * PlanCategories below works the same way.
     */
    @SerializedName("PlanLines")
    List<PlanLines> PlanLines;
    @SerializedName("PlanDescription")
    String PlanDescription;
    /**
     * The URL fields are stored as received, and nothing here checks their form.
     */
    @SerializedName("PlanTargetURL")
    String PlanTargetURL;
    @SerializedName("PlanID")
    String PlanID;
    /**
     * Because this is a primitive int, a missing key or a JSON null leaves 0, which cannot be told
     * apart from a real amount of 0. "PlanAmount": 15990 gives 15990, while 159.90 or a value
     * beyond the int range makes Gson throw a JsonSyntaxException.
     */
    @SerializedName("PlanAmount")
    int PlanAmount;
    @SerializedName("PlanCategories")
    List <PlanCategories> PlanCategories;
    @SerializedName("PlanBannerURL")
    String PlanBannerURL;
    @SerializedName("ServiceIdAssociated")
    String ServiceIdAssociated;
    @SerializedName("PlanCurrency")
    String PlanCurrency;
    @SerializedName("PlanType")
    String PlanType;

    public String getPlanHomeAddress() {
        return PlanHomeAddress;
    }

    public void setPlanHomeAddress(String planHomeAddress) {
        PlanHomeAddress = planHomeAddress;
    }

    public String getPlanName() {
        return PlanName;
    }

    public void setPlanName(String planName) {
        PlanName = planName;
    }

    public List<PlanLines> getPlanLines() {
        return PlanLines;
    }

    public void setPlanLines(List<PlanLines> planLines) {
        PlanLines = planLines;
    }

    public String getPlanDescription() {
        return PlanDescription;
    }

    public void setPlanDescription(String planDescription) {
        PlanDescription = planDescription;
    }

    public String getPlanTargetURL() {
        return PlanTargetURL;
    }

    public void setPlanTargetURL(String planTargetURL) {
        PlanTargetURL = planTargetURL;
    }

    public String getPlanID() {
        return PlanID;
    }

    public void setPlanID(String planID) {
        PlanID = planID;
    }

    public int getPlanAmount() {
        return PlanAmount;
    }

    public void setPlanAmount(int planAmount) {
        PlanAmount = planAmount;
    }

    public List<PlanCategories> getPlanCategories() {
        return PlanCategories;
    }

    public void setPlanCategories(List<PlanCategories> planCategories) {
        PlanCategories = planCategories;
    }

    public String getPlanBannerURL() { return PlanBannerURL; }

    public void setPlanBannerURL(String planBannerURL) { PlanBannerURL = planBannerURL; }

    public String getServiceIdAssociated() { return ServiceIdAssociated; }

    public void setServiceIdAssociated(String serviceIdAssociated) { this.ServiceIdAssociated = serviceIdAssociated; }

    public String getPlanCurrency() { return PlanCurrency; }

    public void setPlanCurrency(String planCurrency) { PlanCurrency = planCurrency; }

    public String getPlanType() { return PlanType; }

    public void setPlanType(String planType) { PlanType = planType; }
}
