/*
 * Wraps an UpdateCCRequestBody so Gson writes it as the value of one top-level "UpdateCC" key.
 * Java serialization of this wrapper also needs the body to be Serializable, which
 * UpdateCCRequestBody is.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.UpdateCC.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateCCRequest implements Serializable {

    @SerializedName("UpdateCC")
    private UpdateCCRequestBody updateCCRequestBody;

    public UpdateCCRequest(UpdateCCRequestBody updateCCRequestBody) {
        this.updateCCRequestBody = updateCCRequestBody;
    }

    public UpdateCCRequestBody getUpdateCCRequestBody() {
        return updateCCRequestBody;
    }

    public void setUpdateCCRequestBody(UpdateCCRequestBody updateCCRequestBody) {
        this.updateCCRequestBody = updateCCRequestBody;
    }
}
