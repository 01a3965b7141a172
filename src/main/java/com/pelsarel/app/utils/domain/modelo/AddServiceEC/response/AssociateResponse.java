/*
 * Response to the Associate call. It inherits whatever GenericPasswordResponse holds and adds the
 * AssociateResponseBody read from the AssociateResponse key. Because it is Serializable, the
 * nested body has to stay Serializable too for Java serialization to succeed.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public   class AssociateResponse  extends GenericPasswordResponse implements Serializable {

    @SerializedName("AssociateResponse")
    private AssociateResponseBody associateResponseBody;

    public AssociateResponseBody getAssociateResponseBody() {
        return associateResponseBody;
    }

    public void setAssociateResponseBody(AssociateResponseBody associateResponseBody) {
        this.associateResponseBody = associateResponseBody;
    }
}
