/*
 * Holds a title and two filter objects. The capitalised fields share names with their types, so
 * the setters assign by bare name, which works only while each parameter starts with a lower-case
 * letter.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class Filters implements Serializable {
	private String Title;

	private RightFiler RightFiler;

	private LetfFilter LetfFilter;

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public LetfFilter getLetfFilter() {
		return LetfFilter;
	}

	public void setLetfFilter(LetfFilter letfFilter) {
		LetfFilter = letfFilter;
	}

	public com.pelsarel.app.utils.model.configuracion.RightFiler getRightFiler() {
		return RightFiler;
	}

	public void setRightFiler(com.pelsarel.app.utils.model.configuracion.RightFiler rightFiler) {
		RightFiler = rightFiler;
	}
}
