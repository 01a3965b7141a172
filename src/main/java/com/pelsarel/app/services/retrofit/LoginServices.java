/*
 * Declares the Retrofit endpoints for sign-in. Lookup, credential, profile and role requests post
 * one params query value to a path chosen by the caller. An authorize step and a token step send
 * separate query fields by GET. Each method returns a Call that has not started; nothing is sent
 * until the caller executes or enqueues it.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.login.Authorize.response.AuthorizeResponse;
import com.pelsarel.app.utils.domain.modelo.login.Token.TokenResponse;
import com.pelsarel.app.utils.domain.modelo.login.response.IdentityLoginResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveProfileInformationResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.RetrieveRolesInfoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LoginServices {

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<LookupResponse> getLookUp(@Path(value = "path", encoded = true) String path,
      @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<IdentityLoginResponse> getValidateCredentials(@Path(value = "path", encoded = true) String path,
      @Query(value = "params", encoded = true) String params);

  /**
   * Connection: close asks the server to drop the connection after the reply, instead of returning
   * it to the pool. None of the query values is marked encoded, so Retrofit escapes each one. A
   * null value leaves that field out, and a null header is skipped.
   */
  @Headers({"Connection: close"})
  @GET("{authorize}")
  Call<AuthorizeResponse> getAuthorize(@Path(value = "authorize", encoded = true) String path,
      @Header("USERNAME") String username,
      @Header("PASSWORD") String password, @Query("client_id") String clientId,
      @Query("response_type") String responseType,
      @Query("redirect_uri") String redirectUri, @Query("scope") String scope,
      @Query("state") String state,
      @Query("nonce") String nonce, @Query("acr_values") String acrValues);

  /**
   * The code parameter fills the code query field; callers must pass the
   * authorization code here.
   */
  @Headers({"Connection: close"})
  @GET("{token}")
  Call<TokenResponse> getToken(@Path(value = "token", encoded = true) String path,
      @Header("Authorization") String authorization,
      @Header("Content-Type") String contentType, @Query("client_id") String clientId,
      @Query("code") String code, @Query("redirect_uri") String redirectUri,
      @Query("clientsecret") String clientSecret,
      @Query("grant_type") String grantType);

  /**
   * Neither part is marked encoded here. Retrofit therefore escapes a slash in path to %2F, which
   * keeps path a single segment, and it escapes params too. Callers pass both raw.
   */
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<RetrieveProfileInformationResponse> getRetrieveProfileInformation(
      @Path(value = "path", encoded = false) String path,
      @Query(value = "params", encoded = false) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<RetrieveRolesInfoResponse> getRolesInfo(@Path(value = "path", encoded = true) String path,
      @Query(value = "params", encoded = true) String params);
}
