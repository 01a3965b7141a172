/*
 * Carries a flat set of String values that Gson fills from one JSON object, one field per key
 * named in each @SerializedName annotation, and that callers read or replace through plain getters
 * and setters. No method computes or checks anything: each getter returns the field as stored,
 * each setter overwrites it, and toString joins every field in declaration order. There is no
 * state beyond the instance and no required call order, so an instance can be filled by Gson, by
 * setters, or by both. Since every field is a String, the whole object can pass through Java
 * serialization as declared Serializable.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field null until Gson or a
 * setter assigns it. With no serialVersionUID, the JVM derives one from the class shape, so
 * adding, removing or retyping a field makes instances serialized before the change fail to
 * deserialize.
 */
public class BillingPayment implements Serializable {

	/**
	 * Gson matches this key exactly and case-sensitively against the incoming JSON, and a missing
	 * key or a JSON null leaves the field null. Gson reads and writes the field itself, so
	 * renaming the field or its accessors changes nothing on the wire, while editing the
	 * annotation string does.
	 */
	@SerializedName("header")
	private String header;

	/**
	 * successPayment, failPayment and failPaymentText are independent keys with nothing here tying
	 * them together, so a payload may carry any mix of them, and each getter reports only its own
	 * value.
	 */
	@SerializedName("successPayment")
	private String successPayment;

	@SerializedName("failPayment")
	private String failPayment;

	@SerializedName("failPaymentText")
	private String failPaymentText;

	@SerializedName("billingPaymentTitle")
	private String billingPaymentTitle;

	@SerializedName("billingPaymentDescription")
	private String billingPaymentDescription;

	/**
	 * Amount-like values are kept as text. A JSON string is stored unchanged, and a JSON number
	 * such as 1500 is read through its text form and stored as "1500". A JSON object or array
	 * under this key makes Gson's parse throw instead of storing anything.
	 */
	@SerializedName("billingPaymentTotalDebt")
	private String billingPaymentTotalDebt;

	@SerializedName("billingPaymentTotalAmount")
	private String billingPaymentTotalAmount;

	@SerializedName("billingPaymentPartialAmount")
	private String billingPaymentPartialAmount;

	@SerializedName("activatePaperless")
	private String activatePaperless;

	/**
	 * The casing differs from "activatePaperless" above. Because key matching is exact, a payload
	 * that spells this one "continuePaperless" leaves this field null while still filling the
	 * other.
	 */
	@SerializedName("continuePaperLess")
	private String continuePaperLess;

	@SerializedName("confirmLegent")
	private String confirmLegent;

	@SerializedName("cancelButton")
	private String cancelButton;

	@SerializedName("shareInvoiceLegend")
	private String shareInvoiceLegend;

	@SerializedName("yourServiceLegend")
	private String yourServiceLegend;

	@SerializedName("sendBillText")
	private String sendBillText;

	@SerializedName("continueSendBill")
	private String continueSendBill;

	@SerializedName("yesButton")
	private String yesButton;

	@SerializedName("notButton")
	private String notButton;

	@SerializedName("emailLegend")
	private String emailLegend;

	@SerializedName("validationLegent")
	private String validationLegent;

	@SerializedName("serviceLegent")
	private String serviceLegent;

	@SerializedName("emailListLegent")
	private String emailListLegent;

	@SerializedName("tycLegent")
	private String tycLegent;

	/**
	 * The capital C is part of the key, so a payload key "acceptTycLegent" would not match and
	 * this field would stay null. "tycLegent" above is a separate key that never fills this one.
	 */
	@SerializedName("acceptTyCLegent")
	private String acceptTyCLegent;

	@SerializedName("confirmButton")
	private String confirmButton;

	@SerializedName("backButton")
	private String backButton;

	@SerializedName("successActivationLegent")
	private String successActivationLegent;

	@SerializedName("noteLegent")
	private String noteLegent;

	/**
	 * "note" and "noteLegent" are distinct keys, and Gson matches whole keys only, so a value
	 * under either never fills the other.
	 */
	@SerializedName("note")
	private String note;

	@SerializedName("closeButton")
	private String closeButton;

	@SerializedName("errorActivationLegent")
	private String errorActivationLegent;

	@SerializedName("errorMessageLegent")
	private String errorMessageLegent;

	@SerializedName("retryButton")
	private String retryButton;

	@SerializedName("eInvoiceLegent")
	private String eInvoiceLegent;

	@SerializedName("changeLegend")
	private String changeLegend;

	@SerializedName("changeTitleLegend")
	private String changeTitleLegend;

	@SerializedName("changeParagraph")
	private String changeParagraph;

	@SerializedName("currentEmailLegend")
	private String currentEmailLegend;

	@SerializedName("newEmailPlaceHolder")
	private String newEmailPlaceHolder;

	@SerializedName("saveButton")
	private String saveButton;

	@SerializedName("confirmSaveTitle")
	private String confirmSaveTitle;

	@SerializedName("confirmSaveParagraph")
	private String confirmSaveParagraph;

	@SerializedName("confirmSaveEmailsLegend")
	private String confirmSaveEmailsLegend;

	/**
	 * sendBill, sendBillText, continueSendBill and sendBillButton are four separate keys, and a
	 * value under one is never copied to the others.
	 */
	@SerializedName("sendBill")
	private String sendBill;

	@SerializedName("sendInvoiceLegend")
	private String sendInvoiceLegend;

	@SerializedName("noInvoiceLegend")
	private String noInvoiceLegend;

	@SerializedName("monthLegend")
	private String monthLegend;

	@SerializedName("inputAddressLegend")
	private String inputAddressLegend;

	@SerializedName("addAddressButton")
	private String addAddressButton;

	@SerializedName("sendBillButton")
	private String sendBillButton;

	@SerializedName("happyLegend")
	private String happyLegend;

	@SerializedName("successSendLegend")
	private String successSendLegend;

	/**
	 * The key and the field share this exact spelling, which differs from the Legend and Legent
	 * endings used elsewhere. A JSON producer must send this spelling for the value to arrive, and
	 * toString labels it the same way.
	 */
	@SerializedName("snetInvoiceLenged")
	private String snetInvoiceLenged;

	@SerializedName("seeBillLegend")
	private String seeBillLegend;

	@SerializedName("headerMovileBill")
	private String headerMovileBill;

	/**
	 * The numeric suffix is part of the key, so "billingDescription" without the 3 would not
	 * match. The same holds for successDownloadDescription2 further down.
	 */
	@SerializedName("billingDescription3")
	private String billingDescription3;

	/**
	 * Held as text like the rest, so a JSON string "00123" keeps its leading zeros, which a
	 * numeric field type would drop.
	 */
	@SerializedName("accountId")
	private String accountId;

	/**
	 * No parsing or check runs on lastPeriod, totalIssued or expiration, so each keeps whatever
	 * format the JSON used, and an empty string is stored as an empty string rather than turned
	 * into null.
	 */
	@SerializedName("lastPeriod")
	private String lastPeriod;

	@SerializedName("totalIssued")
	private String totalIssued;

	@SerializedName("expiration")
	private String expiration;

	@SerializedName("downloadBill")
	private String downloadBill;

	@SerializedName("successDownload")
	private String successDownload;

	@SerializedName("successDownloadDescription2")
	private String successDownloadDescription2;

	@SerializedName("billLeguend")
	private String billLeguend;

	/**
	 * This is a separate key from "currentEmailLegend" above. Each field is filled only from its
	 * own JSON key, so setting one never changes the other.
	 */
	@SerializedName("currentMail")
	private String currentMail;

	@SerializedName("billingByMail")
	private String billingByMail;

	/**
	 * Each getter returns the stored reference with no default, so callers get null for any key
	 * the JSON lacked and must check for it before dereferencing the value.
	 */
	public String getHeader() {
		return header;
	}

	/**
	 * Setters assign without any check and accept null. After a null is set, toString shows 'null'
	 * for that field, and Gson with default settings omits the key when serializing the instance
	 * back to JSON.
	 */
	public void setHeader(String header) {
		this.header = header;
	}

	public String getSuccessPayment() {
		return successPayment;
	}

	public void setSuccessPayment(String successPayment) {
		this.successPayment = successPayment;
	}

	public String getFailPayment() {
		return failPayment;
	}

	public void setFailPayment(String failPayment) {
		this.failPayment = failPayment;
	}

	public String getFailPaymentText() {
		return failPaymentText;
	}

	public void setFailPaymentText(String failPaymentText) {
		this.failPaymentText = failPaymentText;
	}

	public String getBillingPaymentTitle() {
		return billingPaymentTitle;
	}

	public void setBillingPaymentTitle(String billingPaymentTitle) {
		this.billingPaymentTitle = billingPaymentTitle;
	}

	public String getBillingPaymentDescription() {
		return billingPaymentDescription;
	}

	public void setBillingPaymentDescription(String billingPaymentDescription) {
		this.billingPaymentDescription = billingPaymentDescription;
	}

	public String getBillingPaymentTotalDebt() {
		return billingPaymentTotalDebt;
	}

	public void setBillingPaymentTotalDebt(String billingPaymentTotalDebt) {
		this.billingPaymentTotalDebt = billingPaymentTotalDebt;
	}

	public String getBillingPaymentTotalAmount() {
		return billingPaymentTotalAmount;
	}

	public void setBillingPaymentTotalAmount(String billingPaymentTotalAmount) {
		this.billingPaymentTotalAmount = billingPaymentTotalAmount;
	}

	public String getBillingPaymentPartialAmount() {
		return billingPaymentPartialAmount;
	}

	public void setBillingPaymentPartialAmount(String billingPaymentPartialAmount) {
		this.billingPaymentPartialAmount = billingPaymentPartialAmount;
	}

	public String getActivatePaperless() {
		return activatePaperless;
	}

	public void setActivatePaperless(String activatePaperless) {
		this.activatePaperless = activatePaperless;
	}

	public String getContinuePaperLess() {
		return continuePaperLess;
	}

	public void setContinuePaperLess(String continuePaperLess) {
		this.continuePaperLess = continuePaperLess;
	}

	public String getConfirmLegent() {
		return confirmLegent;
	}

	public void setConfirmLegent(String confirmLegent) {
		this.confirmLegent = confirmLegent;
	}

	public String getCancelButton() {
		return cancelButton;
	}

	public void setCancelButton(String cancelButton) {
		this.cancelButton = cancelButton;
	}

	public String getShareInvoiceLegend() {
		return shareInvoiceLegend;
	}

	public void setShareInvoiceLegend(String shareInvoiceLegend) {
		this.shareInvoiceLegend = shareInvoiceLegend;
	}

	public String getYourServiceLegend() {
		return yourServiceLegend;
	}

	public void setYourServiceLegend(String yourServiceLegend) {
		this.yourServiceLegend = yourServiceLegend;
	}

	public String getSendBillText() {
		return sendBillText;
	}

	public void setSendBillText(String sendBillText) {
		this.sendBillText = sendBillText;
	}

	public String getContinueSendBill() {
		return continueSendBill;
	}

	public void setContinueSendBill(String continueSendBill) {
		this.continueSendBill = continueSendBill;
	}

	public String getYesButton() {
		return yesButton;
	}

	public void setYesButton(String yesButton) {
		this.yesButton = yesButton;
	}

	public String getNotButton() {
		return notButton;
	}

	public void setNotButton(String notButton) {
		this.notButton = notButton;
	}

	public String getEmailLegend() {
		return emailLegend;
	}

	public void setEmailLegend(String emailLegend) {
		this.emailLegend = emailLegend;
	}

	public String getValidationLegent() {
		return validationLegent;
	}

	public void setValidationLegent(String validationLegent) {
		this.validationLegent = validationLegent;
	}

	public String getServiceLegent() {
		return serviceLegent;
	}

	public void setServiceLegent(String serviceLegent) {
		this.serviceLegent = serviceLegent;
	}

	public String getEmailListLegent() {
		return emailListLegent;
	}

	public void setEmailListLegent(String emailListLegent) {
		this.emailListLegent = emailListLegent;
	}

	public String getTycLegent() {
		return tycLegent;
	}

	public void setTycLegent(String tycLegent) {
		this.tycLegent = tycLegent;
	}

	public String getAcceptTyCLegent() {
		return acceptTyCLegent;
	}

	public void setAcceptTyCLegent(String acceptTyCLegent) {
		this.acceptTyCLegent = acceptTyCLegent;
	}

	public String getConfirmButton() {
		return confirmButton;
	}

	public void setConfirmButton(String confirmButton) {
		this.confirmButton = confirmButton;
	}

	public String getBackButton() {
		return backButton;
	}

	public void setBackButton(String backButton) {
		this.backButton = backButton;
	}

	public String getSuccessActivationLegent() {
		return successActivationLegent;
	}

	public void setSuccessActivationLegent(String successActivationLegent) {
		this.successActivationLegent = successActivationLegent;
	}

	public String getNoteLegent() {
		return noteLegent;
	}

	public void setNoteLegent(String noteLegent) {
		this.noteLegent = noteLegent;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCloseButton() {
		return closeButton;
	}

	public void setCloseButton(String closeButton) {
		this.closeButton = closeButton;
	}

	public String getErrorActivationLegent() {
		return errorActivationLegent;
	}

	public void setErrorActivationLegent(String errorActivationLegent) {
		this.errorActivationLegent = errorActivationLegent;
	}

	public String getErrorMessageLegent() {
		return errorMessageLegent;
	}

	public void setErrorMessageLegent(String errorMessageLegent) {
		this.errorMessageLegent = errorMessageLegent;
	}

	public String getRetryButton() {
		return retryButton;
	}

	public void setRetryButton(String retryButton) {
		this.retryButton = retryButton;
	}

	/**
	 * The accessor names keep the field's lowercase e after get and set. JavaBeans introspection
	 * therefore finds the property as "eInvoiceLegent", whereas a getter renamed to
	 * getEInvoiceLegent would expose it as "EInvoiceLegent". Gson ignores accessors, so either
	 * name leaves the JSON key intact.
	 */
	public String geteInvoiceLegent() {
		return eInvoiceLegent;
	}

	public void seteInvoiceLegent(String eInvoiceLegent) {
		this.eInvoiceLegent = eInvoiceLegent;
	}

	public String getChangeLegend() {
		return changeLegend;
	}

	public void setChangeLegend(String changeLegend) {
		this.changeLegend = changeLegend;
	}

	public String getChangeTitleLegend() {
		return changeTitleLegend;
	}

	public void setChangeTitleLegend(String changeTitleLegend) {
		this.changeTitleLegend = changeTitleLegend;
	}

	public String getChangeParagraph() {
		return changeParagraph;
	}

	public void setChangeParagraph(String changeParagraph) {
		this.changeParagraph = changeParagraph;
	}

	public String getCurrentEmailLegend() {
		return currentEmailLegend;
	}

	public void setCurrentEmailLegend(String currentEmailLegend) {
		this.currentEmailLegend = currentEmailLegend;
	}

	public String getNewEmailPlaceHolder() {
		return newEmailPlaceHolder;
	}

	public void setNewEmailPlaceHolder(String newEmailPlaceHolder) {
		this.newEmailPlaceHolder = newEmailPlaceHolder;
	}

	public String getSaveButton() {
		return saveButton;
	}

	public void setSaveButton(String saveButton) {
		this.saveButton = saveButton;
	}

	public String getConfirmSaveTitle() {
		return confirmSaveTitle;
	}

	public void setConfirmSaveTitle(String confirmSaveTitle) {
		this.confirmSaveTitle = confirmSaveTitle;
	}

	public String getConfirmSaveParagraph() {
		return confirmSaveParagraph;
	}

	public void setConfirmSaveParagraph(String confirmSaveParagraph) {
		this.confirmSaveParagraph = confirmSaveParagraph;
	}

	public String getConfirmSaveEmailsLegend() {
		return confirmSaveEmailsLegend;
	}

	public void setConfirmSaveEmailsLegend(String confirmSaveEmailsLegend) {
		this.confirmSaveEmailsLegend = confirmSaveEmailsLegend;
	}

	public String getSendBill() {
		return sendBill;
	}

	public void setSendBill(String sendBill) {
		this.sendBill = sendBill;
	}

	public String getSendInvoiceLegend() {
		return sendInvoiceLegend;
	}

	public void setSendInvoiceLegend(String sendInvoiceLegend) {
		this.sendInvoiceLegend = sendInvoiceLegend;
	}

	public String getNoInvoiceLegend() {
		return noInvoiceLegend;
	}

	public void setNoInvoiceLegend(String noInvoiceLegend) {
		this.noInvoiceLegend = noInvoiceLegend;
	}

	public String getMonthLegend() {
		return monthLegend;
	}

	public void setMonthLegend(String monthLegend) {
		this.monthLegend = monthLegend;
	}

	public String getInputAddressLegend() {
		return inputAddressLegend;
	}

	public void setInputAddressLegend(String inputAddressLegend) {
		this.inputAddressLegend = inputAddressLegend;
	}

	public String getAddAddressButton() {
		return addAddressButton;
	}

	public void setAddAddressButton(String addAddressButton) {
		this.addAddressButton = addAddressButton;
	}

	public String getSendBillButton() {
		return sendBillButton;
	}

	public void setSendBillButton(String sendBillButton) {
		this.sendBillButton = sendBillButton;
	}

	public String getHappyLegend() {
		return happyLegend;
	}

	public void setHappyLegend(String happyLegend) {
		this.happyLegend = happyLegend;
	}

	public String getSuccessSendLegend() {
		return successSendLegend;
	}

	public void setSuccessSendLegend(String successSendLegend) {
		this.successSendLegend = successSendLegend;
	}

	public String getSnetInvoiceLenged() {
		return snetInvoiceLenged;
	}

	public void setSnetInvoiceLenged(String snetInvoiceLenged) {
		this.snetInvoiceLenged = snetInvoiceLenged;
	}

	public String getSeeBillLegend() {
		return seeBillLegend;
	}

	public void setSeeBillLegend(String seeBillLegend) {
		this.seeBillLegend = seeBillLegend;
	}

	public String getHeaderMovileBill() {
		return headerMovileBill;
	}

	public void setHeaderMovileBill(String headerMovileBill) {
		this.headerMovileBill = headerMovileBill;
	}

	public String getBillingDescription3() {
		return billingDescription3;
	}

	public void setBillingDescription3(String billingDescription3) {
		this.billingDescription3 = billingDescription3;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getLastPeriod() {
		return lastPeriod;
	}

	/**
	 * The underscore-prefixed parameter name has no effect, and the value is stored exactly as
	 * given, as in every other setter here.
	 */
	public void setLastPeriod(String _lastPeriod) {
		this.lastPeriod = _lastPeriod;
	}

	public String getTotalIssued() {
		return totalIssued;
	}

	public void setTotalIssued(String _totalIssued) {
		this.totalIssued = _totalIssued;
	}

	public String getExpiration() {
		return expiration;
	}

	public void setExpiration(String expiration) {
		this.expiration = expiration;
	}

	public String getDownloadBill() {
		return downloadBill;
	}

	public void setDownloadBill(String downloadBill) {
		this.downloadBill = downloadBill;
	}

	public String getSuccessDownload() {
		return successDownload;
	}

	public void setSuccessDownload(String successDownload) {
		this.successDownload = successDownload;
	}

	public String getSuccessDownloadDescription2() {
		return successDownloadDescription2;
	}

	public void setSuccessDownloadDescription2(String successDownloadDescription2) {
		this.successDownloadDescription2 = successDownloadDescription2;
	}

	public String getBillLeguend() {
		return billLeguend;
	}

	public void setBillLeguend(String billLeguend) {
		this.billLeguend = billLeguend;
	}

	public String getCurrentMail() {
		return currentMail;
	}

	public void setCurrentMail(String currentMail) {
		this.currentMail = currentMail;
	}

	public String getBillingByMail() {
		return billingByMail;
	}

	public void setBillingByMail(String billingByMail) {
		this.billingByMail = billingByMail;
	}

	/**
	 * Overriding Object.toString makes logging an instance print every value instead of the class
	 * name and hash code. Values are printed raw, so long texts appear in full in any log line.
	 */
	@Override
	public String toString() {
		// Builds one string by concatenation in field declaration order, wrapping each value in
		// single quotes. A null field prints as 'null', which looks the same as a stored text
		// "null". A field added to the class does not appear here until its own line is added.
		return "BillingPayment{" + "header='" + header + '\''
				+ ", successPayment='" + successPayment + '\''
				+ ", failPayment='" + failPayment + '\''
				+ ", failPaymentText='" + failPaymentText + '\''
				+ ", billingPaymentTitle='" + billingPaymentTitle + '\''
				+ ", billingPaymentDescription='" + billingPaymentDescription + '\''
				+ ", billingPaymentTotalDebt='" + billingPaymentTotalDebt + '\''
				+ ", billingPaymentTotalAmount='" + billingPaymentTotalAmount + '\''
				+ ", billingPaymentPartialAmount='" + billingPaymentPartialAmount + '\''
				+ ", activatePaperless='" + activatePaperless + '\''
				+ ", continuePaperLess='" + continuePaperLess + '\''
				+ ", confirmLegent='" + confirmLegent + '\''
				+ ", cancelButton='" + cancelButton + '\''
				+ ", shareInvoiceLegend='" + shareInvoiceLegend + '\''
				+ ", yourServiceLegend='" + yourServiceLegend + '\''
				+ ", sendBillText='" + sendBillText + '\''
				+ ", continueSendBill='" + continueSendBill + '\''
				+ ", yesButton='" + yesButton + '\''
				+ ", notButton='" + notButton + '\''
				+ ", emailLegend='" + emailLegend + '\''
				+ ", validationLegent='" + validationLegent + '\''
				+ ", serviceLegent='" + serviceLegent + '\''
				+ ", emailListLegent='" + emailListLegent + '\''
				+ ", tycLegent='" + tycLegent + '\''
				+ ", acceptTyCLegent='" + acceptTyCLegent + '\''
				+ ", confirmButton='" + confirmButton + '\''
				+ ", backButton='" + backButton + '\''
				+ ", successActivationLegent='" + successActivationLegent + '\''
				+ ", noteLegent='" + noteLegent + '\''
				+ ", note='" + note + '\''
				+ ", closeButton='" + closeButton + '\''
				+ ", errorActivationLegent='" + errorActivationLegent + '\''
				+ ", errorMessageLegent='" + errorMessageLegent + '\''
				+ ", retryButton='" + retryButton + '\''
				+ ", eInvoiceLegent='" + eInvoiceLegent + '\''
				+ ", changeLegend='" + changeLegend + '\''
				+ ", changeTitleLegend='" + changeTitleLegend + '\''
				+ ", changeParagraph='" + changeParagraph + '\''
				+ ", currentEmailLegend='" + currentEmailLegend + '\''
				+ ", newEmailPlaceHolder='" + newEmailPlaceHolder + '\''
				+ ", saveButton='" + saveButton + '\''
				+ ", confirmSaveTitle='" + confirmSaveTitle + '\''
				+ ", confirmSaveParagraph='" + confirmSaveParagraph + '\''
				+ ", confirmSaveEmailsLegend='" + confirmSaveEmailsLegend + '\''
				+ ", sendBill='" + sendBill + '\''
				+ ", sendInvoiceLegend='" + sendInvoiceLegend + '\''
				+ ", noInvoiceLegend='" + noInvoiceLegend + '\''
				+ ", monthLegend='" + monthLegend + '\''
				+ ", inputAddressLegend='" + inputAddressLegend + '\''
				+ ", addAddressButton='" + addAddressButton + '\''
				+ ", sendBillButton='" + sendBillButton + '\''
				+ ", happyLegend='" + happyLegend + '\''
				+ ", successSendLegend='" + successSendLegend + '\''
				+ ", snetInvoiceLenged='" + snetInvoiceLenged + '\''
				+ ", seeBillLegend='" + seeBillLegend + '\''
				+ ", headerMovileBill='" + headerMovileBill + '\''
				+ ", billingDescription3='" + billingDescription3 + '\''
				+ ", accountId='" + accountId + '\''
				+ ", lastPeriod='" + lastPeriod + '\''
				+ ", totalIssued='" + totalIssued + '\''
				+ ", expiration='" + expiration + '\''
				+ ", downloadBill='" + downloadBill + '\''
				+ ", successDownload='" + successDownload + '\''
				+ ", successDownloadDescription2='" + successDownloadDescription2 + '\''
				+ ", billLeguend='" + billLeguend + '\''
				+ ", currentMail='" + currentMail + '\''
				+ ", billingByMail='" + billingByMail + '\''
				+ '}';
	}
}
