/*
 * Wraps a RetrieveCallHistoryBody so that Gson writes it as the single member of an object keyed
 * RetrieveCallHistory.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveCallHistoryRequest implements Serializable {
	/**
	 * The output key comes from this annotation, not from the Java field name, so renaming the
	 * field leaves the JSON unchanged.
	 */
	@SerializedName("RetrieveCallHistory")
	RetrieveCallHistoryBody retrieveCallHistoryBody;

	public RetrieveCallHistoryRequest(RetrieveCallHistoryBody retrieveCallHistoryBody) {
		this.retrieveCallHistoryBody = retrieveCallHistoryBody;
	}

	public RetrieveCallHistoryBody getRetrieveCallHistoryBody() {
		return retrieveCallHistoryBody;
	}

	public void setRetrieveCallHistoryBody(RetrieveCallHistoryBody retrieveCallHistoryBody) {
		this.retrieveCallHistoryBody = retrieveCallHistoryBody;
	}
}
