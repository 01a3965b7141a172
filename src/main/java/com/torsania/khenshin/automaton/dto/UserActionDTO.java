/*
 * Wraps the message shown while the user acts in the page.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The message of a step where the user works in the page.
 */
public class UserActionDTO {
	private String message;

	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
