/*
 * Builds a switch cell from its saved value, group, label and required state. When labelCode is
 * set, the label is computed in the page first. Without labelCode the cell is added at once.
 * Otherwise the code is wrapped in a function whose return value is collected under the key
 * labelCode, and a non-null result replaces the static label before the cell is added. A failure
 * while reading the result stops the automaton with an ExceptionReason holding the generated
 * script.
 */
package com.torsania.khenshin.automaton.dto;

import android.util.Log;

import com.torsania.khenshin.ExceptionReason;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.SwitchCell;

import java.util.ListIterator;
import java.util.Map;

public class SwitchDTO extends FormFieldDTO {

	private String label;
	private String labelCode;
	private String requiredState;
	
	
	public String getRequiredState() {
		return requiredState;
	}

	public void setRequiredState(String requiredState) {
		this.requiredState = requiredState;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabelCode() {
		return labelCode;
	}

	public void setLabelCode(String labelCode) {
		this.labelCode = labelCode;
	}

	@Override
	public void createCell(final ListIterator<FormFieldDTO> iterator,
			final AutomataFormActivity activity) {
		final SwitchCell cell = new SwitchCell();
		cell.setCellId(getId());
		cell.setSavedValue(getSavedValue());
		cell.group = getGroup();
		cell.label = getLabel();
		cell.requiredState = getRequiredState();
		
		// The synchronous path: no script is run and the static label stays.
		if (labelCode == null) {
			activity.addFormField(cell, iterator);
			return;
		}
		
		//evaluating javascript
		final StringBuffer toExecute = new StringBuffer();
		toExecute.append("var res = {};");
		if (labelCode != null) {
			// For labelCode "return 'Accept';" the script becomes "var res = {};res['labelCode'] =
			// (function(){return 'Accept';})();return res;", so the code needs its own return
			// statement to supply a label.
			toExecute.append("res['labelCode'] = (function(){").append(labelCode).append("})();");
		}
		
		toExecute.append("return res;");
		
		activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(toExecute.toString(), false, new JavaScriptResult(getClass().getName()) {
			@SuppressWarnings("unchecked")
			@Override
			public void onResult() {
				try {
					Map<String, Object> mapResult = getMapResult();
					// A null or missing result keeps the static label set above.
					if (mapResult.get("labelCode") != null){
						cell.label = mapResult.get("labelCode").toString();
					}
					
					activity.addFormField(cell, iterator);
				} catch (Exception e) {
					// Any exception while reading the result stops the automaton and the cell is
					// not added.
					ExceptionReason reason = new ExceptionReason.Builder()
						.setCode(toExecute.toString())
						.setStacktrace(Log.getStackTraceString(e))
						.setMessage("Unable to parse Switch data")
						.build();
					activity.khenshin.automatonStopped("exception", reason);
				}
			}
		});
		
	}

}
