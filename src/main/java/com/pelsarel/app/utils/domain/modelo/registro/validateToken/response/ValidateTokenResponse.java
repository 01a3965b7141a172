/*
 * Top-level token validation reply, holding a success flag under isSuccessful and the detailed
 * ValidateTokenBodyResponse under ValidateTokenResponse. The two fields are independent: a true
 * isSuccessful does not imply a non-null body, since nothing here links or checks them.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateToken.response;

import com.google.gson.annotations.SerializedName;

public class ValidateTokenResponse {

    /**
     * Primitive boolean, so it cannot be null, and its JSON key matches the field name exactly.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    @SerializedName("ValidateTokenResponse")
    private ValidateTokenBodyResponse validateTokenBodyResponse;

    public ValidateTokenResponse(boolean isSuccessful, ValidateTokenBodyResponse validateTokenBodyResponse) {
        this.isSuccessful = isSuccessful;
        this.validateTokenBodyResponse = validateTokenBodyResponse;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public ValidateTokenBodyResponse getValidateTokenBodyResponse() {
        return validateTokenBodyResponse;
    }

    public void setValidateTokenBodyResponse(ValidateTokenBodyResponse validateTokenBodyResponse) {
        this.validateTokenBodyResponse = validateTokenBodyResponse;
    }
}
