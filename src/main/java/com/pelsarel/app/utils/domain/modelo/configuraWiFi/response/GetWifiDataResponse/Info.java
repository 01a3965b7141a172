/*
 * Holds the modem's installation address from "clientAddress"; it is null when the answer omits
 * that key.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Where the modem is installed.
 */
public class Info implements Serializable {

    @SerializedName("clientAddress")
    private String clientAddress;

    public String getClientAddress() {
        return clientAddress;
    }
}
