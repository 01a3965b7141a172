/*
 * Wraps a VerifyAssociationToUserIdBody so Gson nests it under the key VerifyAssociationToUserId.
 */
package com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.request;

import com.google.gson.annotations.SerializedName;

public class VerifyAssociationToUserIdRequest {
    /**
     * The field has package-private access, so classes in this package can read or replace it
     * without going through the getter or setter.
     */
    @SerializedName("VerifyAssociationToUserId")
    VerifyAssociationToUserIdBody verifyAssociationToUserIdBody;

    public VerifyAssociationToUserIdRequest(VerifyAssociationToUserIdBody verifyAssociationToUserIdBody) {
        this.verifyAssociationToUserIdBody = verifyAssociationToUserIdBody;
    }

    public VerifyAssociationToUserIdBody getVerifyAssociationToUserIdBody() {
        return verifyAssociationToUserIdBody;
    }

    public void setVerifyAssociationToUserIdBody(VerifyAssociationToUserIdBody verifyAssociationToUserIdBody) {
        this.verifyAssociationToUserIdBody = verifyAssociationToUserIdBody;
    }
}
