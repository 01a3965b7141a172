/*
 * Wraps a ValidateTokenBodyRequest so that Gson nests the body under the single key ValidateToken
 * rather than writing its fields at the top level.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateToken.request;

import com.google.gson.annotations.SerializedName;

public class ValidateTokenRequest {

    @SerializedName("ValidateToken")
    private ValidateTokenBodyRequest validateTokenBodyRequest;

    /**
     * The body is stored as given, with no null check.
     */
    public ValidateTokenRequest(ValidateTokenBodyRequest validateTokenBodyRequest) {
        this.validateTokenBodyRequest = validateTokenBodyRequest;
    }

    public ValidateTokenBodyRequest getValidateTokenBodyRequest() {
        return validateTokenBodyRequest;
    }

    public void setValidateTokenBodyRequest(ValidateTokenBodyRequest validateTokenBodyRequest) {
        this.validateTokenBodyRequest = validateTokenBodyRequest;
    }
}
