/*
 * Declares two POST endpoints with the same request shape. Each sends an empty body to a path
 * chosen by the caller, with one params query value that must already be escaped. The Gson
 * converter parses each reply into its own response type.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.RetrieveChannelsOfferResponse;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.response.UpdateChannelStatusResponse;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PremiumChannelsServices {

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<RetrieveChannelsOfferResponse> getChannelsOffer(@Path(value = "path", encoded = true) String path,
                                                       @Query(value = "params", encoded = true) String params);

  /**
   * Same request shape as getChannelsOffer; only the reply type differs.
   */
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<UpdateChannelStatusResponse> updateChannelStatus(@Path(value = "path", encoded = true) String path,
                                                        @Query(value = "params", encoded = true) String params);
}
