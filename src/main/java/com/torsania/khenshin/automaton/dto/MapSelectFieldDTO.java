/*
 * Builds a map select cell whose options map an option value to a label, taken from the first
 * formData entry. That entry provides either ready script code or a selector, with an optional
 * frame, from which a value-to-label script is generated. When the result arrives, keys and labels
 * are trimmed, stored on the cell, and defaultIndex is applied if it parses. The cell is then
 * added. A failure while reading the result stops the automaton with an ExceptionReason holding
 * the script. If formData is null or empty, or its entry has neither code nor selector, nothing is
 * added.
 */
package com.torsania.khenshin.automaton.dto;

import android.util.Log;

import com.torsania.khenshin.ExceptionReason;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.MapSelectCell;

import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;

public class MapSelectFieldDTO extends FormFieldDTO {
	private static final String TAG = "MapSelectFieldDTO";

	/**
	 * Stored as text and parsed only when the result arrives; a non-numeric value is ignored.
	 */
	private String defaultIndex;
	public String getDefaultIndex() {
		return defaultIndex;
	}

	public void setDefaultIndex(String defaultIndex) {
		this.defaultIndex = defaultIndex;
	}

	private String label;
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	private FormDataDTO formData;



	public FormDataDTO getFormData() {
		return formData;
	}

	public void setFormData(FormDataDTO formData) {
		this.formData = formData;
	}


	@Override
	public void createCell(final ListIterator<FormFieldDTO> iterator,
			final AutomataFormActivity activity) {
		final MapSelectCell cell = new MapSelectCell();

		cell.setCellId(getId());
		cell.group = getGroup();

		if (getLabel() != null) {
			cell.setLabel(getLabel());
		}

		// A null or empty formData returns without evaluating a script or adding the cell.
		if (getFormData() != null && getFormData().size() > 0) {
			String scriptCode = null;
			final DataDTO dataDTO = getFormData().get(0);

			// Non-empty code is used as is and the selector is ignored.
			if (dataDTO.getCode() != null && dataDTO.getCode().length() > 0) {
				scriptCode = dataDTO.getCode();
			} else if (dataDTO.getSelector() != null && dataDTO.getSelector().length() > 0) {
				// For selector "#bank" and frame "main" the arguments are "'#bank', 'main'";
				// without a frame they are "'#bank'".
				String selectorArgs = dataDTO.getFrame() != null && dataDTO.getFrame().length() > 0 ?
						String.format("'%s', '%s'", dataDTO.getSelector(), dataDTO.getFrame()) :
							String.format("'%s'", dataDTO.getSelector());
				// Only the first &nbsp; in each label is replaced, since JavaScript replace with a
				// string argument changes one occurrence.
				scriptCode = String.format("var labels = {}; " +
						"var options = Khipu.findAll(%s); " +
						"for (var i = 0; i < options.length; i++) {" +
						"labels[options[i].value] = options[i].innerHTML.replace('&nbsp;',' ');" +
						"}; " +
						"return labels;", selectorArgs);
			} else {
				LogWrapper.w(TAG, "Select field without selector nor code");
				return;
			}

			// Captured by the callback and reused in the error report, so the report shows the
			// exact script evaluated.
			final String finalCode = scriptCode;
			activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(finalCode, false, new JavaScriptResult(getClass().getName()) {
				@SuppressWarnings("unchecked")
				@Override
				public void onResult() {
					try {
						Map<String, Object> mapResult = getMapResult();
						HashMap<String, String> trimmedLabelMap = new HashMap<String, String>(mapResult.size());
						for (Map.Entry<String, Object> entry : mapResult.entrySet()) {
							// Keys are trimmed as well as labels, so " 01 " and "01" become the
							// same key and one of them overwrites the other.
							trimmedLabelMap.put(entry.getKey().trim(), entry.getValue().toString().trim());
						}
						cell.setOptionLabels(trimmedLabelMap);
						// For defaultIndex "2" the index 2 is set. For "abc" the
						// NumberFormatException is swallowed and no index is set, but the cell is
						// still added.
						if (defaultIndex != null) {
							try {
								cell.setSelectedIndex(Integer.valueOf(defaultIndex));
							} catch (NumberFormatException e) {}
						}

						activity.addFormField(cell, iterator);
					} catch (Exception e) {
						ExceptionReason reason = new ExceptionReason.Builder()
							.setCode(finalCode)
							.setStacktrace(Log.getStackTraceString(e))
							.setMessage("Unable to parse MapSelect data")
							.build();
						activity.khenshin.automatonStopped("exception", reason);
					}
				}
			});
		}
	}
}
