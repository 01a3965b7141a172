/*
 * Wraps the body of an accept-repair request so that Gson writes and reads the body's fields
 * nested under the single JSON key "AcceptTroubleTicketRepair", not at the top level.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.request;

import com.google.gson.annotations.SerializedName;

public class AcceptTroubleTicketRepairRequest {

    @SerializedName("AcceptTroubleTicketRepair")
    private AcceptTroubleTicketRepairRequestBody acceptTroubleTicketRepairRequestBody;

    public AcceptTroubleTicketRepairRequestBody getAcceptTroubleTicketRepairRequestBody() {
        return acceptTroubleTicketRepairRequestBody;
    }

    public void setAcceptTroubleTicketRepairRequestBody(AcceptTroubleTicketRepairRequestBody acceptTroubleTicketRepairRequestBody) {
        this.acceptTroubleTicketRepairRequestBody = acceptTroubleTicketRepairRequestBody;
    }
}
