/*
 * Top-level shape of the WiFi information reply: Gson reads the array under
 * "GetWifiInformationResponse" into a list of GetModemInfoResponseBody. If the reply lacks that
 * key, the list stays null, so check for null before iterating.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetModemInfoResponse {

    @SerializedName("GetWifiInformationResponse")
    private List<GetModemInfoResponseBody> getModemInfoResponseBody;

    public GetModemInfoResponse(List<GetModemInfoResponseBody> getModemInfoResponseBody) {
        this.getModemInfoResponseBody = getModemInfoResponseBody;
    }

    public List<GetModemInfoResponseBody> getGetModemInfoResponseBody() {
        return getModemInfoResponseBody;
    }

    public void setGetModemInfoResponseBody(List<GetModemInfoResponseBody> getModemInfoResponseBody) {
        this.getModemInfoResponseBody = getModemInfoResponseBody;
    }
}
