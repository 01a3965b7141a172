/*
 * Gson model for the store-card reply. The JSON object under the "StoreCC" key is mapped into a
 * StoreCCResponseBody, which carries the status, code and token strings.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.StoreCC.response;

import com.google.gson.annotations.SerializedName;

public class StoreCCResponse {

    @SerializedName("StoreCC")
    private StoreCCResponseBody storeCCResponseBody;

    public StoreCCResponse(StoreCCResponseBody storeCCResponseBody) {
        this.storeCCResponseBody = storeCCResponseBody;
    }

    public StoreCCResponseBody getStoreCCResponseBody() {
        return storeCCResponseBody;
    }

    public void setStoreCCResponseBody(StoreCCResponseBody storeCCResponseBody) {
        this.storeCCResponseBody = storeCCResponseBody;
    }
}
