/*
 * Outer request envelope that places one GetPaperlessBody under the JSON key "GetPaperless", with
 * a capital G, for Gson serialization.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetPaperlessRequest implements Serializable {
    /**
     * The body is written under this key. The name of the Java field has no effect on the JSON.
     */
    @SerializedName("GetPaperless")
    private GetPaperlessBody getPaperlessBody;

    public GetPaperlessRequest(GetPaperlessBody getPaperlessBody) {
        this.getPaperlessBody = getPaperlessBody;
    }

    public GetPaperlessBody getGetPaperlessBody() {
        return getPaperlessBody;
    }

    public void setGetPaperlessBody(GetPaperlessBody getPaperlessBody) {
        this.getPaperlessBody = getPaperlessBody;
    }
}
