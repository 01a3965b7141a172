/*
 * Wraps a ValidaNumeroPeticion so that Gson writes it under the "ValidateNumber" key, giving the
 * request body an outer object with one nested member.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateNumber.request;

import com.google.gson.annotations.SerializedName;

public class ValidateNumberRequest {

    /**
     * ValidateNumber
     */
    @SerializedName("ValidateNumber")
    private ValidaNumeroPeticion validaNumeroPeticion;

    /**
     * ValidateNumberRequest
     * @param validaNumeroPeticion ValidaNumeroPeticion
     */
    public ValidateNumberRequest(ValidaNumeroPeticion validaNumeroPeticion) {
        // The wrapped object is stored as passed. A null argument drops the "ValidateNumber" key
        // from Gson output, since Gson skips null fields by default.
        this.validaNumeroPeticion = validaNumeroPeticion;
    }

    //Getter Y Setters

    public ValidaNumeroPeticion getValidaNumeroPeticion() {
        return validaNumeroPeticion;
    }

    public void setValidaNumeroPeticion(ValidaNumeroPeticion validaNumeroPeticion) {
        this.validaNumeroPeticion = validaNumeroPeticion;
    }

}
