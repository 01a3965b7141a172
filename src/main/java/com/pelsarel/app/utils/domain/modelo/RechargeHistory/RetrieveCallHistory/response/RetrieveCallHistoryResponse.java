/*
 * Outer envelope for a call-history reply: Gson reads the object under the
 * RetrieveCallHistoryResponse key into one RetrieveCallHistoryResponseBody.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response;

import com.google.gson.annotations.SerializedName;

public class RetrieveCallHistoryResponse {
	/**
	 * If that key is absent from the JSON, Gson leaves this field null, so callers must check the
	 * body before reading it.
	 */
	@SerializedName("RetrieveCallHistoryResponse")
	RetrieveCallHistoryResponseBody retrieveCallHistoryResponseBody;

	public  RetrieveCallHistoryResponse(RetrieveCallHistoryResponseBody retrieveCallHistoryResponseBody){
		this.retrieveCallHistoryResponseBody = retrieveCallHistoryResponseBody;
	}

	public RetrieveCallHistoryResponseBody getRetrieveCallHistoryResponseBody() {
		return retrieveCallHistoryResponseBody;
	}

	public void setRetrieveCallHistoryResponseBody(RetrieveCallHistoryResponseBody retrieveCallHistoryResponseBody) {
		this.retrieveCallHistoryResponseBody = retrieveCallHistoryResponseBody;
	}
}
