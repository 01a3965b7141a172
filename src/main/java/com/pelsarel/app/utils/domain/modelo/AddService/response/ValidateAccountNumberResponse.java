/*
 * Top-level reply of account-number validation. It holds an isSuccessful boolean beside the nested
 * ValidaNumeroCuentaRespuesta read from the ValidateAccountNumberResponse key, and that nested
 * result stays null when the key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.AddService.response;

import com.google.gson.annotations.SerializedName;

public   class ValidateAccountNumberResponse {
    public ValidateAccountNumberResponse(boolean isSuccessful, ValidaNumeroCuentaRespuesta validaNumeroCuentaRespuesta) {
        this.isSuccessful=isSuccessful;
        this.validaNumeroCuentaRespuesta= validaNumeroCuentaRespuesta;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public ValidaNumeroCuentaRespuesta getValidaNumeroCuentaRespuesta() {
        return validaNumeroCuentaRespuesta;
    }

    public void setValidaNumeroCuentaRespuesta(ValidaNumeroCuentaRespuesta validaNumeroCuentaRespuesta) {
        this.validaNumeroCuentaRespuesta = validaNumeroCuentaRespuesta;
    }

    /**
     * The key is the lowercase isSuccessful, unlike the capitalised keys used beside it. Because
     * the field is a primitive, it reads false when the key is missing.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    @SerializedName("ValidateAccountNumberResponse")
    private ValidaNumeroCuentaRespuesta validaNumeroCuentaRespuesta;
}
