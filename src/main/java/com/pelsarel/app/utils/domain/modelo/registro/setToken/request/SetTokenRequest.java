/*
 * Request body for setting a token. Gson writes the single field under the key SetToken, so the
 * sent JSON is one object wrapping the SetTokenBodyRequest payload.
 */
package com.pelsarel.app.utils.domain.modelo.registro.setToken.request;

import com.google.gson.annotations.SerializedName;

public class SetTokenRequest {

    @SerializedName("SetToken")
    private SetTokenBodyRequest setTokenBodyRequest;

    public SetTokenRequest(SetTokenBodyRequest setTokenBodyRequest) {
        this.setTokenBodyRequest = setTokenBodyRequest;
    }

    public SetTokenBodyRequest getSetTokenBodyRequest() {
        return setTokenBodyRequest;
    }

    public void setSetTokenBodyRequest(SetTokenBodyRequest setTokenBodyRequest) {
        this.setTokenBodyRequest = setTokenBodyRequest;
    }
}
