/*
 * Declares two Retrofit calls of the same shape whose replies convert to
 * BalanceTransferResponseBody and BalanceTransferStatusResponseBody, each built from a
 * caller-supplied path and pre-encoded params.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response.BalanceTransferResponseBody;
import com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.response.BalanceTransferStatusResponseBody;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Balance transfer between lines: MobileFirst procedures whose path comes from the adapters
 * configuration and whose arguments travel as the encoded params array.
 */
public interface ClaroShareServices {
    /**
     * A non-2xx reply reaches onResponse with body() null, so isSuccessful must be checked before
     * reading the transfer result.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<BalanceTransferResponseBody> getBalanceTransfer(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * Asking for the status again needs a fresh Call or clone(), since executing one Call twice
     * throws IllegalStateException.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<BalanceTransferStatusResponseBody> getBalanceTransferStatus(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);
}
