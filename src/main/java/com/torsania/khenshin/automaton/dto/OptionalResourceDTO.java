/*
 * Holds the string value of one optional resource entry.
 */
package com.torsania.khenshin.automaton.dto;

public class OptionalResourceDTO {
	private String value;

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
