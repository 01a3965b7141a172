/*
 * Makes a separator cell for the automaton form from its colour, height and group.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.widgets.SeparatorCell;

import java.util.ListIterator;

/**
 * A line between groups of fields; it has no value.
 */
public class SeparatorDTO extends FormFieldDTO {
	private String color;
	private int height;

	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public int getHeight() {
		return height;
	}
	public void setHeight(int height) {
		this.height = height;
	}

	@Override
	public void createCell(ListIterator<FormFieldDTO> iterator, AutomataFormActivity activity) {
		// The cell takes the group, colour and height as they are. It is handed to the activity at
		// once with the same iterator, so the form goes on to the next field without waiting.
		SeparatorCell cell = new SeparatorCell();
		cell.group = getGroup();
		cell.color = color;
		cell.height = height;
		activity.addFormField(cell, iterator);
	}
}
