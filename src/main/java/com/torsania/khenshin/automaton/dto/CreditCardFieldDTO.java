/*
 * Creates a credit card cell carrying the field's id, group and saved value, and adds it to the
 * form at once. No script is evaluated, so the cell is added synchronously during this call.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.widgets.CreditCardCell;

import java.util.ListIterator;

public class CreditCardFieldDTO extends FormFieldDTO {
	
	
	@Override
	public void createCell(final ListIterator<FormFieldDTO> iterator, final AutomataFormActivity activity) {
		final CreditCardCell cell=new CreditCardCell();
		cell.setCellId(getId());
		cell.group=getGroup();
		cell.setSavedValue(getSavedValue());
		activity.addFormField(cell, iterator);
	}

}
