/*
 * Wraps the single address an URL action loads, as a string.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The address an URL action loads.
 */
public class URLActionDTO {
	private String address;

	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
}
