/*
 * Envelope that Gson writes as {"ChangeWifiData": {...}}. The class has only the implicit
 * no-argument constructor, so the body is null until setChangeWifiDataRequestBody is called.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData;

import com.google.gson.annotations.SerializedName;

public class ChangeWifiDataRequest {
    @SerializedName("ChangeWifiData")
    private ChangeWifiDataRequestBody changeWifiDataRequestBody;

    public ChangeWifiDataRequestBody getChangeWifiDataRequestBody() {
        return changeWifiDataRequestBody;
    }

    public void setChangeWifiDataRequestBody(ChangeWifiDataRequestBody changeWifiDataRequestBody) {
        this.changeWifiDataRequestBody = changeWifiDataRequestBody;
    }
}
