/*
 * Adds a nested VerifyAssociationToUserIdResponseBody, read from the JSON key
 * VerifyAssociationToUserIdResponse, to whatever GenericPasswordResponse carries.
 */
package com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class VerifyAssociationToUserIdResponse extends GenericPasswordResponse {
    /**
     * No constructor is declared, so the implicit no-argument one leaves this field null until the
     * setter or a deserializer fills it.
     */
    @SerializedName("VerifyAssociationToUserIdResponse")
    private VerifyAssociationToUserIdResponseBody verifyAssociationToUserIdResponseBody;

    public VerifyAssociationToUserIdResponseBody getVerifyAssociationToUserIdResponseBody() {
        return verifyAssociationToUserIdResponseBody;
    }

    public void setVerifyAssociationToUserIdResponseBody(VerifyAssociationToUserIdResponseBody verifyAssociationToUserIdResponseBody) {
        this.verifyAssociationToUserIdResponseBody = verifyAssociationToUserIdResponseBody;
    }
}
