/*
 * Builds an image map select cell whose options map each option value to a string, taken from the
 * first formData entry. That entry supplies either ready script code or a selector, with an
 * optional frame, from which a script is generated. The script's map result is converted to
 * strings, set as option URLs, and the cell is added to the activity. A failure while reading the
 * result stops the automaton with an ExceptionReason holding the script. If formData is null or
 * empty, or its first entry has neither code nor selector, no cell is added.
 */
package com.torsania.khenshin.automaton.dto;

import android.util.Log;

import com.torsania.khenshin.ExceptionReason;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.ImageMapSelectCell;

import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;

public class ImageMapSelectFieldDTO extends FormFieldDTO {
	private static final String TAG = "ImageMapSelectFieldDTO";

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
		final ImageMapSelectCell cell = new ImageMapSelectCell();

		cell.setCellId(getId());
		cell.group = getGroup();

		if (getLabel() != null) {
			cell.setLabel(getLabel());
		}

		// Only the first entry is used. A null or empty formData ends the method without
		// evaluating anything or adding the cell.
		if (getFormData() != null && getFormData().size() > 0) {
			String scriptCode = null;
			final DataDTO dataDTO = getFormData().get(0);

			// Explicit code takes precedence over a selector, even when both are present.
			if (dataDTO.getCode() != null && dataDTO.getCode().length() > 0) {
				scriptCode = dataDTO.getCode();
			} else if (dataDTO.getSelector() != null && dataDTO.getSelector().length() > 0) {
				// For selector "#bank" and frame "main" this gives "'#bank', 'main'"; with no
				// frame it gives "'#bank'". The values are placed inside single quotes exactly as
				// stored.
				String selectorArgs = dataDTO.getFrame() != null && dataDTO.getFrame().length() > 0 ?
						String.format("'%s', '%s'", dataDTO.getSelector(), dataDTO.getFrame()) :
						String.format("'%s'", dataDTO.getSelector());
				// Produces an object keyed by each option's value attribute, so options that share
				// a value keep only the last one's innerHTML.
				scriptCode = String.format("var values = {}; " +
						"var options = Khipu.findAll(%s); " +
						"for (var i = 0; i < options.length; i++) {" +
						"values[options[i].value] = options[i].innerHTML.replace('&nbsp;',' ');" +
						"}; " +
						"return values;", selectorArgs);
			} else {
				LogWrapper.w(TAG, "Select field without selector nor code");
				// Returning here leaves the cell unadded, so this field does not appear on the
				// form.
				return;
			}

			// Captured by the callback and reused in the error report, so the report shows exactly
			// the script that ran.
			final String finalCode = scriptCode;
			activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(finalCode, false, new JavaScriptResult(getClass().getName()) {
				@SuppressWarnings("unchecked")
				@Override
				public void onResult() {
					try {
						Map<String, Object> mapResult = getMapResult();
						HashMap<String, String> processedImageMap = new HashMap<String, String>(mapResult.size());
						for (Map.Entry<String, Object> entry : mapResult.entrySet()) {
							// toString is called on every value, so a null value throws and is
							// handled by the catch below.
							processedImageMap.put(entry.getKey(), entry.getValue().toString());
						}
						cell.setOptionUrls(processedImageMap);

						activity.addFormField(cell, iterator);
					} catch (Exception e) {
						// Any exception while reading the result stops the automaton instead of
						// adding a partly built cell.
						ExceptionReason reason = new ExceptionReason.Builder()
							.setCode(finalCode)
							.setStacktrace(Log.getStackTraceString(e))
							.setMessage("Unable to parse ImageMapSelect data")
							.build();
						activity.khenshin.automatonStopped("exception", reason);
					}
				}
			});
		}
	}
}
