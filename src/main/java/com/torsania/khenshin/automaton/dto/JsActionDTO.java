/*
 * Wraps the script text of one JavaScript action, unparsed.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The script a JavaScript action runs.
 */
public class JsActionDTO {
	private String code;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
}
