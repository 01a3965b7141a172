/*
 * Declares Retrofit calls to read and change Wi-Fi data, read modem information and change the
 * modem password. Each is a GET to a relative path supplied by the caller, with one query
 * parameter named params, typed by the response class in its Call.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.changeModemPassword.ChangeModemPassResponse;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo.GetModemInfoResponse;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.ChangeWifiDataResponse.ChangeWifiDataResponse;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse.GetWifiDataResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WifiServices {
    /**
     * Path and params are both marked encoded, so Retrofit appends them as given. The caller must
     * build the full relative path and pre-encode the params value.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<GetWifiDataResponse> getWifiData(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<ChangeWifiDataResponse> changeWifiData(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<GetModemInfoResponse> getModemData(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @GET("{path}")
    Call<ChangeModemPassResponse> changeModemPassword(@Path(value = "path", encoded = true) String path, @Query(value = "params", encoded = true) String params);}
