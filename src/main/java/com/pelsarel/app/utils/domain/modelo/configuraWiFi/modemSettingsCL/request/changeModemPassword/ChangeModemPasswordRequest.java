/*
 * Wraps a ChangeModemPassword in an outer object, so Gson writes it as {"ChangeWifiPassword":
 * {...}}; the receiver reads that key, which differs from the Java field name.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword;

import com.google.gson.annotations.SerializedName;

public class ChangeModemPasswordRequest {

    @SerializedName("ChangeWifiPassword")
    ChangeModemPassword changeModemPassword;

    public ChangeModemPasswordRequest(ChangeModemPassword changeModemPassword) {
        this.changeModemPassword = changeModemPassword;
    }

    public ChangeModemPassword getChangeModemPassword() {
        return changeModemPassword;
    }

    public void setChangeModemPassword(ChangeModemPassword changeModemPassword) {
        this.changeModemPassword = changeModemPassword;
    }
}
