/*
 * Holds a form action: the form reference, code for using the form values, and whether to remember
 * the values. Only the remember flag has a default.
 */
package com.torsania.khenshin.automaton.dto;

public class FormActionDTO {
	private String form;
	private String useFormValuesCode;
	private Boolean rememberValues;
	
	
	public String getForm() {
		return form;
	}
	public void setForm(String form) {
		this.form = form;
	}
	public String getUseFormValuesCode() {
		return useFormValuesCode;
	}
	public void setUseFormValuesCode(String useFormValuesCode) {
		this.useFormValuesCode = useFormValuesCode;
	}
	/**
	 * Reads as false when never set or set to null.
	 */
	public Boolean getRememberValues() {
		return rememberValues != null ? rememberValues : Boolean.valueOf(false);
	}
	public void setRememberValues(Boolean rememberValues) {
		this.rememberValues = rememberValues;
	}

	
}
