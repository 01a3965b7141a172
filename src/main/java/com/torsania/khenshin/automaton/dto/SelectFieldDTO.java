/*
 * Builds a select cell whose options are a list of labels ordered by position, taken from the
 * first formData entry. That entry provides either ready script code or a selector, with an
 * optional frame, from which a script is generated to collect each option's innerHTML. The
 * returned labels are trimmed and set on the cell, defaultIndex is applied if it parses, and the
 * cell is added. A null result, empty formData, or an entry with neither code nor selector leaves
 * the cell unadded.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.SelectCell;

import java.util.ListIterator;

public class SelectFieldDTO extends FormFieldDTO {
	private static final String TAG = "SelectFieldDTO";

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
		final SelectCell cell = new SelectCell();

		cell.setCellId(getId());
		cell.group = getGroup();

		if (getLabel() != null) {
			cell.setLabel(getLabel());
		}

		// A null or empty formData returns without evaluating a script or adding the cell.
		if (getFormData() != null && getFormData().size() > 0) {
			String scriptCode = null;
			final DataDTO dataDTO = getFormData().get(0);

			if (dataDTO.getCode() != null && dataDTO.getCode().length() > 0) {
				scriptCode = dataDTO.getCode();
			} else if (dataDTO.getSelector() != null && dataDTO.getSelector().length() > 0) {
				// For selector "#bank" and frame "main" the arguments are "'#bank', 'main'";
				// without a frame they are "'#bank'".
				String selectorArgs = dataDTO.getFrame() != null && dataDTO.getFrame().length() > 0 ?
						String.format("'%s', '%s'", dataDTO.getSelector(), dataDTO.getFrame()) :
							String.format("'%s'", dataDTO.getSelector());
				// The labels are indexed by position, so each selected index refers to the option
				// order in the page.
				scriptCode = String.format("var labels = new Array(); " +
						"var options = Khipu.findAll(%s); " +
						"for (var i = 0; i < options.length; i++) {" +
						"labels[i] = options[i].innerHTML.replace('&nbsp;',' ');" +
						"}; " +
						"return labels;", selectorArgs);
			} else {
				LogWrapper.w(TAG, "Select field without selector nor code");
				return;
			}

			activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(scriptCode, false, new JavaScriptResult(getClass().getName()) {
				@Override
				public void onResult() {
					String[] options = getStringArrayResult();
					// When the result is not a string array, the cell is never added and no error
					// is reported.
					if (options != null) {
						String[] trimmedOptions = new String[options.length];
						for (int i = 0; i < options.length; i++) {
							trimmedOptions[i] = options[i].trim();
						}
						cell.setOptionLabels(trimmedOptions);
						// For defaultIndex "1" the second option is selected. A non-numeric value
						// is ignored and the cell is still added.
						if (defaultIndex != null) {
							try {
								cell.setSelectedIndex(Integer.valueOf(defaultIndex));
							} catch (NumberFormatException e) {}
						}
						activity.addFormField(cell, iterator);
					}
				}
			});
		}
	}
}
