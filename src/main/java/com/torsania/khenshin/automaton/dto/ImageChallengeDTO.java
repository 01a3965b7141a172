/*
 * Builds an image-challenge form cell from this field's settings, then has the automaton's web
 * client evaluate imageCode and, when refererCode is set, refererCode too, before giving the cell
 * to the activity. addFormField is called only inside the last JavaScript callback, so the image
 * URL, and the referer URL when present, are set on the cell before it is added. The same iterator
 * goes on to addFormField, and whether it had a next element at call time decides if the cell is
 * marked last.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.ImageChallengeCell;

import java.util.ListIterator;

public class ImageChallengeDTO extends FormFieldDTO {

	/**
	 * JavaScript evaluated by the web client; its string result becomes the cell's image URL.
	 */
	private String imageCode;
	/**
	 * Optional JavaScript whose string result becomes the referer URL; null skips the second
	 * evaluation.
	 */
	private String refererCode;
	private String label;
	private boolean number;
	private int fieldCount;
	private int fieldLength;
	private int minLength;
	private int maxLength;
	
	
	public String getRefererCode() {
		return refererCode;
	}

	public void setRefererCode(String refererCode) {
		this.refererCode = refererCode;
	}

	public boolean isNumber() {
		return number;
	}

	public void setNumber(boolean number) {
		this.number = number;
	}

	public String getImageCode() {
		return imageCode;
	}

	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}

	public int getFieldCount() {
		return fieldCount;
	}

	public void setFieldCount(int fieldCount) {
		this.fieldCount = fieldCount;
	}

	public int getFieldLength() {
		return fieldLength;
	}

	public void setFieldLength(int fieldLength) {
		this.fieldLength = fieldLength;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	@Override
	public void createCell(final ListIterator<FormFieldDTO> iterator,
			final AutomataFormActivity activity) {
		
		final ImageChallengeCell cell = new ImageChallengeCell();
		
		cell.group = getGroup();
		cell.setFieldCount(fieldCount);
		cell.setFieldLength(fieldLength);
		cell.setNumber(number);
		cell.setCellId(getId());
		cell.setSecure(isSecure());
		cell.setFocused(isFocused());
		// Read before any asynchronous work, so it reflects the iterator position when createCell
		// was called.
		cell.setLast(!iterator.hasNext());
		cell.setLabel(label);
		cell.setMaxLength(getMaxLength());
		cell.setMinLength(getMinLength());
		cell.setSavedValue(getSavedValue());
		
		// Evaluation reports back through onResult, so createCell returns before the cell has been
		// added.
		activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(imageCode, false, new JavaScriptResult(getClass().getName()) {
			@Override
			public void onResult() {
				cell.setImageUrl(getStringResult());
				// The second evaluation is nested in the first callback, so the referer URL is set
				// only after the image URL.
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
