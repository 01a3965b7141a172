/*
 * Wraps a shared Response object under the AssociateOrDisassociateAccountResponse key, and the
 * getter returns null when the server omits that key.
 */
package com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.Response;

/**
 * Result of associating an account.
 */
public class AssociateAccountRes {

    @SerializedName("AssociateOrDisassociateAccountResponse")
    private Response associateOrDisassociateAccountResponse;

    public Response getAssociateOrDisassociateAccountResponse() {
        return associateOrDisassociateAccountResponse;
    }
}
