/*
 * Fetches the on/off module switch configuration from a fixed configuration host. There are two
 * variants, one for the "cenam" region and one for "cl". Both build their path from the
 * configuration name and the app's version constant and queue the call asynchronously. The
 * callback receives only the enabled-configurations part of the response. A non-2xx status, a null
 * body or a transport failure all end in onError with no detail.
 */
package com.pelsarel.app.services.retrofit.repository;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.services.retrofit.callbacks.OnGetSwitchesACCallback;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.model.mcaConfigFile.SwitchesModulesResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SwitchesACRepository {
    public static final String CENAM = "cenam";
    public static final String CL = "cl";

    /**
     * Path segment used only by the "cl" lookup; the "cenam" lookup sends the country in its
     * place.
     */
    public static final String CONFIGURACIONES = "configuraciones";
    public static final String NAME_AC = "configuracion_onoff_v";
    /**
     * Because the app version is part of the request, each release reads its own switch set.
     */
    public static final String VERSION_NAME = Constantes.VERSION_NAME;

    public void getSwitchesACCENAM(OnGetSwitchesACCallback callBack, String country)
    {
        // The country must be non-null because it is lower-cased before sending; this makes "XX"
        // and "xx" request the same configuration.
        ServiceManger.getSwitchesAC("http://config.example:9582/",false).getSwitchesACCENAM(CENAM,country.toLowerCase(),NAME_AC,VERSION_NAME).enqueue(new Callback<SwitchesModulesResponse>() {
            @Override
            public void onResponse(Call<SwitchesModulesResponse> call, Response<SwitchesModulesResponse> response) {

                // isSuccessful covers every 2xx status, so this check is broader than a test for
                // exactly 200.
                if(response.isSuccessful())
                {
                    SwitchesModulesResponse data = response.body();

                    if(data != null)
                    {
                        // Only the enabled-configurations list is passed on; the rest of the
                        // response is dropped here.
                        callBack.onSuccess(data.getMcaEnabledConfigurations());
                    }else{
                        callBack.onError();
                    }
                }else{

                    callBack.onError();
                }
            }

            @Override
            public void onFailure(Call<SwitchesModulesResponse> call, Throwable t) {
                t.printStackTrace();
                callBack.onError();
            }
        });
    }


    /**
     * The request uses only the fixed "cl" and "configuraciones" segments plus the configuration
     * name and version.
     */
    public void getSwitchesACCHILE(OnGetSwitchesACCallback callback,String country) {
        ServiceManger.
                getSwitchesAC("http://config.example:9582/",false)
                .getSwitchesACCHILE(CL,CONFIGURACIONES,NAME_AC,VERSION_NAME)
                .enqueue(new Callback<SwitchesModulesResponse>() {
                    @Override
                    public void onResponse(Call<SwitchesModulesResponse> call, Response<SwitchesModulesResponse> response) {
                        if (response.isSuccessful()) {
                            SwitchesModulesResponse data = response.body();
                            if(data != null)
                            {
                                callback.onSuccess(data.getMcaEnabledConfigurations());
                            }else{
                                callback.onError();
                            }
                        }else{
                            callback.onError();
                        }


                    }

                    @Override
                    public void onFailure(Call<SwitchesModulesResponse> call, Throwable t) {
                        // Logs the stack trace, then gives the same detail-free error as a bad
                        // status or an empty body.
                        t.printStackTrace();
                        callback.onError();
                    }
                });

    }
}
