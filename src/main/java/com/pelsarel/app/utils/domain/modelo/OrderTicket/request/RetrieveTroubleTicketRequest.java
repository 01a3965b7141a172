/*
 * Wraps a retrieve-ticket request body so that Gson writes and reads it nested under the one JSON
 * key "RetrieveTroubleTicket"; the wrapper holds nothing else of its own.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveTroubleTicketRequest{

	@SerializedName("RetrieveTroubleTicket")
	private RetrieveTroubleTicketRequestBody retrieveTroubleTicketRequestBody;

	public RetrieveTroubleTicketRequestBody getRetrieveTroubleTicketRequestBody() {
		return retrieveTroubleTicketRequestBody;
	}

	public void setRetrieveTroubleTicketRequestBody(RetrieveTroubleTicketRequestBody retrieveTroubleTicketRequestBody) {
		this.retrieveTroubleTicketRequestBody = retrieveTroubleTicketRequestBody;
	}

}
