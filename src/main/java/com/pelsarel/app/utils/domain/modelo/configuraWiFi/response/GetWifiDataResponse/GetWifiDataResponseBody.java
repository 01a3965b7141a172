/*
 * Holds the body of the Wi-Fi data reply: a success flag with an error code and message, plus the
 * Wi-Fi details, a list of characteristic specifications and extra info. Gson binds each field to
 * the JSON key named in its annotation. The constructor and setters store their arguments as
 * given, with no checks, so any object field may be null.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetWifiDataResponseBody{

	@SerializedName("msgError")
	private String msgError;

	/**
	 * Primitive, so a reply without this key reads as false rather than null.
	 */
	@SerializedName("response")
	private boolean response;

	@SerializedName("codError")
	private String codError;

	@SerializedName("wifiInfo")
	private WifiInfo wifiInfo;

	/**
	 * The constructor and the getter both pass the list reference itself, so edits made through
	 * the returned list change this object.
	 */
	@SerializedName("characteristicSpecification")
	private List<CharacteristicSpecification> characteristicSpecification;

	@SerializedName("info")
	private Info info;

	public GetWifiDataResponseBody(String msgError, boolean response, String codError, WifiInfo wifiInfo, List<CharacteristicSpecification> characteristicSpecification, Info info) {
		this.msgError = msgError;
		this.response = response;
		this.codError = codError;
		this.wifiInfo = wifiInfo;
		this.characteristicSpecification = characteristicSpecification;
		this.info = info;
	}

	public String getMsgError() {
		return msgError;
	}

	public void setMsgError(String msgError) {
		this.msgError = msgError;
	}

	public boolean isResponse() {
		return response;
	}

	public void setResponse(boolean response) {
		this.response = response;
	}

	public String getCodError() {
		return codError;
	}

	public void setCodError(String codError) {
		this.codError = codError;
	}

	public WifiInfo getWifiInfo() {
		return wifiInfo;
	}

	public void setWifiInfo(WifiInfo wifiInfo) {
		this.wifiInfo = wifiInfo;
	}

	public List<CharacteristicSpecification> getCharacteristicSpecification() {
		return characteristicSpecification;
	}

	public void setCharacteristicSpecification(List<CharacteristicSpecification> characteristicSpecification) {
		this.characteristicSpecification = characteristicSpecification;
	}

	public Info getInfo() {
		return info;
	}

	public void setInfo(Info info) {
		this.info = info;
	}
}
