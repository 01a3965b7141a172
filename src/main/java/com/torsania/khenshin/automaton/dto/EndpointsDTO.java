/*
 * Holds three plain strings from the document: the contract, the return address and the cancel
 * address. None of them is checked or parsed here.
 */
package com.torsania.khenshin.automaton.dto;

/**
 * The contract to show and the addresses to return to after the payment or its cancel.
 */
public class EndpointsDTO {
	private String contract;
	private String returnURL;
	private String cancelURL;

	public String getContract() {
		return contract;
	}
	public void setContract(String contract) {
		this.contract = contract;
	}
	public String getReturnURL() {
		return returnURL;
	}
	public void setReturnURL(String returnURL) {
		this.returnURL = returnURL;
	}
	public String getCancelURL() {
		return cancelURL;
	}
	public void setCancelURL(String cancelURL) {
		this.cancelURL = cancelURL;
	}
}
