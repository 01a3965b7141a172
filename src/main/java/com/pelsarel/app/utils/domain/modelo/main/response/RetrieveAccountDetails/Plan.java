/*
 * Read-only model of one plan in the account details answer. Every value, including the amount,
 * stays a string as sent, and the plan's lines sit below it as PlanLines.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A plan of the account: its id, name, description, amount, address, the service it belongs to and
 * its lines.
 */
public class Plan implements Serializable {

    @SerializedName("PlanID")
    private String planID;

    @SerializedName("PlanName")
    private String planName;

    @SerializedName("PlanDescription")
    private String planDescription;

    /**
     * A string, so a caller must parse it before any arithmetic.
     */
    @SerializedName("PlanAmount")
    private String planAmount;

    @SerializedName("PlanHomeAddress")
    private String planHomeAddress;

    @SerializedName("ServiceIdAssociated")
    private String serviceIdAssociated;

    /**
     * The field name ends in List while the key is "PlanLines"; getPlanLinesList returns null when
     * that key is missing.
     */
    @SerializedName("PlanLines")
    private List<PlanLines> planLinesList;

    public String getPlanID() {
        return planID;
    }

    public String getPlanName() {
        return planName;
    }

    public String getPlanDescription() {
        return planDescription;
    }

    public String getPlanAmount() {
        return planAmount;
    }

    public String getPlanHomeAddress() {
        return planHomeAddress;
    }

    public String getServiceIdAssociated() {
        return serviceIdAssociated;
    }

    public List<PlanLines> getPlanLinesList() {
        return planLinesList;
    }
}
