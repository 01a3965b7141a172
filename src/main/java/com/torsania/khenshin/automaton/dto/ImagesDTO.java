/*
 * Holds the small, medium and big merchant image addresses as plain strings. Each stays null when
 * it is not set.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The merchant image in three sizes.
 */
public class ImagesDTO {
	private String small;
	private String medium;
	private String big;

	public String getSmall() {
		return small;
	}
	public void setSmall(String small) {
		this.small = small;
	}
	public String getMedium() {
		return medium;
	}
	public void setMedium(String medium) {
		this.medium = medium;
	}
	public String getBig() {
		return big;
	}
	public void setBig(String big) {
		this.big = big;
	}
}
