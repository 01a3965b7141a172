/*
 * Adds the Plan object, mapped from the JSON key Plan, to the code, message and description that
 * the constructor hands to the Response base, forming one plan-query result.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan;

import com.pelsarel.app.utils.domain.modelo.Response;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrievePlanResponse extends Response implements Serializable {
    @SerializedName("Plan")
    private RetrievePlanResponsePlan plan;

    public RetrievePlanResponse(String code, String message, String description) {
        super(code, message, description);
    }

    public RetrievePlanResponsePlan getPlan() {
        return plan;
    }

    public void setPlan(RetrievePlanResponsePlan plan) {
        this.plan = plan;
    }
}
