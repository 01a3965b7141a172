/*
 * Holds the primary and secondary colour strings unparsed. Any format check is left to the code
 * that applies them.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The two brand colours of an automaton, as written in the document.
 */
public class ColorsDTO {
	private String primary;
	private String secondary;

	public String getPrimary() {
		return primary;
	}
	public void setPrimary(String primary) {
		this.primary = primary;
	}
	public String getSecondary() {
		return secondary;
	}
	public void setSecondary(String secondary) {
		this.secondary = secondary;
	}
}
