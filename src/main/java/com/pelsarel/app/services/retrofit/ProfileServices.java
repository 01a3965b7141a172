/*
 * Declares four form-style POST endpoints. Each sends an empty body to a path chosen by the caller
 * and carries its input in one params query value. The Gson converter parses each reply.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response.ModifyResponse;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.response.UpdatePasswordEditProfileResponse;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.response.UpdateProfileInformationResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.UpdatePasswordResponse;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProfileServices {



  /**
   * Unlike the other three methods here, params is not marked encoded, so Retrofit escapes it. A
   * value that was already escaped has its % turned into %25, so %20 arrives as %2520.
   */
  @POST("{path}")
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  Call<ModifyResponse> modify(
      @Path(value = "path", encoded = true) String path,
      @Query(value = "params", encoded = false) String params);


    /**
     * Here params is marked encoded, so the caller must escape it before the call, unlike modify.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<UpdatePasswordResponse> updatePassword(
            @Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

  @POST("{path}")
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  Call<UpdatePasswordEditProfileResponse> updatePasswordEditProfile(
      @Path(value = "path", encoded = true) String path,
      @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<UpdateProfileInformationResponse> updateProfileInformation(
            @Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);
}
