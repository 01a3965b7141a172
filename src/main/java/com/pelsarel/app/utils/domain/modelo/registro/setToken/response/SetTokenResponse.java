/*
 * Envelope of the set-token reply, holding only the isSuccessful flag and the SetTokenBodyResponse
 * body under the SetTokenResponse key. It has no status code, headers or timings. Its isSuccessful
 * and the body's isValidFlag are separate values, and the body is null when its key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.registro.setToken.response;

import com.google.gson.annotations.SerializedName;

public class SetTokenResponse {

    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    @SerializedName("SetTokenResponse")
    private SetTokenBodyResponse setTokenBodyResponse;

    public SetTokenResponse(boolean isSuccessful, SetTokenBodyResponse setTokenBodyResponse) {
        this.isSuccessful = isSuccessful;
        this.setTokenBodyResponse = setTokenBodyResponse;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public SetTokenBodyResponse getSetTokenBodyResponse() {
        return setTokenBodyResponse;
    }

    public void setSetTokenBodyResponse(SetTokenBodyResponse setTokenBodyResponse) {
        this.setTokenBodyResponse = setTokenBodyResponse;
    }

}
