/*
 * Declares three GET endpoints with one shared shape: a path chosen by the caller and a params
 * query value that must already be escaped. A GET carries no body, so the form Content-Type header
 * describes nothing and all input is in the URL.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GetTempPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.UpdatePasswordResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.ValidateTempPasswordResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RecoveryPasswordServices {

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @GET("{path}")
    Call<GetTempPasswordResponse> getTempPassword(@Path(value = "path", encoded = true) String path,
                                                  @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @GET("{path}")
    Call<ValidateTempPasswordResponse> validateTempPassword(@Path(value = "path", encoded = true) String path,
                                                            @Query(value = "params", encoded = true) String params);

    /**
     * Has the same name as ProfileServices.updatePassword and is parsed into the same
     * UpdatePasswordResponse class, but this one is sent by GET, not POST.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @GET("{path}")
    Call<UpdatePasswordResponse> updatePassword(@Path(value = "path", encoded = true) String path,
                                                @Query(value = "params", encoded = true) String params);

}
