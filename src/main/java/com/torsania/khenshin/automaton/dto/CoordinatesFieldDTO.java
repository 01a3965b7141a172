/*
 * Builds a coordinates input cell whose labels are read from the page, one label for each form
 * data entry. Each entry becomes one script function that collects text by selector, runs given
 * code, or yields an empty string. The results are gathered under numeric keys together with an
 * optional hint. The callback copies the labels back in entry order and only then adds the cell.
 * Any failure while reading the result stops the automaton and reports the script and stack trace.
 */
package com.torsania.khenshin.automaton.dto;

import android.util.Log;

import com.torsania.khenshin.ExceptionReason;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.CoordinatesCell;

import java.util.ListIterator;
import java.util.Map;

public class CoordinatesFieldDTO extends FormFieldDTO {

	/**
	 * Each entry produces exactly one label, at the same index.
	 */
	private FormDataDTO formData;
	/**
	 * Both length limits are primitives, so they read as 0 when never set.
	 */
	private int maxLength;
	private int minLength;
	private String hintCode;
	private static final String TAG = CoordinatesFieldDTO.class.getSimpleName();
	
	public String getHintCode() {
		return hintCode;
	}

	public void setHintCode(String hintCode) {
		this.hintCode = hintCode;
	}

	public FormDataDTO getFormData() {
		return formData;
	}


	public void setFormData(FormDataDTO formData) {
		this.formData = formData;
	}


	public int getMaxLength() {
		return maxLength;
	}


	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}


	public int getMinLength() {
		return minLength;
	}


	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}


	@Override
	public void createCell(final ListIterator<FormFieldDTO> iterator, final AutomataFormActivity activity) {
		// With no form data or an empty list, no cell is built and no script runs, so this field
		// adds nothing to the form.
		if(getFormData() == null || getFormData().size()<=0) return;
		
		final CoordinatesCell cell=new CoordinatesCell();
		cell.group=getGroup();
		cell.setCellId(getId());
		cell.setSecure(isSecure());
		cell.setFocused(isFocused());
		// The cell is marked last when no field follows it in the iterator.
		cell.setLast( ! iterator.hasNext());
		cell.setMaxLength(getMaxLength());
		cell.setMinLength(getMinLength());
		// The array is sized to the entry count and filled in the callback. Slots with no returned
		// label stay null.
		final String[] labels = new String[getFormData().size()];

        final StringBuffer toExecute = new StringBuffer();
		toExecute.append("var res = {};res['labels'] = {};");
		for(int i = 0; i<getFormData().size(); i ++){
            DataDTO currentData = getFormData().get(i);
			String labelToExecute = "";
			// Precedence: a non-empty selector wins over code, and code wins over an empty label.
			if(currentData.getSelector() != null && currentData.getSelector().length() > 0){
				// The frame is passed as a second argument only when non-empty. Example: selector
				// "#c" with frame "f" gives "'#c', 'f'"; with no frame it gives "'#c'".
				String findArguments = (currentData.getFrame() != null && currentData.getFrame().length() > 0) ? String.format("'%s', '%s'",currentData.getSelector(), currentData.getFrame()) : String.format("'%s'",currentData.getSelector());
				// The label joins the inner HTML of every matched element into one string.
				labelToExecute = String.format("var label = ''; var items = Khipu.findAll(%s); for (var i = 0; i < items.length; i++) {label += items[i].innerHTML.replace('&nbsp;',' ');}; return label;", findArguments);
			} else if(currentData.getCode() != null && currentData.getCode().length() > 0){
				labelToExecute = currentData.getCode();
			} else {
				// Keeps one key per entry even when the entry has neither a selector nor code.
				labelToExecute = "return ''";
			}
			// Keys are the entry index as a string. For three entries the labels object gets keys
			// '0', '1' and '2', which the callback reads back with String.valueOf.
			toExecute.append("res['labels']['"+i+"'] = (function(){");
			toExecute.append(labelToExecute);
			toExecute.append("})();");
		}
		if(hintCode != null){
			toExecute.append("res['hintCode'] = (function(){");
			toExecute.append(hintCode);
			toExecute.append("})();");
		}
		toExecute.append("return res;");
		
		activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(toExecute.toString(), false, new JavaScriptResult(this.getClass().getName()) {
			@Override
			public void onResult() {
				try {
					Map mapResult = getMapResult();
					if( (mapResult.get("hintCode")) != null) cell.setHint(mapResult.get("hintCode").toString());
					// If the labels object is missing, the array keeps its nulls and is still set
					// on the cell.
					if( (mapResult.get("labels")) != null){
						// One key is read per formData entry.
						for(int i = 0; i < labels.length; i++){
							// Each value is cast to String, so a non-string result throws and the
							// catch stops the automaton.
							labels[i] = (String) ((Map)(mapResult.get("labels"))).get(String.valueOf(i));
						}
					}
					cell.setLabels(labels);
					activity.addFormField(cell, iterator);
				} catch (Exception e) {
					ExceptionReason reason = new ExceptionReason.Builder()
							.setCode(toExecute.toString())
							.setStacktrace(Log.getStackTraceString(e))
							.setMessage("Unable to parse CoordinatesField data").build();
					activity.khenshin.automatonStopped("exception", reason);
				}
			}
		});
	}
	
}
