/*
 * Top-level envelope for a change-plan ticket. It puts the one body under the
 * "CreateChangePlanTicket" key, giving {"CreateChangePlanTicket": {"LineOfBusiness": ...,
 * "AccountId": ..., "PlanRequest": {...}}}.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.request.CreateChangePlanTicket;

import com.google.gson.annotations.SerializedName;

public class CreateChangePlanTicketRequest {

    /**
     * Gson's default settings omit a null body, which leaves {}.
     */
    @SerializedName("CreateChangePlanTicket")
    private CreateChangePlanTicketBody createChangePlanTicketBody;

    public CreateChangePlanTicketRequest(CreateChangePlanTicketBody createChangePlanTicketBody){
        this.createChangePlanTicketBody=createChangePlanTicketBody;
    }

    public CreateChangePlanTicketBody getCreateChangePlanTicketBody() { return createChangePlanTicketBody; }

    public void setCreateChangePlanTicketBody(CreateChangePlanTicketBody createChangePlanTicketBody) { this.createChangePlanTicketBody = createChangePlanTicketBody; }

}
