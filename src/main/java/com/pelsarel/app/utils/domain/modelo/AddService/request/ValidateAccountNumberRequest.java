/*
 * Outer request envelope for account-number validation. Gson writes the body as a nested object
 * under ValidateAccountNumber, so none of the body's fields appear at the top level.
 */
package com.pelsarel.app.utils.domain.modelo.AddService.request;

import com.google.gson.annotations.SerializedName;

public class ValidateAccountNumberRequest {

    @SerializedName("ValidateAccountNumber")
    private ValidateAccountNumberBodyRequest validateAccountNumberBodyRequest;

    /**
     * A null body is accepted and stored, and under default settings Gson then leaves the
     * ValidateAccountNumber key out.
     */
    public ValidateAccountNumberRequest(ValidateAccountNumberBodyRequest validateAccountNumberBodyRequest) {
        this.validateAccountNumberBodyRequest = validateAccountNumberBodyRequest;
    }

    public ValidateAccountNumberBodyRequest getValidateAccountNumberBodyRequest() {
        return validateAccountNumberBodyRequest;
    }

    public void setValidateAccountNumberBodyRequest(ValidateAccountNumberBodyRequest validateAccountNumberBodyRequest) {
        this.validateAccountNumberBodyRequest = validateAccountNumberBodyRequest;
    }
}
