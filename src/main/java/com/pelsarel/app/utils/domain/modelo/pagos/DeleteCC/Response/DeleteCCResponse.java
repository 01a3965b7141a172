/*
 * Reply envelope for DeleteCC: the object under the JSON key DeleteCC becomes the body; a reply
 * without that key leaves it null, so check it before reading the result.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.DeleteCC.Response;

import com.google.gson.annotations.SerializedName;

public class DeleteCCResponse {
    @SerializedName(value = "DeleteCC")
    private DeleteCCResponseBody deleteCCResponseBody;

    public DeleteCCResponse(DeleteCCResponseBody deleteCCResponseBody) {
        this.deleteCCResponseBody = deleteCCResponseBody;
    }

    public DeleteCCResponseBody getDeleteCCResponseBody() {
        return deleteCCResponseBody;
    }

    public void setDeleteCCResponseBody(DeleteCCResponseBody deleteCCResponseBody) {
        this.deleteCCResponseBody = deleteCCResponseBody;
    }
}
