/*
 * Update-password reply built on the shared base. Besides the inherited HTTP outcome fields, it
 * holds one nested payload read from the JSON key "UpdatePasswordResponse".
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.response;

import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class UpdatePasswordResponse extends GenericPasswordResponse {
    /**
     * The payload reuses the CreateNewRegisterResponse type, so its fields come from that class;
     * only the JSON key ties it to this reply.
     */
    @SerializedName("UpdatePasswordResponse")
    private CreateNewRegisterResponse createNewRegisterResponse;

    public UpdatePasswordResponse(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, int totalTime, int responseTime, CreateNewRegisterResponse createNewRegisterResponse) {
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
