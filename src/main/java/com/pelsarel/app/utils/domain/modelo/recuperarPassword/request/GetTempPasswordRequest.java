/*
 * Request wrapper that, when serialized by Gson, nests one BaseGeneric payload under the JSON key
 * "GetTempPassword", giving a body shaped like {"GetTempPassword": {...}}.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class GetTempPasswordRequest {
    @SerializedName("GetTempPassword")
    private BaseGeneric generic;

    public GetTempPasswordRequest(BaseGeneric generic) {
        this.generic = generic;
    }

    public BaseGeneric getGeneric() {
        return generic;
    }

    public void setGeneric(BaseGeneric generic) {
        this.generic = generic;
    }
}
