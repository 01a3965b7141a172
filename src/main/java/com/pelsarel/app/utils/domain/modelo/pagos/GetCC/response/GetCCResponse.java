/*
 * Reply envelope for GetCC: the object under the JSON key GetCC becomes the body, which stays null
 * if that key is absent, so check it before use.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.GetCC.response;

import com.google.gson.annotations.SerializedName;

public class GetCCResponse {

    @SerializedName(value = "GetCC")
    private GetCCResponseBody getCCResponseBody;

    public GetCCResponse(GetCCResponseBody getCCResponseBody) {
        this.getCCResponseBody = getCCResponseBody;
    }

    public GetCCResponseBody getGetCCResponseBody() {
        return getCCResponseBody;
    }

    public void setGetCCResponseBody(GetCCResponseBody getCCResponseBody) {
        this.getCCResponseBody = getCCResponseBody;
    }
}
