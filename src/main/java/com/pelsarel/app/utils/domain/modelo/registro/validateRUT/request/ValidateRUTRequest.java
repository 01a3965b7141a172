/*
 * Wraps a ValidateRUTBody under the "ValidateRut" key as the outer JSON object of the RUT check
 * request.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateRUT.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of an instance also needs ValidateRUTBody and its parents to be serializable.
 */
public class ValidateRUTRequest implements Serializable {
    @SerializedName("ValidateRut")
    private ValidateRUTBody validateRUT;

    public ValidateRUTRequest(ValidateRUTBody validateRUT) {
        this.validateRUT = validateRUT;
    }

    //Getter y Setters
    public ValidateRUTBody getValidateRUT() {
        return validateRUT;
    }

    public void setValidateRUT(ValidateRUTBody validateRUT) {
        this.validateRUT = validateRUT;
    }
}
