/*
 * Validate-temporary-password reply with the same layout as the update-password reply: the shared
 * HTTP outcome fields plus one nested payload. It differs only in the JSON key it reads,
 * "ValidateTempPasswordResponse".
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.response;

import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class ValidateTempPasswordResponse extends GenericPasswordResponse {
    /**
     * Typed as CreateNewRegisterResponse like the update-password payload, so a change to that
     * class alters how both replies parse.
     */
    @SerializedName("ValidateTempPasswordResponse")
    private CreateNewRegisterResponse createNewRegisterResponse;

    public ValidateTempPasswordResponse(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, int totalTime, int responseTime, CreateNewRegisterResponse createNewRegisterResponse) {
        super(statusCode, isSuccessful, statusReason, responseHeaders, totalTime, responseTime);
        this.createNewRegisterResponse = createNewRegisterResponse;
    }

    public CreateNewRegisterResponse getCreateNewRegisterResponse() {
        return createNewRegisterResponse;
    }

    public void setCreateNewRegisterResponse(CreateNewRegisterResponse createNewRegisterResponse) {
        this.createNewRegisterResponse = createNewRegisterResponse;
    }
}
