/*
 * Holds a retrieve-ticket reply: a success flag read from "isSuccessful" and the list of tickets
 * read from the JSON key "array" into the field narray.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RetrieveTroubleTicketResponseBody implements Serializable {

	@SerializedName("isSuccessful")
	private boolean isSuccessful;

	@SerializedName("array")
	private List<array> narray;

	/**
	 * Sets only the list; the success flag stays false until setSuccessful is called.
	 */
	public RetrieveTroubleTicketResponseBody(List<array> narray) {
		this.narray = narray;
	}

	public List<array> getNarray() {
		return narray;
	}

	public void setNarray(List<array> narray) {
		this.narray = narray;
	}

	public boolean isSuccessful() {
		return isSuccessful;
	}

	public void setSuccessful(boolean successful) {
		isSuccessful = successful;
	}
}
