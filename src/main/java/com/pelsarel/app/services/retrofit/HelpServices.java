/*
 * Declares two Retrofit calls that post a ReporteFallasRequest body with three query parameters
 * and convert the reply into ReporteSugerenciasResponse.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.ayuda.ReporteFallasRequest;
import com.pelsarel.app.utils.domain.modelo.ayuda.ReporteSugerenciasResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Help server of the failure and suggestion reports. Both post the report as JSON to the same
 * path; the message code from the SpeedyMovil configuration tells the two kinds apart.
 */
public interface HelpServices {

    /**
     * These queries are not marked encoded, so Retrofit percent-encodes each value itself; a null
     * value drops that parameter.
     */
    @POST("mensajes")
    Call<ReporteSugerenciasResponse> sendFailureMessage(@Body ReporteFallasRequest report,
            @Query("mensaje") String codeSpeedy, @Query("pais") String country,
            @Query("aplicacion") String appId);

    @POST("mensajes")
    Call<ReporteSugerenciasResponse> sendSuggestMessage(@Body ReporteFallasRequest report,
            @Query("mensaje") String suggestionMessage, @Query("pais") String country,
            @Query("aplicacion") String appId);
}
