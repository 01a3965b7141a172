/*
 * Declares six POST endpoints with one request shape. Each sends an empty body to a path chosen by
 * the caller and carries all input in one params query value, appended as given. The Gson
 * converter parses each reply into its own response type.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseAddSMSPremiumToBlackList;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRemoveSMSPremiumFromBlackList;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumBlackListStatus;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumHistory;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumSubscriptions;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseUnsubscribeSMSPremium;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SubscriptionsServices {

  /**
   * Returns a Call that has not started. execute runs it on the calling thread. enqueue runs it in
   * the background and, when the proxy comes from ServiceManger, reports the result on the main
   * thread.
   */
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ResponseRetrieveSMSPremiumHistory> getSMSPremiumHistory(@Path(value = "path", encoded = true) String path,
                                                               @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ResponseRetrieveSMSPremiumBlackListStatus> getSMSPremiumBlackListStatus(@Path(value = "path", encoded = true) String path,
                                                                               @Query(value = "params", encoded = true) String params);

  /**
   * A Call runs only once. A second execute or enqueue on it throws IllegalStateException, so
   * sending the same request again needs call.clone().
   */
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ResponseAddSMSPremiumToBlackList> addSMSPremiumToBlackList(@Path(value = "path", encoded = true) String path,
                                                                  @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ResponseRemoveSMSPremiumFromBlackList> removeSMSPremiumFromBlackList(@Path(value = "path", encoded = true) String path,
                                                                            @Query(value = "params", encoded = true) String params);

  /**
   * The params string must already be escaped. A space or & left raw would either break the URL or
   * split the value into a second query field.
   */
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ResponseRetrieveSMSPremiumSubscriptions> getSMSPremiumSubscriptions(@Path(value = "path", encoded = true) String path,
                                                                           @Query(value = "params", encoded = true) String params);

  /**
   * Path and params are substituted only when the Call runs. An invalid value therefore fails
   * then, through the exception from execute or the onFailure callback of enqueue, and not at this
   * method call.
   */
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ResponseUnsubscribeSMSPremium> unsubscribeSMSPremium(@Path(value = "path", encoded = true) String path,
                                                            @Query(value = "params", encoded = true) String params);
}
