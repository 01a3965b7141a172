/*
 * Top-level reply to a number check: a success flag from "isSuccessful" and the detailed
 * ValidaNumeroRespuesta nested under "ValidateNumberResponse".
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response;

import com.google.gson.annotations.SerializedName;

public class ValidateNumberResponse {

    /**
     * Success
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    /**
     * ValidateNumberResponse
     */
    @SerializedName("ValidateNumberResponse")
    private ValidaNumeroRespuesta validaNumeroRespuesta;


    /**
     * ValidateNumberResponse
     * @param isSuccessful boolean
     * @param validaNumeroRespuesta ValidaNumeroRespuesta
     */
    public ValidateNumberResponse(boolean isSuccessful, ValidaNumeroRespuesta validaNumeroRespuesta) {
        // Both values are taken as given. Callers reading the nested object should check it for
        // null, because Gson leaves it null when the "ValidateNumberResponse" key is absent.
        this.isSuccessful = isSuccessful;
        this.validaNumeroRespuesta = validaNumeroRespuesta;
    }

    //Getter Y Setters

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public ValidaNumeroRespuesta getValidaNumeroRespuesta() {
        return validaNumeroRespuesta;
    }

    public void setValidaNumeroRespuesta(ValidaNumeroRespuesta validaNumeroRespuesta) {
        this.validaNumeroRespuesta = validaNumeroRespuesta;
    }
}
