/*
 * Wrapper that Gson serializes as an object with the one key Associate, holding the
 * AssociateRequestBody. It has only the implicit constructor, so it is built empty and filled
 * through the setter.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.request;

import com.google.gson.annotations.SerializedName;

public class AssociateRequest {

    @SerializedName("Associate")
    private AssociateRequestBody associateRequestBody;

    public AssociateRequestBody getAssociateRequestBody() {
        return associateRequestBody;
    }

    public void setAssociateRequestBody(AssociateRequestBody associateRequestBody) {
        this.associateRequestBody = associateRequestBody;
    }
}
