/*
 * Envelope that Gson writes as {"GetWifiData": {...}}. The class has only the implicit no-argument
 * constructor, so the body stays null until setGetWifiDataRequestBody is called.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.GetWifiData;

import com.google.gson.annotations.SerializedName;

public class getWifiDataRequest {

    @SerializedName("GetWifiData")
    private getWifiDataRequestBody getWifiDataRequestBody;

    public getWifiDataRequestBody getGetWifiDataRequestBody() {
        return getWifiDataRequestBody;
    }

    public void setGetWifiDataRequestBody(getWifiDataRequestBody getWifiDataRequestBody) {
        this.getWifiDataRequestBody = getWifiDataRequestBody;
    }
}
