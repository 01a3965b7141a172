/*
 * Response model for the line-of-business lookup. It adds, on top of whatever
 * GenericPasswordResponse carries, a body read from the JSON member "IdentifyUserLoBResponse".
 */
package com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.request.IdentifyUserLoBBody;
import com.google.gson.annotations.SerializedName;

public class IdentifyUserLoBResponse extends GenericPasswordResponse {

    /**
     * Gson fills this field directly from the JSON member, not through the setter; if the member
     * is absent it stays null, so callers should check it before reading the body.
     */
    @SerializedName("IdentifyUserLoBResponse")
    IdentifyUserLoBResponseBody identifyUserLoBResponse;

    public IdentifyUserLoBResponse(IdentifyUserLoBBody identifyUserLoBBody) {
    }

    public IdentifyUserLoBResponseBody getIdentifyUserLoBResponse() {
        return identifyUserLoBResponse;
    }

    public void setIdentifyUserLoBResponse(IdentifyUserLoBResponseBody identifyUserLoBResponse) {
        this.identifyUserLoBResponse = identifyUserLoBResponse;
    }
}
