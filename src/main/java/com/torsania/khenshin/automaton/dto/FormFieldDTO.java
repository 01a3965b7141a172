/*
 * Base of the form field kinds read from an automaton. It keeps the shared attributes and leaves
 * building the cell to each subclass. Cells are added one at a time, so createCell must end by
 * calling activity.addFormField with the same iterator. SeparatorDTO shows the plain case, where
 * this happens at once.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.activities.AutomataFormActivity;

import java.util.ListIterator;

/**
 * One field of an automaton form. Each kind builds its own cell and hands it to the activity,
 * which then asks the next field of the iterator for its cell.
 */
public abstract class FormFieldDTO {
	private String id;
	private String group;
	/**
	 * secure and focused default to false; only remember defaults to true.
	 */
	private boolean secure;
	private boolean focused;
	/**
	 * Whether a stored or runtime value may fill the field; true unless the form says otherwise.
	 */
	private boolean remember = true;
	private String savedValue;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public boolean isSecure() {
		return secure;
	}
	public void setSecure(boolean secure) {
		this.secure = secure;
	}
	public boolean isFocused() {
		return focused;
	}
	public void setFocused(boolean focused) {
		this.focused = focused;
	}
	public boolean isRemember() {
		return remember;
	}
	public void setRemember(boolean remember) {
		this.remember = remember;
	}
	public String getSavedValue() {
		return savedValue;
	}
	public void setSavedValue(String savedValue) {
		this.savedValue = savedValue;
	}

	/**
	 * Builds the cell and adds it with activity.addFormField(cell, iterator), at once or when the
	 * page has answered a script.
	 */
	public abstract void createCell(ListIterator<FormFieldDTO> iterator, AutomataFormActivity activity);
}
