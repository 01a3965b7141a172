/*
 * Pairs a name with a price object for one entry of a ticket's item total price list; Gson fills
 * them from the keys "name" and "price".
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class itemTotalPrice implements Serializable {

	@SerializedName("price")
	private price nprice;

	@SerializedName("name")
	private String name;

	public itemTotalPrice(price nprice, String name) {
		this.nprice = nprice;
		this.name = name;
	}

	public price getNprice() {
		return nprice;
	}

	public void setNprice(price nprice) {
		this.nprice = nprice;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
