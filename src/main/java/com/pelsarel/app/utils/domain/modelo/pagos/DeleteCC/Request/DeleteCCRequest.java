/*
 * Request envelope for the DeleteCC call: Gson writes the body under the key DeleteCC, giving JSON
 * such as {"DeleteCC":{"TokenId":...}}, and both classes implement Serializable.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.DeleteCC.Request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeleteCCRequest implements Serializable {

    @SerializedName(value = "DeleteCC")
    private DeleteCCRequestBody deleteCCRequestBody;

    public DeleteCCRequest(DeleteCCRequestBody deleteCCRequestBody) {
        this.deleteCCRequestBody = deleteCCRequestBody;
    }

    public DeleteCCRequestBody getDeleteCCRequestBody() {
        return deleteCCRequestBody;
    }

    public void setDeleteCCRequestBody(DeleteCCRequestBody deleteCCRequestBody) {
        this.deleteCCRequestBody = deleteCCRequestBody;
    }
}
