/*
 * Request wrapper around one ValidateTempPassword payload, written by Gson under the key
 * "ValidateTempPassword". The wrapper adds no fields of its own, so the outer JSON object has at
 * most that single key.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.request;

import com.google.gson.annotations.SerializedName;

public class ValidateTempPasswordRequest {
    @SerializedName("ValidateTempPassword")
    private ValidateTempPassword validateTempPassword;

    public ValidateTempPasswordRequest(ValidateTempPassword validateTempPassword) {
        this.validateTempPassword = validateTempPassword;
    }

    public ValidateTempPassword getValidateTempPassword() {
        return validateTempPassword;
    }

    public void setValidateTempPassword(ValidateTempPassword validateTempPassword) {
        this.validateTempPassword = validateTempPassword;
    }
}
