/*
 * Body of a change-plan ticket request. Gson writes it as an object with LineOfBusiness, AccountId
 * and a nested PlanRequest built from a PlanRequestCCPT.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.request.CreateChangePlanTicket;

import com.google.gson.annotations.SerializedName;

public class CreateChangePlanTicketBody {

    /**
     * The fields have capitalised names, so in the setters the bare name refers to the field
     * without needing this.
     */
    @SerializedName("LineOfBusiness")
    private String LineOfBusiness;
    @SerializedName("AccountId")
    private String AccountId;
    @SerializedName("PlanRequest")
    private PlanRequestCCPT planRequestCCPT;

    /**
     * The two strings go through the setters and the plan request is assigned directly. The
     * setters only assign, so either path leaves the same state.
     */
    public CreateChangePlanTicketBody(String lineOfBusiness, String accountId, PlanRequestCCPT planRequestCCPT) {
        this.setLineOfBusiness(lineOfBusiness);
        this.setAccountId(accountId);
        this.planRequestCCPT = planRequestCCPT;
    }
    public String getLineOfBusiness() { return LineOfBusiness; }

    public void setLineOfBusiness(String lineOfBusiness) { LineOfBusiness = lineOfBusiness; }

    public String getAccountId() { return AccountId; }

    public void setAccountId(String accountId) { AccountId = accountId; }

    public PlanRequestCCPT getPlanRequestCCPT() { return planRequestCCPT; }

    public void setPlanRequestCCPT(PlanRequestCCPT planRequestCCPT) { this.planRequestCCPT = planRequestCCPT; }

}
