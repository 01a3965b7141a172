/*
 * Holds one form: its alternative actions, its messages and its fields. None of these has a
 * default, so each getter may return null.
 */
package com.torsania.khenshin.automaton.dto;

public class FormDTO {
	private AlternativeActionsDTO alternativeActions;
	private MessagesDTO messages;
	private FieldsDTO fields;
	
	public AlternativeActionsDTO getAlternativeActions() {
		return alternativeActions;
	}
	public void setAlternativeActions(AlternativeActionsDTO alternativeActions) {
		this.alternativeActions = alternativeActions;
	}
	public MessagesDTO getMessages() {
		return messages;
	}
	public void setMessages(MessagesDTO messages) {
		this.messages = messages;
	}
	public FieldsDTO getFields() {
		return fields;
	}
	public void setFields(FieldsDTO fields) {
		this.fields = fields;
	}
}
