/*
 * Says where one piece of data comes from: a page selector with an optional frame, or code to run.
 * The coordinates field tries the selector first and falls back to the code.
 */
package com.torsania.khenshin.automaton.dto;

public class DataDTO {
	private String code;
	private String selector;
	private String frame;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getSelector() {
		return selector;
	}
	public void setSelector(String selector) {
		this.selector = selector;
	}
	public String getFrame() {
		return frame;
	}
	public void setFrame(String frame) {
		this.frame = frame;
	}
}
