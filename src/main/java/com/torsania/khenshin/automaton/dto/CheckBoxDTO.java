/*
 * Builds a checkbox cell from this field's data and adds it to the form activity. Without label
 * code, the cell is added at once with the static label. With label code, the code is wrapped in a
 * script and run in the web client. The cell is then added from the callback, so it arrives
 * asynchronously. A failure while reading the result stops the automaton and reports the script
 * text and the stack trace.
 */
package com.torsania.khenshin.automaton.dto;

import android.util.Log;

import com.torsania.khenshin.ExceptionReason;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.CheckBoxCell;

import java.util.ListIterator;
import java.util.Map;

public class CheckBoxDTO extends FormFieldDTO{

	/**
	 * Defaults to false when the field data never sets it.
	 */
	private boolean mandatory= false;
	private String label;
	private String labelCode;

	/**
	 * Boxes the primitive field, so the result is never null.
	 */
	public Boolean isMandatory() {
		return mandatory;
	}
	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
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
	public void createCell(final ListIterator<FormFieldDTO> iterator, final AutomataFormActivity activity) {
		final CheckBoxCell cell=new CheckBoxCell();
		cell.setCellId(getId());
		cell.setSavedValue(getSavedValue());
		cell.group=getGroup();
		cell.mandatory = isMandatory();
		cell.label=getLabel();
		if(labelCode == null){
			activity.addFormField(cell, iterator);
		} else {
			final StringBuffer toExecute = new StringBuffer();
			// Example: with labelCode "return 'Accept';" the script becomes "var res =
			// {};res['labelCode'] = (function(){return 'Accept';})();return res;". The label code
			// must therefore end with its own return statement.
			toExecute.append("var res = {};");
			if(labelCode != null){
				toExecute.append("res['labelCode'] = (function(){");
				toExecute.append(labelCode);
				toExecute.append("})();");
			}
			toExecute.append("return res;");
			activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(toExecute.toString(), false, new JavaScriptResult(this.getClass().getName()) {
				@Override
				public void onResult() {
					try {
						Map mapResult = getMapResult();
						// A null result keeps the static label set above instead of clearing it.
						if( (mapResult.get("labelCode")) != null) cell.label = mapResult.get("labelCode").toString();
						// The captured iterator is handed on only once the script result arrives.
						activity.addFormField(cell, iterator);
					} catch (Exception e) {
						ExceptionReason reason = new ExceptionReason.Builder()
								.setCode(toExecute.toString())
								.setStacktrace(Log.getStackTraceString(e))
								.setMessage("Unable to parse CheckBox data").build();
						activity.khenshin.automatonStopped("exception", reason);
					}
				}
			});
		}
	}
}
