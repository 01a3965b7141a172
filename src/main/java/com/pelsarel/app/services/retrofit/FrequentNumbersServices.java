/*
 * Declares three Retrofit calls of one shape, each built from a caller-supplied path and
 * pre-encoded params and returned as an unexecuted Call.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.response.DeleteFrequentNumberResponse;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.response.EditAliasFrequentNumberResponse;
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response.RetrieveFrequentNumberDetailListResponse;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Frequent numbers of a line: MobileFirst procedures whose path comes from the adapters
 * configuration and whose arguments travel as the encoded params array.
 */
public interface FrequentNumbersServices {
    /**
     * The delete reply converts to DeleteFrequentNumberResponse; a non-2xx status leaves body()
     * null and the payload in errorBody().
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<DeleteFrequentNumberResponse> deleteFrequentNumber(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * params is sent without a further round of escaping, so an existing %20 stays %20 instead of
     * becoming %2520.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<EditAliasFrequentNumberResponse> editAliasFrequentNumber(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * Listing again after a delete or rename needs a fresh Call; executing an already-run Call
     * throws IllegalStateException.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveFrequentNumberDetailListResponse> getFrequentNumberDetailList(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);
}
