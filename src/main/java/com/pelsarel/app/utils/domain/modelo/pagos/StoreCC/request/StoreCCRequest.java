/*
 * Wraps a card-storage body under the JSON key "StoreCC", so Gson writes {"StoreCC": {...}}. The
 * body is built first, then passed to the constructor or set later.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.StoreCC.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreCCRequest implements Serializable {
    @SerializedName("StoreCC")
    private StoreCCRequestBody storeCCRequestBody;

    public StoreCCRequest(StoreCCRequestBody storeCCRequestBody) {
        this.storeCCRequestBody = storeCCRequestBody;
    }

    public StoreCCRequestBody getStoreCCRequestBody() {
        return storeCCRequestBody;
    }

    public void setStoreCCRequestBody(StoreCCRequestBody storeCCRequestBody) {
        this.storeCCRequestBody = storeCCRequestBody;
    }
}
