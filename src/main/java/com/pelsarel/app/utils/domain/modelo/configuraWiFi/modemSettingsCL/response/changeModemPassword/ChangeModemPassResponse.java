/*
 * Read-only answer of the modem password change: a success flag, a reason text and, when present,
 * the new password.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.changeModemPassword;

import com.google.gson.annotations.SerializedName;

/**
 * Result of the modem password change, with the new password when the service sets one.
 */
public class ChangeModemPassResponse {

    /**
     * Primitive boolean, so a missing key reads as false, the same as a failure.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    @SerializedName("statusReason")
    private String statusReason;

    @SerializedName("newPassword")
    private String newPassword;

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Null when the answer carries no "newPassword".
     */
    public String getNewPassword() {
        return newPassword;
    }
}
