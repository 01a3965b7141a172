package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.changeModemPassword;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the modem password change; newPassword is set when the server chose the password.
 */
public class ChangeModemPassResponse extends GenericPasswordResponse {
    @SerializedName("newPassword")
    private String newPassword;

    public String getNewPassword() {
        return newPassword;
    }
}
