/*
 * Keeps the script content apart from its enabled flag. The flag is false until set, so content
 * may be present yet unused.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The Kikaiju script of an automaton and whether it is used.
 */
public class KikaijuDTO {
	private boolean enabled;
	private String content;

	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
