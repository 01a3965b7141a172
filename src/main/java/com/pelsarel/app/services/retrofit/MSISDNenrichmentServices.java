/*
 * Posts a string map to one fixed relative endpoint. The Gson converter writes the map as a JSON
 * body, and the annotation fixes an extra header.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.MSISDNheader.MSISDNheaderResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MSISDNenrichmentServices {

  @Headers({"x-nokia-msisdn: "})
  @POST("getInitialIDData")
  Call<MSISDNheaderResponse> getMSISDNheader(@Body HashMap<String, String> msisdn);
}
