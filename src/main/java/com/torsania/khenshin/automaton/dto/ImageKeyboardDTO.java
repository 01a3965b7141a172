/*
 * Builds an image-keyboard form cell, passes clickCode and feedbackCode to it unevaluated, and
 * evaluates imageCode and, when set, refererCode through the web client. The cell reaches
 * addFormField only from the final callback in that chain, after its URLs are filled in. The
 * iterator is handed on unchanged, and whether it has a next element marks the cell as last.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.ImageKeyboardCell;

import java.util.ListIterator;

public class ImageKeyboardDTO extends FormFieldDTO {

	private String label;
	private String clickCode;
	private String feedbackCode;	
	private String imageCode;
	private String refererCode;
	
	public String getImageCode() {
		return imageCode;
	}

	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}

	public String getRefererCode() {
		return refererCode;
	}

	public void setRefererCode(String refererCode) {
		this.refererCode = refererCode;
	}

	public String getFeedbackCode() {
		return feedbackCode;
	}

	public void setFeedbackCode(String feedbackCode) {
		this.feedbackCode = feedbackCode;
	}
	

	public String getClickCode() {
		return clickCode;
	}

	public void setClickCode(String clickCode) {
		this.clickCode = clickCode;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public void createCell(final ListIterator<FormFieldDTO> iterator,
			final AutomataFormActivity activity) {
		
		final ImageKeyboardCell cell = new ImageKeyboardCell();
		
		cell.group = getGroup();
		cell.setCellId(getId());
		cell.setSecure(isSecure());
		cell.setFocused(isFocused());
		cell.setLast(!iterator.hasNext());
		cell.setLabel(label);
		cell.setSavedValue(getSavedValue());
		
		// These two scripts are stored on the cell as given; createCell does not evaluate them.
		cell.setClickCode(getClickCode());
		cell.setFeedbackCode(getFeedbackCode());
		
		// The image script's string result becomes the cell's image URL before any further step.
		activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(imageCode, false, new JavaScriptResult(getClass().getName()) {
			@Override
			public void onResult() {
				cell.setImageUrl(getStringResult());
				// With no referer script the cell is added right away. Otherwise it is added only
				// after the referer URL is set.
				if (refererCode != null) {
					activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(refererCode, false, new JavaScriptResult(getClass().getName()) {
						@Override
						public void onResult() {
							cell.setRefererUrl(getStringResult());
							activity.addFormField(cell, iterator);
						}
					});
				} else {
					activity.addFormField(cell, iterator);
				}
				
			}
		});
		
		
	}

	
	
	
	
}
