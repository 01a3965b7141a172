/*
 * Requests header-enrichment data from a service at the given base URL with the given headers, and
 * reports one of two outcomes through MSISDNCallback. The call is queued asynchronously, so the
 * method returns before any callback runs. Only an HTTP 200 with a non-null body reaches
 * onSuccess. Any other status, a transport failure, or an exception thrown while building the call
 * ends in onError, which carries no detail.
 */
package com.pelsarel.app.services.retrofit.repository;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.services.retrofit.callbacks.MSISDNCallback;
import com.pelsarel.app.utils.domain.modelo.MSISDNheader.MSISDNheaderResponse;

import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MSISDNenrichmentRepository {

    public void getMSISDNenrichment(HashMap<String, String> headers, String baseURL, MSISDNCallback callBack)
    {
        // This try only covers building and queuing the call; failures during the request itself
        // arrive through onFailure.
        try
        {
            ServiceManger.getMSISDNServices(baseURL,false).getMSISDNheader(headers).enqueue(new Callback<MSISDNheaderResponse>() {
                @Override
                public void onResponse(Call<MSISDNheaderResponse> call, Response<MSISDNheaderResponse> response) {

                    // A 200 with an empty body is treated as an error, so onSuccess always
                    // receives a non-null response.
                    if(response.code() == HttpURLConnection.HTTP_OK && response.body() != null)
                    {
                        callBack.onSuccess(response.body());
                    }else{
                        callBack.onError();
                    }
                }

                @Override
                public void onFailure(Call<MSISDNheaderResponse> call, Throwable t) {
                    t.printStackTrace();
                    callBack.onError();
                }
            });

        }catch (Exception ex)
        {
            ex.printStackTrace();
            callBack.onError();
        }
    }
}
