/*
 * Models the reply to an accept-repair request. The body, which holds the success flag, is read
 * from the JSON key "AcceptTroubleTicketRepairResponse", and any fields declared in
 * GenericPasswordResponse come through inheritance. The class implements Serializable so instances
 * can be written with Java serialization.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AcceptTroubleTicketRepairResponse extends GenericPasswordResponse implements Serializable {

    @SerializedName("AcceptTroubleTicketRepairResponse")
    private AcceptTroubleTicketRepairResponseBody acceptTroubleTicketRepairResponseBody;

    public AcceptTroubleTicketRepairResponseBody getAcceptTroubleTicketRepairResponseBody() {
        return acceptTroubleTicketRepairResponseBody;
    }

    public void setAcceptTroubleTicketRepairResponseBody(AcceptTroubleTicketRepairResponseBody acceptTroubleTicketRepairResponseBody) {
        this.acceptTroubleTicketRepairResponseBody = acceptTroubleTicketRepairResponseBody;
    }
}
