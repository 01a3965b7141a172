/*
 * Groups five optional endpoint descriptions, one for each notification kind: cancel, complete,
 * failure, pre-authorization and delayed. Each field is independent and has no default, so an
 * endpoint that was never set reads as null. Callers must check for null before using any of them.
 */
package com.torsania.khenshin.automaton.dto;

public class AppEndpointsDTO{
	private AppEndpointDTO notifyOperationCancel;
	private AppEndpointDTO notifyOperationComplete;
	private AppEndpointDTO notifyOperationFailure;
	/**
	 * Set separately from the four operation endpoints; setting one never changes another.
	 */
	private AppEndpointDTO notifyPreAuthorization;
	private AppEndpointDTO notifyOperationDelayed;

	public AppEndpointDTO getNotifyOperationCancel() {
		return notifyOperationCancel;
	}

	public void setNotifyOperationCancel(AppEndpointDTO value) {
		this.notifyOperationCancel = value;
	}

	public AppEndpointDTO getNotifyOperationComplete() {
		return notifyOperationComplete;
	}

	public void setNotifyOperationComplete(AppEndpointDTO value) {
		this.notifyOperationComplete =value;
	}

	public AppEndpointDTO getNotifyOperationFailure() {
		return notifyOperationFailure;
	}

	public void setNotifyOperationFailure(AppEndpointDTO value) {
		this.notifyOperationFailure = value;
	}

	public AppEndpointDTO getNotifyPreAuthorization() {
		return notifyPreAuthorization;
	}

	public void setNotifyPreAuthorization(AppEndpointDTO value) {
		this.notifyPreAuthorization = value;
	}

	public AppEndpointDTO getNotifyOperationDelayed() {
		return notifyOperationDelayed;
	}

	public void setNotifyOperationDelayed(AppEndpointDTO value) {
		this.notifyOperationDelayed = value;
	}
	
}
