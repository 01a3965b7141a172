/*
 * Carries a single string, windowMessage, through a plain getter and setter; it stays null until
 * set.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class FansCuponsDetails implements Serializable {
	private String windowMessage;

	public String getWindowMessage() {
		return windowMessage;
	}

	public void setWindowMessage(String windowMessage) {
		this.windowMessage = windowMessage;
	}
}
