/*
 * Outer envelope for a recharge-history reply: Gson reads the object under the
 * RetrieveRechargeHistoryResponse key into one body.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response;

import com.google.gson.annotations.SerializedName;

public class RetrieveRechargeHistoryResponse {
	/**
	 * A reply without this exact key leaves the field null, so check the body before calling its
	 * getters; a renamed annotation would have the same result.
	 */
	@SerializedName("RetrieveRechargeHistoryResponse")
	RetrieveRechargeHistoryResponseBody retrieveRechargeHistoryResponseBody;

	public  RetrieveRechargeHistoryResponse(RetrieveRechargeHistoryResponseBody retrieveRechargeHistoryResponseBody){
		this.retrieveRechargeHistoryResponseBody = retrieveRechargeHistoryResponseBody;
	}

	public RetrieveRechargeHistoryResponseBody getRetrieveRechargeHistoryResponseBody() {
		return retrieveRechargeHistoryResponseBody;
	}

	public void setRetrieveRechargeHistoryResponseBody(RetrieveRechargeHistoryResponseBody retrieveRechargeHistoryResponseBody) {
		this.retrieveRechargeHistoryResponseBody = retrieveRechargeHistoryResponseBody;
	}
}
