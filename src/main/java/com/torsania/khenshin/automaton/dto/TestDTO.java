/*
 * Holds one test as read from the automaton document, with all its texts as plain strings.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * A check run in the page after an action; when its code gives true the automaton goes to nextState.
 */
public class TestDTO {
	private String uuid;
	private String code;
	private String nextState;
	/**
	 * delayed is a boxed Boolean and stays null when the document leaves it out. Code that passes
	 * it to a boolean parameter, such as Test.setDelayed, must handle null first, or unboxing
	 * throws NullPointerException.
	 */
	private Boolean delayed;
	private String label;
	private String error;
	private String warning;
	private String message;

	public String getUUID() {
		return uuid;
	}
	public void setUUID(String uuid) {
		this.uuid = uuid;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getNextState() {
		return nextState;
	}
	public void setNextState(String nextState) {
		this.nextState = nextState;
	}
	public Boolean getDelayed() {
		return delayed;
	}
	public void setDelayed(Boolean delayed) {
		this.delayed = delayed;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	public String getWarning() {
		return warning;
	}
	public void setWarning(String warning) {
		this.warning = warning;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
