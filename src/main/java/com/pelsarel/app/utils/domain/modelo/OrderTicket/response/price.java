package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, like its siblings, so a ticket holding a price can be written with Java serialization.
 */
public class price implements Serializable {

	@SerializedName("dutyFreeAmount")
	private dutyFreeAmount ndutyFreeAmount;

	public dutyFreeAmount getNdutyFreeAmount() {
		return ndutyFreeAmount;
	}

	public void setNdutyFreeAmount(dutyFreeAmount ndutyFreeAmount) {
		this.ndutyFreeAmount = ndutyFreeAmount;
	}
}
