/*
 * Holds the texts shown around an automaton page: the title, page title, info text with its
 * related form data, the continue label, and a progress object. It has getters and setters only.
 */
package com.torsania.khenshin.automaton.dto;

public class MessagesDTO {

	private String continueLabel;
	
	private ProgressDTO progress;
	private String title;
	private String info;
	/**
	 * Uses the same FormDataDTO type that select fields read their options from.
	 */
	private FormDataDTO infoData;
	private String pageTitle;
	
	
	public String getContinueLabel() {
		return continueLabel;
	}
	public void setContinueLabel(String continueLabel) {
		this.continueLabel = continueLabel;
	}
	public ProgressDTO getProgress() {
		return progress;
	}
	public void setProgress(ProgressDTO progress) {
		this.progress = progress;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public FormDataDTO getInfoData() {
		return infoData;
	}
	public void setInfoData(FormDataDTO infoData) {
		this.infoData = infoData;
	}
	public String getPageTitle() {
		return pageTitle;
	}
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}
}
