package com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the account association; the inner reply is null when the server sent none.
 */
public class AssociateAccountRes extends GenericPasswordResponse {
    @SerializedName("AssociateOrDisassociateAccountResponse")
    private AssociateAccountResponse associateOrDisassociateAccountResponse;

    public AssociateAccountResponse getAssociateOrDisassociateAccountResponse() {
        return associateOrDisassociateAccountResponse;
    }
}
