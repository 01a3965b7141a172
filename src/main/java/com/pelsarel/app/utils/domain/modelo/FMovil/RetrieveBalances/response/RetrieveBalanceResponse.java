/*
 * Extends GenericPasswordResponse and adds one nested body, which Gson fills from the
 * RetrieveBalancesResponse key. When that key is absent the body stays null, so callers check it
 * before reading any balance.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveBalanceResponse extends GenericPasswordResponse implements Serializable {
    @SerializedName("RetrieveBalancesResponse")
    private RetrieveBalanceResponseBody retrieveBalanceResponseBody;

    public RetrieveBalanceResponseBody getRetrieveBalanceResponseBody() {
        return retrieveBalanceResponseBody;
    }

    public void setRetrieveBalanceResponseBody(RetrieveBalanceResponseBody retrieveBalanceResponseBody) {
        this.retrieveBalanceResponseBody = retrieveBalanceResponseBody;
    }
}
