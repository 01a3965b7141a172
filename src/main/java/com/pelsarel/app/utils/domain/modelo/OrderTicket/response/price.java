package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

/**
 * Not Serializable, unlike its siblings, so Java serialization of a ticket holding a price fails.
 */
public class price {

	@SerializedName("dutyFreeAmount")
	private dutyFreeAmount ndutyFreeAmount;

	public dutyFreeAmount getNdutyFreeAmount() {
		return ndutyFreeAmount;
	}

	public void setNdutyFreeAmount(dutyFreeAmount ndutyFreeAmount) {
		this.ndutyFreeAmount = ndutyFreeAmount;
	}
}
