/*
 * Keeps the required version as text, not a number, together with the address of a newer app. It
 * has no logic of its own.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The lowest engine version the automatons need, and where to get a newer app.
 */
public class AppVersionDTO {
	private String version;
	private String url;

	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
}
