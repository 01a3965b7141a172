/*
 * Wraps one string value with a getter and a setter and nothing else.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * Holds one string value.
 */
public class BlockedResourceDTO {
	private String value;

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
