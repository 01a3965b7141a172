/*
 * Declares Retrofit calls for TOL numbers (request, cancel, info), TOL branch and service lists,
 * and trouble tickets (retrieve, accept repair). Every method has the same shape: a GET to a
 * relative path built by the caller, with one query parameter named params, answered by the
 * response type in its Call. Nothing is sent until a caller executes or enqueues the returned
 * Call. The base URL comes from the Retrofit instance that builds this interface.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.CACDates.response.CancelTolNumberResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RequestTolNumberResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolBranchListResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolNumberInfoResponse;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolServicesResponse;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.AcceptTroubleTicketRepairResponse;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.RetrieveTroubleTicketResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SupportServices {
    /**
     * Because encoded is true, Retrofit inserts path and params without percent-encoding. Slashes
     * in path stay segment separators, and params must already be encoded: path a/b with params
     * x%3D1 gives a/b?params=x%3D1 under the base URL. The header only sets Content-Type; a GET
     * here carries no body.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<CancelTolNumberResponse> cancelTOLNumber(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<RequestTolNumberResponse> requestTOLNumber(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<RetrieveTolBranchListResponse> retrieveTOLBranchList(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<RetrieveTolNumberInfoResponse> retrieveTOLNumberInfo(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<RetrieveTolServicesResponse> retrieveTOLServices(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<RetrieveTroubleTicketResponse> retrieveTroubleTicket(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<AcceptTroubleTicketRepairResponse> acceptTroubleTicketRepair(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);
}
