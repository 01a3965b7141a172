/*
 * Holds sixteen text values that Gson fills from a JSON object, each under the key fixed by the
 * @SerializedName on its field. Every value is reached through a plain getter and setter with no
 * checks or conversions, so null goes in and comes back out unchanged. The class is Serializable
 * with no declared serialVersionUID, so the JVM derives one from the class shape, and adding,
 * removing or retyping a field makes copies serialized earlier unreadable. toString is the only
 * method that reads every field at once.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DisassociateService implements Serializable {

	@SerializedName("header")
	private  String header;

	@SerializedName("title")
	private String title;

	@SerializedName("removeServiceBtn")
	private String removeServiceBtn;

	@SerializedName("addServiceBtn")
	private String addServiceBtn;

	@SerializedName("mobileNumberLabel")
	private String mobileNumberLabel;

	@SerializedName("confirmBtn")
	private String confirmBtn;

	@SerializedName("cancelBtn")
	private String cancelBtn;

	/**
	 * This key is spelled servicesDesasociate, and the three keys below use errorDissasociate;
	 * each must match the incoming JSON letter for letter, so a spelling can only change on both
	 * sides at once.
	 */
	@SerializedName("servicesDesasociate")
	private String servicesDesasociate;

	@SerializedName("modalTitle")
	private String modalTitle;

	@SerializedName("modalSubTitle")
	private String modalSubTitle;

	@SerializedName("modalSubTitleSuccess")
	private String modalSubTitleSuccess;

	@SerializedName("modalSubTitleError")
	private String modalSubTitleError;

	@SerializedName("errorDissasociateTitle")
	private String errorDissasociateTitle;

	@SerializedName("errorDissasociateSubTitle")
	private String errorDissasociateSubTitle;

	@SerializedName("errorDissasociateSuggestion")
	private String errorDissasociateSuggestion;

	/**
	 * Declared last, yet it has the first getter and setter pair and toString prints it eighth,
	 * after cancelBtn; none of these orders affects how Gson parses the object.
	 */
	@SerializedName("alertServiceSuccess")
	private String alertServiceSuccess;

	public String getAlertServiceSuccess() {
		return alertServiceSuccess;
	}

	public void setAlertServiceSuccess(String alertServiceSuccess) {
		this.alertServiceSuccess = alertServiceSuccess;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRemoveServiceBtn() {
		return removeServiceBtn;
	}

	public void setRemoveServiceBtn(String removeServiceBtn) {
		this.removeServiceBtn = removeServiceBtn;
	}

	public String getAddServiceBtn() {
		return addServiceBtn;
	}

	public void setAddServiceBtn(String addServiceBtn) {
		this.addServiceBtn = addServiceBtn;
	}

	public String getMobileNumberLabel() {
		return mobileNumberLabel;
	}

	public void setMobileNumberLabel(String mobileNumberLabel) {
		this.mobileNumberLabel = mobileNumberLabel;
	}

	public String getConfirmBtn() {
		return confirmBtn;
	}

	public void setConfirmBtn(String confirmBtn) {
		this.confirmBtn = confirmBtn;
	}

	public String getCancelBtn() {
		return cancelBtn;
	}

	public void setCancelBtn(String cancelBtn) {
		this.cancelBtn = cancelBtn;
	}

	public String getServicesDesasociate() {
		return servicesDesasociate;
	}

	public void setServicesDesasociate(String servicesDesasociate) {
		this.servicesDesasociate = servicesDesasociate;
	}

	public String getModalTitle() {
		return modalTitle;
	}

	public void setModalTitle(String modalTitle) {
		this.modalTitle = modalTitle;
	}

	public String getModalSubTitleSuccess() {
		return modalSubTitleSuccess;
	}

	public void setModalSubTitleSuccess(String modalSubTitleSuccess) {
		this.modalSubTitleSuccess = modalSubTitleSuccess;
	}

	public String getModalSubTitleError() {
		return modalSubTitleError;
	}

	public void setModalSubTitleError(String modalSubTitleError) {
		this.modalSubTitleError = modalSubTitleError;
	}

	public String getModalSubTitle() {
		return modalSubTitle;
	}

	public void setModalSubTitle(String modalSubTitle) {
		this.modalSubTitle = modalSubTitle;
	}

	public String getErrorDissasociateTitle() {
		return errorDissasociateTitle;
	}

	public void setErrorDissasociateTitle(String errorDissasociateTitle) {
		this.errorDissasociateTitle = errorDissasociateTitle;
	}

	public String getErrorDissasociateSubTitle() {
		return errorDissasociateSubTitle;
	}

	public void setErrorDissasociateSubTitle(String errorDissasociateSubTitle) {
		this.errorDissasociateSubTitle = errorDissasociateSubTitle;
	}

	public String getErrorDissasociateSuggestion() {
		return errorDissasociateSuggestion;
	}

	public void setErrorDissasociateSuggestion(String errorDissasociateSuggestion) {
		this.errorDissasociateSuggestion = errorDissasociateSuggestion;
	}

	@Override
	public String toString() {
		// Builds a single-line dump by concatenation and wraps each value in single quotes; with
		// only header set to Hi the result begins DisassociateService{header='Hi', title='null',
		// so an unset field and the literal text null print alike.
		return "DisassociateService{" +
				"header='" + header + '\'' +
				", title='" + title + '\'' +
				", removeServiceBtn='" + removeServiceBtn + '\'' +
				", addServiceBtn='" + addServiceBtn + '\'' +
				", mobileNumberLabel='" + mobileNumberLabel + '\'' +
				", confirmBtn='" + confirmBtn + '\'' +
				", cancelBtn='" + cancelBtn + '\'' +
				", alertServiceSuccess='" + alertServiceSuccess + '\'' +
				", servicesDesasociate='" + servicesDesasociate + '\'' +
				", modalTitle='" + modalTitle + '\'' +
				", modalSubTitle='" + modalSubTitle + '\'' +
				", modalSubTitleSuccess='" + modalSubTitleSuccess + '\'' +
				", modalSubTitleError='" + modalSubTitleError + '\'' +
				", errorDissasociateTitle='" + errorDissasociateTitle + '\'' +
				", errorDissasociateSubTitle='" + errorDissasociateSubTitle + '\'' +
				", errorDissasociateSuggestion='" + errorDissasociateSuggestion + '\'' +
				'}';
	}
}
