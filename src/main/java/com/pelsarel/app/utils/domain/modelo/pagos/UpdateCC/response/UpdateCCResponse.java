/*
 * Gson target for the update-card reply. The JSON value under "UpdateCC" becomes an
 * UpdateCCResponseBody; if that key is absent, the field stays null and the getter returns null.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.UpdateCC.response;

import com.google.gson.annotations.SerializedName;

public class UpdateCCResponse {

    @SerializedName("UpdateCC")
    private UpdateCCResponseBody updateCCResponseBody;

    public UpdateCCResponse(UpdateCCResponseBody updateCCResponseBody) {
        this.updateCCResponseBody = updateCCResponseBody;
    }

    public UpdateCCResponseBody getUpdateCCResponseBody() {
        return updateCCResponseBody;
    }

    public void setUpdateCCResponseBody(UpdateCCResponseBody updateCCResponseBody) {
        this.updateCCResponseBody = updateCCResponseBody;
    }
}
