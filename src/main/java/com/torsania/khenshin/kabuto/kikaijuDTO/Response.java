/*
 * Serializable server response with status, callback, message, an optional form, and
 * pre-authorization, pause and delay settings; toString nests the form's text.
 */
package com.torsania.khenshin.kabuto.kikaijuDTO;

import java.io.Serializable;

public class Response implements Serializable {

	public String status;
	public String callback;
	public String message;
	public Form form;
	public boolean notifyPreAuthorization;
	public boolean pause;
	public int delay;

	@Override
	public String toString() {
		return "Response{" +
				"status='" + status + '\'' +
				", callback='" + callback + '\'' +
				", message='" + message + '\'' +
				", form=" + form +
				", notifyPreAuthorization=" + notifyPreAuthorization +
				", pause=" + pause +
				", delay=" + delay +
				'}';
	}
}
