/*
 * Models the reply to a profile password change: a top-level success flag, plus the body found
 * under "UpdatePasswordResponse".
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.response;

import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class UpdatePasswordEditProfileResponse {
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    /**
     * The body is parsed with the registration response class CreateNewRegisterResponse, so this
     * reply is read with that class's field mapping. Any change to that class also changes how
     * this body is read.
     */
    @SerializedName("UpdatePasswordResponse")
    private CreateNewRegisterResponse createNewRegisterResponse;

    public UpdatePasswordEditProfileResponse(boolean isSuccessful, CreateNewRegisterResponse createNewRegisterResponse){
        this.isSuccessful = isSuccessful;
        this.createNewRegisterResponse = createNewRegisterResponse;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public CreateNewRegisterResponse getCreateNewRegisterResponse() {
        return createNewRegisterResponse;
    }

    public void setCreateNewRegisterResponse(CreateNewRegisterResponse createNewRegisterResponse) {
        this.createNewRegisterResponse = createNewRegisterResponse;
    }
}
