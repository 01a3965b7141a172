/*
 * Holds one error code and the text shown for it, as Gson reads them from the configuration JSON.
 * Both getters return the raw strings, null when a key is absent, and nothing here matches codes.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Message shown for an error code of the single sign-on login.
 */
public class LoginSSOErrorMsg implements Serializable {

    @SerializedName("code")
    private String code;

    @SerializedName("message")
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
