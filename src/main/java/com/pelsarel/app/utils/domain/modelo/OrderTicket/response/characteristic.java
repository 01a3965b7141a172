/*
 * Holds one named characteristic of a ticket as three strings, filled from the JSON keys "name",
 * "ID" and "value".
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class characteristic implements Serializable {

	@SerializedName("name")
	private String name;

	/**
	 * The key is the upper-case "ID" and Gson matches keys by exact case, so a reply that sends
	 * "id" leaves this field null.
	 */
	@SerializedName("ID")
	private String ID;

	@SerializedName("value")
	private String value;

	public characteristic(String name, String ID, String value) {
		this.name = name;
		this.ID = ID;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
