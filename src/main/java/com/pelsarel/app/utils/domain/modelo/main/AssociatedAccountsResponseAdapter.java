/*
 * Outer reply for the associated accounts lookup: a status code, success flag, reason text,
 * response headers and timing values sit beside the account data, which Gson reads from the JSON
 * key "RetrieveAssociatedAccountsResponse". The constructor takes all seven values in one call and
 * the setters replace them one by one; none is checked. It extends GenericBean and implements
 * Serializable.
 */
package com.pelsarel.app.utils.domain.modelo.main;

import com.pelsarel.app.utils.commons.GenericBean;
import com.pelsarel.app.utils.domain.modelo.main.response.AssociatedAccountsResponse;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssociatedAccountsResponseAdapter extends GenericBean implements Serializable {

	@SerializedName("statusCode")
	private int statusCode;

	/**
	 * Primitive boolean, so a reply without this key reads as false; the getter keeps the name
	 * isSuccessful while the setter is setSuccessful.
	 */
	@SerializedName("isSuccessful")
	private boolean isSuccessful;

	@SerializedName("statusReason")
	private String statusReason;

	@SerializedName("responseHeaders")
	private ResponseHeaders responseHeaders;

	/**
	 * The Java field name differs from the JSON key, so Gson depends only on the annotation;
	 * changing that string stops the account data from being filled.
	 */
	@SerializedName("RetrieveAssociatedAccountsResponse")
	private AssociatedAccountsResponse associatedAccountsResponse;

	/**
	 * Timing values are int, so a reply without these keys reads as 0.
	 */
	@SerializedName("totalTime")
	private int totalTime;

	@SerializedName("responseTime")
	private int responseTime;

	public AssociatedAccountsResponseAdapter(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, AssociatedAccountsResponse associatedAccountsResponse, int totalTime, int responseTime) {
		this.statusCode = statusCode;
		this.isSuccessful = isSuccessful;
		this.statusReason = statusReason;
		this.responseHeaders = responseHeaders;
		this.associatedAccountsResponse = associatedAccountsResponse;
		this.totalTime = totalTime;
		this.responseTime = responseTime;
	}


	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public boolean isSuccessful() {
		return isSuccessful;
	}

	public void setSuccessful(boolean successful) {
		isSuccessful = successful;
	}

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}

	public AssociatedAccountsResponse getAssociatedAccountsResponse() {
		return associatedAccountsResponse;
	}

	public void setAssociatedAccountsResponse(AssociatedAccountsResponse associatedAccountsResponse) {
		this.associatedAccountsResponse = associatedAccountsResponse;
	}

	public ResponseHeaders getResponseHeaders() {
		return responseHeaders;
	}

	public void setResponseHeaders(ResponseHeaders responseHeaders) {
		this.responseHeaders = responseHeaders;
	}


	public int getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(int totalTime) {
		this.totalTime = totalTime;
	}

	public int getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(int responseTime) {
		this.responseTime = responseTime;
	}
}
