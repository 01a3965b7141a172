/*
 * Wraps a GetModemInfo so Gson writes it under the outer key "GetWifiInformation"; the capitalized
 * constructor parameter is assigned to the lowercase field.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.getModemInfo;

import com.google.gson.annotations.SerializedName;

public class GetModemInfoRequest {

    @SerializedName("GetWifiInformation")
    GetModemInfo getWifiInformation;

    public GetModemInfoRequest(GetModemInfo GetWifiInformation) {
        this.getWifiInformation = GetWifiInformation;
    }

    public GetModemInfo getGetWifiInformation() {
        return getWifiInformation;
    }

    public void setGetWifiInformation(GetModemInfo getWifiInformation) {
        this.getWifiInformation = getWifiInformation;
    }
}
