/*
 * Turns one text form field's settings into a TextCell, or a NumberCell when the number flag is
 * set, and adds that cell to the form activity. The static settings are copied onto the cell
 * first. If any of the five code fields is set, their snippets are joined into one JavaScript
 * program and run through the automaton's web client. The returned values are applied inside the
 * result callback, and only then is the cell added. With no code fields, the cell is added at
 * once.
 */
package com.torsania.khenshin.automaton.dto;

import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.NumberCell;
import com.torsania.khenshin.widgets.TextCell;

import java.util.ListIterator;
import java.util.Map;

public class TextFieldDTO extends FormFieldDTO {
	private String label;
	/**
	 * May be null; getPrefix turns null into "", so the cell always receives a non-null prefix.
	 */
	private String prefix;
	private boolean number;
	private boolean decimal;
	private int minLength;
	private int maxLength;
	private boolean email;
	private String format;

	/**
	 * Each of these five fields holds a JavaScript function body, so it must use return to yield a
	 * value; a null field adds nothing to the generated program.
	 */
	private String hintCode;
	private String minValueCode;
	private String maxValueCode;
	private String labelCode;
	private String defaultValueCode;
	
	public String getLabelCode() {
		return labelCode;
	}

	public void setLabelCode(String labelCode) {
		this.labelCode = labelCode;
	}

	public boolean isDecimal() {
		return decimal;
	}

	public void setDecimal(boolean decimal) {
		this.decimal = decimal;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getPrefix() {
		if (prefix == null) {
			return "";
		}
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public boolean isNumber() {
		return number;
	}

	public void setNumber(boolean number) {
		this.number = number;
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

	public boolean isEmail() {
		return email;
	}

	public void setEmail(boolean email) {
		this.email = email;
	}

	public String getHintCode() {
		return hintCode;
	}

	public void setHintCode(String hintCode) {
		this.hintCode = hintCode;
	}


	public String getMaxValueCode() {
		return maxValueCode;
	}

	public void setMaxValueCode(String maxValueCode) {
		this.maxValueCode = maxValueCode;
	}

	public String getMinValueCode() {
		return minValueCode;
	}

	public void setMinValueCode(String minValueCode) {
		this.minValueCode = minValueCode;
	}

	public String getDefaultValueCode() {
		return defaultValueCode;
	}

	public void setDefaultValueCode(String defaultValueCode) {
		this.defaultValueCode = defaultValueCode;
	}

	@Override
	public void createCell(final ListIterator<FormFieldDTO> iterator, final AutomataFormActivity activity) {
		
		final TextCell cell = newCell();
		
		cell.setCellId(getId());
		cell.group = getGroup();
		
		if (this.getLabel() != null) {
			cell.setLabel(getLabel());
		}
		
		cell.setSecure(this.isSecure());
		cell.setFocused(this.isFocused());
		// True only when the iterator has no further fields, meaning this is the form's final
		// field.
		cell.setLast(!iterator.hasNext());
		cell.setSavedValue(this.getSavedValue());
		cell.setMinLength(this.getMinLength());
		cell.setMaxLength(this.getMaxLength());
		cell.setEmail(this.isEmail());
		cell.setPrefix(this.getPrefix());
		cell.setFormat(getFormat());
		
		//Evaluate all javascript codes
		
		if (hintCode == null && labelCode == null && minValueCode == null && maxValueCode == null
				&& defaultValueCode == null) {
		
			//No JavaScript required here. Add to activity.
			activity.addFormField(cell, iterator);
			
			// Returning here keeps the cell from being added a second time by the JavaScript path
			// below.
			return;
			
		}
		
		// Each snippet becomes an immediately invoked function whose result is stored under its
		// own key. For example, with only labelCode "return 'Name';" the program is: var res =
		// {};res['labelCode'] = (function(){return 'Name';})();return res;
		StringBuffer js = new StringBuffer();
		js.append("var res = {};");
		
		if (labelCode != null) {
			js.append("res['labelCode'] = (function(){");
			js.append(labelCode);
			js.append("})();");
		}
		
		if (hintCode != null) {
			js.append("res['hintCode'] = (function(){");
			js.append(hintCode);
			js.append("})();");
		}
		
		if (minValueCode != null) {
			js.append("res['minValueCode'] = (function(){");
			js.append(minValueCode);
			js.append("})();");
		}
		
		if (maxValueCode != null) {
			js.append("res['maxValueCode'] = (function(){");
			js.append(maxValueCode);
			js.append("})();");
		}
		
		if (defaultValueCode != null) {
			js.append("res['defaultValueCode'] = (function(){");
			js.append(defaultValueCode);
			js.append("})();");
		}
		
		js.append("return res;");
		
		// The keys read in onResult match those written into res above. A null entry, for example
		// from a snippet that returned nothing, leaves that cell setting unchanged, and non-null
		// values are passed on through toString.
		JavaScriptResult jsResult = new JavaScriptResult(this.getClass().getName()) {
        	public void onResult() {
            
        		Map res = this.getMapResult();
        		
        		if (res.get("labelCode") != null) {
        			cell.setLabel(res.get("labelCode").toString());
        		}
        		if (res.get("hintCode") != null) {
        			cell.setHint(res.get("hintCode").toString());
        		}
        		
        		// Evaluated min and max values are applied only to a NumberCell; for a plain
        		// TextCell they are computed but ignored.
        		if (cell instanceof NumberCell) {
            		
            		if (res.get("minValueCode") != null) {
            			((NumberCell)cell).setMinValue(res.get("minValueCode").toString());
            		}
            		if (res.get("maxValueCode") != null) {
            			((NumberCell)cell).setMaxValue(res.get("maxValueCode").toString());
            		}
            		
            	}
        		
        		if (res.get("defaultValueCode") != null) {
            		cell.setDefaultValue(res.get("defaultValueCode").toString());
            	}
        		
        		//Add the cell to the activity
    			activity.addFormField(cell, iterator);
        	}
		
        };
        
    	// On this path the cell reaches the activity only through onResult, so the field is added
    	// only once the evaluation reports back.
    	activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(js.toString(), false, jsResult);
    	
	}
	
	/**
	 * Protected so a subclass can return a different TextCell; the decimal flag is passed on only
	 * to a NumberCell.
	 */
	protected TextCell newCell() {

		if (isNumber()){
			NumberCell cell = new NumberCell();
			cell.setDecimal(this.decimal);
			return cell;
		}

		return new TextCell();
	}
}
