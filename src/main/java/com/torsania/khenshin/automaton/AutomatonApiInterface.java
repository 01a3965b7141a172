/*
 * Declares the Retrofit calls the engine makes to its server, each keyed by the payment id in the
 * path. getAutomatons fetches the automaton document as raw text. notifyOperationEvent posts a
 * form-encoded step event and reads no body. notifyOperation posts to the path segment chosen by
 * its notice argument and reads an ApiReponse.
 */
package com.torsania.khenshin.automaton;

import com.torsania.khenshin.domain.ApiReponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The engine's calls to its server: the automatons of a payment (an XML document), a notice of
 * each step, and the notices that decide the payment (preAuthorization, cancel, complete,
 * delayed, failure), each answered with {"success": true|false, "error": "..."}.
 */
public interface AutomatonApiInterface {

    @GET("payments/{paymentId}/automatons")
    Call<String> getAutomatons(@Path("paymentId") String paymentId,
                               @Query("engineVersion") int engineVersion,
                               @Query("forceUpdate") boolean forceUpdate);

    @FormUrlEncoded
    @POST("payments/{paymentId}/events")
    Call<Void> notifyOperationEvent(@Path("paymentId") String paymentId,
                                    @Field("type") String type,
                                    @Field("name") String name);

    /**
     * The notice is part of the path, so one method serves every deciding notice. For example,
     * notice "cancel" posts to payments/{paymentId}/cancel.
     */
    @FormUrlEncoded
    @POST("payments/{paymentId}/{notice}")
    Call<ApiReponse> notifyOperation(@Path("paymentId") String paymentId,
                                     @Path("notice") String notice,
                                     @Field("params") String params,
                                     @Field("lastAction") String lastAction);
}
