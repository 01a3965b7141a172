/*
 * Wraps a retrieve-ticket reply, so Gson reads the body, with its success flag and list of
 * tickets, from the JSON key "RetrieveTroubleTicketResponse".
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveTroubleTicketResponse implements Serializable {

	@SerializedName("RetrieveTroubleTicketResponse")
	private RetrieveTroubleTicketResponseBody retrieveTroubleTicketResponseBody;

	/**
	 * The only constructor takes the body, so code that builds a reply by hand must supply one;
	 * passing null makes the getter return null.
	 */
	public RetrieveTroubleTicketResponse(RetrieveTroubleTicketResponseBody retrieveTroubleTicketResponseBody) {
		this.retrieveTroubleTicketResponseBody = retrieveTroubleTicketResponseBody;
	}

	public com.pelsarel.app.utils.domain.modelo.OrderTicket.response.RetrieveTroubleTicketResponseBody getRetrieveTroubleTicketResponseBody() {
		return retrieveTroubleTicketResponseBody;
	}

	public void setRetrieveTroubleTicketResponseBody(com.pelsarel.app.utils.domain.modelo.OrderTicket.response.RetrieveTroubleTicketResponseBody retrieveTroubleTicketResponseBody) {
		this.retrieveTroubleTicketResponseBody = retrieveTroubleTicketResponseBody;
	}
}
