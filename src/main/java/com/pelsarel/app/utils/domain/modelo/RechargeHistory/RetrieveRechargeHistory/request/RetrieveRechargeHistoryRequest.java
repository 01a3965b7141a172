/*
 * Wraps a RetrieveRechargeHistoryBody so that Gson writes it as the sole member of an object keyed
 * RetrieveRechargeHistory, in the same way that RetrieveCallHistoryRequest wraps its body.
 */
package com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveRechargeHistoryRequest implements Serializable {
	/**
	 * The key comes from this annotation, not from the field name, while the body's own fields
	 * keep their Java spelling as keys.
	 */
	@SerializedName("RetrieveRechargeHistory")
	RetrieveRechargeHistoryBody retrieveRechargeHistoryBody;

	public RetrieveRechargeHistoryRequest(RetrieveRechargeHistoryBody retrieveRechargeHistoryBody) {
		this.retrieveRechargeHistoryBody = retrieveRechargeHistoryBody;
	}

	public RetrieveRechargeHistoryBody getRetrieveRechargeHistoryBody() {
		return retrieveRechargeHistoryBody;
	}

	public void setRetrieveRechargeHistoryBody(RetrieveRechargeHistoryBody retrieveRechargeHistoryBody) {
		this.retrieveRechargeHistoryBody = retrieveRechargeHistoryBody;
	}
}
