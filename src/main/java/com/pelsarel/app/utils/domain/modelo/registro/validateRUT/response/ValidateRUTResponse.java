/*
 * Reply to a RUT check: the shared fields of GenericPasswordResponse plus a
 * ValidateRUTResponseBody read from "ValidateRutResponse".
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateRUT.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class ValidateRUTResponse extends GenericPasswordResponse {

    /**
     * This field is package-private, so code in this package can reach it without going through
     * the accessors.
     */
    @SerializedName("ValidateRutResponse")
    ValidateRUTResponseBody validateRUTResponse;

    //Getters y Setters
    public ValidateRUTResponseBody getValidateRUTResponse() {
        return validateRUTResponse;
    }

    public void setValidateRUTResponse(ValidateRUTResponseBody validateRUTResponse) {
        this.validateRUTResponse = validateRUTResponse;
    }
}
