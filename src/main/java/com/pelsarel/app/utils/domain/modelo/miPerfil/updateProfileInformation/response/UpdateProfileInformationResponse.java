/*
 * Maps a profile-update reply: the object under the JSON key UpdateProfileInformationResponse is
 * read into a CreateNewRegisterResponse, so this reply reuses the registration reply's shape. The
 * code, success flag, description, headers and the two secret question and answer status values
 * are passed to GenericPasswordResponse and kept there.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class UpdateProfileInformationResponse extends GenericPasswordResponse {

    /**
     * The annotation, not the field name, fixes the JSON key, so renaming the field is harmless
     * but changing the string changes what is read.
     */
    @SerializedName("UpdateProfileInformationResponse")
    private CreateNewRegisterResponse createNewRegisterResponse;

    public UpdateProfileInformationResponse(int code, boolean success, String description,
                                            ResponseHeaders responseHeaders, int _existStatusSecretAnswer,
                                            int _existStatusSecretQuestion, CreateNewRegisterResponse createNewRegisterResponse) {
        super(code, success, description, responseHeaders, _existStatusSecretAnswer,
                _existStatusSecretQuestion);
        this.createNewRegisterResponse = createNewRegisterResponse;
    }

    public CreateNewRegisterResponse getCreateNewRegisterResponse() {
        return createNewRegisterResponse;
    }

    public void setCreateNewRegisterResponse(CreateNewRegisterResponse createNewRegisterResponse) {
        this.createNewRegisterResponse = createNewRegisterResponse;
    }
}
