/*
 * Declares one Retrofit call posting a ClaroBotRequest as the body; its "./" path resolves to the
 * base URL itself, since Retrofit requires base URLs ending in a slash.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.ClaroBot.ClaroBotResponse;
import com.pelsarel.app.utils.model.claroBot.ClaroBotRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Chat bot server: posts the line and device data as JSON to the configured URL and gets back the
 * address of the chat.
 */
public interface ClaroBotServices {

    @POST("./")
    Call<ClaroBotResponse> getUrlClaroBot(@Body ClaroBotRequest request);
}
