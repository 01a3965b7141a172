/*
 * Holds the settings for one automaton action: a name, a label, two optional flags, tests, and
 * nested descriptions for a script, URL, form, alert-error or user action. The nested fields have
 * no defaults, so any that were never set read as null. Only the two flag getters add logic to
 * plain storage.
 */
package com.torsania.khenshin.automaton.dto;

public class ActionDTO {
	private String name;
	private String label;
	private Boolean testImmediatly;
	private Boolean notifyPreTransaction;
	private JsActionDTO jsAction;
	private URLActionDTO urlAction;
	private FormActionDTO formAction;
	private AlertErrorActionDTO alertErrorAction;
	private TestsDTO tests;
	private UserActionDTO userAction;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	/**
	 * Returns false rather than null when the flag was never set or was set to null, so callers
	 * can unbox the result without a null check.
	 */
	public Boolean getTestImmediatly() {
		return testImmediatly != null ? testImmediatly : Boolean.valueOf(false);
	}
	public void setTestImmediatly(Boolean testImmediatly) {
		this.testImmediatly = testImmediatly;
	}
	/**
	 * Same null-to-false default as testImmediatly, so an unset flag reads as false.
	 */
	public Boolean getNotifyPreTransaction() {
		return notifyPreTransaction != null ? notifyPreTransaction : Boolean.valueOf(false);
	}
	public void setNotifyPreTransaction(Boolean notifyPreTransaction) {
		this.notifyPreTransaction = notifyPreTransaction;
	}
	public JsActionDTO getJsAction() {
		return jsAction;
	}
	public void setJsAction(JsActionDTO jsAction) {
		this.jsAction = jsAction;
	}
	public URLActionDTO getURLAction() {
		return urlAction;
	}
	public void setURLAction(URLActionDTO urlAction) {
		this.urlAction = urlAction;
	}
	public FormActionDTO getFormAction() {
		return formAction;
	}
	public void setFormAction(FormActionDTO formAction) {
		this.formAction = formAction;
	}
	public AlertErrorActionDTO getAlertErrorAction() {
		return alertErrorAction;
	}
	public void setAlertErrorAction(AlertErrorActionDTO alertErrorAction) {
		this.alertErrorAction = alertErrorAction;
	}
	public TestsDTO getTests() {
		return tests;
	}
	public void setTests(TestsDTO tests) {
		this.tests = tests;
	}
	public UserActionDTO getUserAction() {
		return userAction;
	}
	public void setUserAction(UserActionDTO userAction) {
		this.userAction = userAction;
	}
	

	

}
