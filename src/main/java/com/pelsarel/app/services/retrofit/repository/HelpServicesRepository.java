/*
 * Sends failure reports and suggestions to a URL given by the caller, through
 * ServiceManger.getServicesUrl. Each request adds a configured message code, the user's country
 * and the app id from the Speedy configuration. Both methods judge the reply the same way: the
 * body's response text, trimmed, must equal success.
 */
package com.pelsarel.app.services.retrofit.repository;

import android.content.Context;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.ayuda.ReporteFallasRequest;
import com.pelsarel.app.utils.domain.modelo.ayuda.ReporteSugerenciasResponse;
import com.pelsarel.app.utils.model.BaseResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HelpServicesRepository {

    /**
     * Compared case-sensitively after trimming, so success with surrounding spaces passes but
     * Success does not.
     */
    private static String SUCCESS = "success";


    /**
     * Sends a failure report tagged with the configured report message code.
     */
    public void sendFailureReport(Context context, String url, ReporteFallasRequest failureReport, final SpeedyServicesCallback cb) {

        String codeSpeedy = GeneralConfigurationAC.loadSpeedyMovilConfiguration().getReportMessage();
        String country = Tools.getUserPreferences().getCountry();

        // The stored country is trimmed and lowercased before sending, so a stored value of ' CL '
        // is sent as cl.
        country = country.trim().toLowerCase();

        String appId = GeneralConfigurationAC.loadSpeedyMovilConfiguration().getAppId();

        ServiceManger.getServicesUrl(url)
                .sendFailureMessage(failureReport, codeSpeedy, country, appId).enqueue(new Callback<ReporteSugerenciasResponse>() {
            @Override
            public void onResponse(Call<ReporteSugerenciasResponse> call, Response<ReporteSugerenciasResponse> response) {

                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    String responseServices = response.body().getResponse();
                    responseServices = responseServices.trim();

                    if (responseServices.equals(SUCCESS)) {
                        cb.onSuccess(response.body());
                    } else {
                        // A 200 whose response text is anything else is reported as code -1 with
                        // the body's message.
                        BaseResponse errorResponse = new BaseResponse(-1, response.body().getMessage());
                        cb.onError(errorResponse);
                    }
                } else {
                    // A non-200 status or empty body keeps the HTTP status and its reason text,
                    // for example 500 with the server's reason phrase.
                    BaseResponse errorResponse = new BaseResponse(response.code(), response.message());
                    cb.onError(errorResponse);
                }
            }

            @Override
            public void onFailure(Call<ReporteSugerenciasResponse> call, Throwable t) {
                // Transport or parse failures report onError(null).
                cb.onError(null);
            }
        });
    }


    /**
     * Same flow as sendFailureReport, but the request is tagged with the configured suggestion
     * message instead of the report message code. The reply checks are identical.
     */
    public void sendSuggestReport(Context context, String url, ReporteFallasRequest failureReport, final SpeedyServicesCallback cb) {

        String country = Tools.getUserPreferences().getCountry();

        country = country.trim().toLowerCase();

        String appId = GeneralConfigurationAC.loadSpeedyMovilConfiguration().getAppId();
        String suggestionMessage = GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSuggestionMessage();

        ServiceManger.getServicesUrl(url)
                .sendSuggestMessage(failureReport, suggestionMessage, country, appId).enqueue(new Callback<ReporteSugerenciasResponse>() {
            @Override
            public void onResponse(Call<ReporteSugerenciasResponse> call, Response<ReporteSugerenciasResponse> response) {
                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    String responseServices = response.body().getResponse();
                    // The same trimmed comparison against SUCCESS decides between onSuccess and a
                    // -1 error.
                    responseServices = responseServices.trim();

                    if (responseServices.equals(SUCCESS)) {
                        cb.onSuccess(response.body());
                    } else {
                        BaseResponse errorResponse = new BaseResponse(-1, response.body().getMessage());
                        cb.onError(errorResponse);
                    }
                } else {
                    BaseResponse errorResponse = new BaseResponse(response.code(), response.message());
                    cb.onError(errorResponse);
                }
            }

            @Override
            public void onFailure(Call<ReporteSugerenciasResponse> call, Throwable t) {
                cb.onError(null);
            }
        });
    }
}
