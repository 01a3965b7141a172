/*
 * Holds a list of automaton descriptions and also carries top-level settings shared by all of
 * them. These settings are app endpoints, payment data, endpoints, debug parameters, app versions,
 * a suspicious value, three resource lists and merchant data. The automatons are the list
 * elements, while the settings live in separate fields. Methods inherited from ArrayList, such as
 * equals, clear or size, see only the elements and never the settings.
 */
package com.torsania.khenshin.automaton.dto;

import java.util.ArrayList;

public class AutomatonsDTO extends ArrayList<AutomatonDTO> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every setting starts as null and has no default, so a reader must handle each one being
	 * absent.
	 */
	private AppEndpointsDTO appEndpoints;
	private PaymentDataDTO payment;
	private EndpointsDTO endpoints;
	private ParametersDTO debugParams;
	private AppVersionsDTO appVersions;
	/**
	 * Stored as raw text; nothing in this class parses or checks it.
	 */
	private String suspicious;
	private MandatoryResourcesDTO mandatoryResources;
	private OptionalResourcesDTO optionalResources;
	private BlockedResourcesDTO blockedResources;
	private MerchantDTO merchant;
	
	public AppEndpointsDTO getAppEndpoints() {
		return appEndpoints;
	}
	public void setAppEndpoints(AppEndpointsDTO value) {
		this.appEndpoints = value;
	}
	public PaymentDataDTO getPayment() {
		return payment;
	}
	public void setPayment(PaymentDataDTO value) {
		this.payment = value;
	}
	public EndpointsDTO getEndpoints() {
		return endpoints;
	}
	public void setEndpoints(EndpointsDTO value) {
		this.endpoints = value;
	}
	public ParametersDTO getDebugParams() {
		return debugParams;
	}
	public void setDebugParams(ParametersDTO value) {
		this.debugParams = value;
	}
	public AppVersionsDTO getAppVersions() {
		return appVersions;
	}
	public void setAppVersions(AppVersionsDTO appVersions) {
		this.appVersions = appVersions;
	}
	public String getSuspicious() {
		return suspicious;
	}
	public void setSuspicious(String suspicious) {
		this.suspicious = suspicious;
	}
	public MandatoryResourcesDTO getMandatoryResources() {
		return mandatoryResources;
	}
	public void setMandatoryResources(MandatoryResourcesDTO mandatoryResources) {
		this.mandatoryResources = mandatoryResources;
	}
	public OptionalResourcesDTO getOptionalResources() {
		return optionalResources;
	}
	public void setOptionalResources(OptionalResourcesDTO optionalResources) {
		this.optionalResources = optionalResources;
	}
	public BlockedResourcesDTO getBlockedResources() {
		return blockedResources;
	}
	public void setBlockedResources(BlockedResourcesDTO blockedResources) {
		this.blockedResources = blockedResources;
	}
	public MerchantDTO getMerchant() {
		return merchant;
	}
	public void setMerchant(MerchantDTO merchant) {
		this.merchant = merchant;
	}

}
