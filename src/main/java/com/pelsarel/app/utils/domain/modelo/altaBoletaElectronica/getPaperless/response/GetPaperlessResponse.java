/*
 * Outer response envelope that Gson fills by reading the object under the key
 * "GetPaperlessResponse" into a GetPaperlessResponseBody.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.response;

import com.google.gson.annotations.SerializedName;

public class GetPaperlessResponse {
    /**
     * If this key is missing from the JSON, the body stays null, so callers must check it before
     * reading any fields.
     */
    @SerializedName("GetPaperlessResponse")
    private GetPaperlessResponseBody getPaperlessResponseBody;

    public GetPaperlessResponse(GetPaperlessResponseBody getPaperlessResponseBody) {
        this.getPaperlessResponseBody = getPaperlessResponseBody;
    }

    public GetPaperlessResponseBody getGetPaperlessResponseBody() {
        return getPaperlessResponseBody;
    }

    public void setGetPaperlessResponseBody(GetPaperlessResponseBody getPaperlessResponseBody) {
        this.getPaperlessResponseBody = getPaperlessResponseBody;
    }
}
