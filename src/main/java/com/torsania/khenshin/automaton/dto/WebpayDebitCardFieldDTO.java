/*
 * Creates a WebpayDebitCardCell with this field's id, saved value and group, and adds it straight
 * to the form activity without evaluating any JavaScript.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.widgets.WebpayDebitCardCell;

import java.util.ListIterator;

public class WebpayDebitCardFieldDTO extends FormFieldDTO {

	@Override
	public void createCell(ListIterator<FormFieldDTO> iterator, AutomataFormActivity activity) {
		
		WebpayDebitCardCell cell = new WebpayDebitCardCell();
		
		cell.setCellId(getId());
		cell.setSavedValue(this.getSavedValue());
		cell.group = getGroup();
		
		activity.addFormField(cell, iterator);
		
	}
	
}
