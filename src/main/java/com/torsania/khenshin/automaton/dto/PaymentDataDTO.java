/*
 * Carries the data describing one payment: the amount, the currency, the subject, an external
 * identifier, and flags for developer mode and retrying. It has getters and setters only.
 */
package com.torsania.khenshin.automaton.dto;

public class PaymentDataDTO {

	/**
	 * Boolean flags are false until their setters are called.
	 */
	private boolean developer;
	private String externalId;
	private CurrencyDTO currency;
	private boolean retryEnabled;
	private String subject;
	/**
	 * Kept as text; nothing in this class parses or formats it.
	 */
	private String amount;
	
	public boolean isDeveloper() {
		return developer;
	}
	public String getExternalId() {
		return externalId;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	public void setDeveloper(boolean developer) {
		this.developer = developer;
	}
	public CurrencyDTO getCurrency() {
		return currency;
	}
	public void setCurrency(CurrencyDTO currency) {
		this.currency = currency;
	}
	public boolean isRetryEnabled() {
		return retryEnabled;
	}
	public void setRetryEnabled(boolean retryEnabled) {
		this.retryEnabled = retryEnabled;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
}
