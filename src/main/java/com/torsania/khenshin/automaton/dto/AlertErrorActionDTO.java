/*
 * Carries the data of one error step of an automaton, set and read through plain accessors with no
 * logic of its own.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * An error step: what the error screen says, whether the payment may be retried, and a script to run first.
 */
public class AlertErrorActionDTO {
	private String title;
	private String message;
	/**
	 * retry stays false unless it is set.
	 */
	private boolean retry;
	private String code;

	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public boolean isRetry() {
		return retry;
	}
	public void setRetry(boolean retry) {
		this.retry = retry;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
}
