/*
 * Request envelope for the GetCC call, written by Gson as one object whose single key GetCC holds
 * the body, which has the same four-field layout as the DeleteCC body.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.GetCC.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCCRequest implements Serializable {

    @SerializedName(value = "GetCC")
    private GetCCRequestBody getCCRequestBody;

    public GetCCRequest(GetCCRequestBody getCCRequestBody) {
        this.getCCRequestBody = getCCRequestBody;
    }

    public GetCCRequestBody getGetCCRequestBody() {
        return getCCRequestBody;
    }

    public void setGetCCRequestBody(GetCCRequestBody getCCRequestBody) {
        this.getCCRequestBody = getCCRequestBody;
    }
}
