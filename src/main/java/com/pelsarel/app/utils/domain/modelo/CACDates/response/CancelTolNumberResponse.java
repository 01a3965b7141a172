/*
 * Outer envelope for the cancel reply. It inherits the fields of GenericPasswordResponse and nests
 * the body found under the CancelTolNumberResponse key, which stays null if that key is missing.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class CancelTolNumberResponse extends GenericPasswordResponse {
    @SerializedName("CancelTolNumberResponse")
    private CancelTolNumberResponseBody cancelTolNumberResponse;

    public CancelTolNumberResponse() {
    }

    public CancelTolNumberResponseBody getCancelTolNumberResponse() {
        return cancelTolNumberResponse;
    }

    public void setCancelTolNumberResponse(CancelTolNumberResponseBody cancelTolNumberResponse) {
        this.cancelTolNumberResponse = cancelTolNumberResponse;
    }
}
