/*
 * Wraps the single params string sent with a notice, kept as text.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The parameters the engine sends back to the server with one notice.
 */
public class AppEndpointDTO {
	private String params;

	public String getParams() {
		return params;
	}
	public void setParams(String params) {
		this.params = params;
	}
}
