/*
 * Creates a WebpayCreditCardCell and adds it to the form activity. If the field's form data has a
 * non-empty code snippet in its first entry, that snippet runs first. The snippet's array-of-maps
 * result is then set as the cell's shares data before the cell is added. Otherwise the cell is
 * added at once without shares data.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.WebpayCreditCardCell;

import java.util.ListIterator;

public class WebpayCreditCardFieldDTO extends FormFieldDTO {
	private FormDataDTO formData;

	public FormDataDTO getFormData() {
		return formData;
	}

	public void setFormData(FormDataDTO formData) {
		this.formData = formData;
	}

	@Override
	public void createCell(final ListIterator<FormFieldDTO> iterator, final AutomataFormActivity activity) {
		
		final WebpayCreditCardCell cell = new WebpayCreditCardCell();
		
		cell.setCellId(getId());
		cell.group = getGroup();
		cell.setSavedValue(this.getSavedValue());
		
		// Only entry 0 of the form data is read; any later entries are ignored.
		if (this.getFormData() != null && this.getFormData().size() > 0) {
			DataDTO formData = this.getFormData().get(0);
			if (formData.getCode() != null && formData.getCode().length() > 0) {
				String js = formData.getCode();
				JavaScriptResult jsResult = new JavaScriptResult(this.getClass().getName()) {
					public void onResult() {
		        		// Adding the cell inside the callback makes sure the shares data is set
		        		// before the activity receives the cell.
		        		cell.setSharesData(this.getMapArrayResult());
		    			activity.addFormField(cell, iterator);
		        	}
				};
				activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(js, false, jsResult);
			} else {
				activity.addFormField(cell, iterator);
			}
		} else {
			activity.addFormField(cell, iterator);
		}
		
		
	}
}
