/*
 * Sends a ClaroBot request asynchronously through the service ServiceManger builds for the given
 * URL. The outcome is reduced to the two ClaroBotCallBack methods.
 */
package com.pelsarel.app.services.retrofit.repository;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.services.retrofit.callbacks.ClaroBotCallBack;
import com.pelsarel.app.utils.domain.modelo.ClaroBot.ClaroBotResponse;
import com.pelsarel.app.utils.model.claroBot.ClaroBotRequest;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClaroBotServicesRepository {
    public void getClaroBotUrl(String url, ClaroBotRequest claroBotRequest, final ClaroBotCallBack cb) {
        ServiceManger.getClaroBotServices(url, false).getUrlClaroBot(claroBotRequest).enqueue(new Callback<ClaroBotResponse>() {
            @Override
            public void onResponse(Call<ClaroBotResponse> call, Response<ClaroBotResponse> response) {

                // Only HTTP 200 with a parsed body counts as success. Any other status, including
                // other 2xx codes, or an empty body gives onError.
                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    cb.onSuccess(response.body());
                } else {
                    cb.onError();
                }
            }

            @Override
            public void onFailure(Call<ClaroBotResponse> call, Throwable t) {
                // Transport or conversion failures print the stack trace, then report onError.
                if (t != null)
                    t.printStackTrace();
                cb.onError();
            }
        });

    }
}
