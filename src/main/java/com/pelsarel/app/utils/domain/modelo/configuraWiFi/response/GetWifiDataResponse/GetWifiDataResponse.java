/*
 * Wraps the Wi-Fi data reply body under the JSON key "GetWifiDataResponse", so Gson reads one
 * outer object before it reaches the body's fields.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse;

import com.google.gson.annotations.SerializedName;

public class GetWifiDataResponse {

	/**
	 * Gson matches this key exactly, case included.
	 */
	@SerializedName("GetWifiDataResponse")
	private GetWifiDataResponseBody getWifiDataResponseBody;

	public GetWifiDataResponse(GetWifiDataResponseBody getWifiDataResponseBody) {
		this.getWifiDataResponseBody = getWifiDataResponseBody;
	}

	public GetWifiDataResponseBody getGetWifiDataResponseBody() {
		return getWifiDataResponseBody;
	}

	public void setGetWifiDataResponseBody(GetWifiDataResponseBody getWifiDataResponseBody) {
		this.getWifiDataResponseBody = getWifiDataResponseBody;
	}

}
