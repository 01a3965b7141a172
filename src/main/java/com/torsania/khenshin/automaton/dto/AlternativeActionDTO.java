/*
 * Holds one alternative button of a form: its id, the label shown, and the name of the action it
 * leads to. These are plain strings with no checks.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * A way out of a form: a button with a label that goes to another action.
 */
public class AlternativeActionDTO {
	private String id;
	private String label;
	private String actionName;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getActionName() {
		return actionName;
	}
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
}
