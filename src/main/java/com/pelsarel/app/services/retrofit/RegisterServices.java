/*
 * Declares thirteen POST endpoints. Each sends an empty body to a path chosen by the caller and
 * carries its input in one params query value. The Gson converter turns each reply into the
 * declared response type. Only add leaves params unencoded, so Retrofit escapes it there. Every
 * other method appends the caller's string exactly as given.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.AddService.response.ValidateAccountNumberResponse;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.AssociateResponse;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.ValidateDynamicQuestionsResponse;
import com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.response.IdentifyUserLoBResponse;
import com.pelsarel.app.utils.domain.modelo.registro.add.response.AddResponse;
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response.AssociateAccountRes;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.RegistroCreateResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.response.RegistroValidateResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.registro.validateRUT.response.ValidateRUTResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse;
import com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.response.VerifyAssociationToUserIdResponse;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RegisterServices {

  /**
   * Because params is not marked encoded, Retrofit escapes it. A raw value of a b&c is sent as
   * a%20b%26c. A caller that had already escaped it would see %20 doubled into %2520.
   */
  @POST("{path}")
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  Call<AddResponse> add(
          @Path(value = "path", encoded = true) String path,
          @Query(value = "params", encoded = false) String params
  );

    /**
     * The params value is appended as given, so reserved characters must already be escaped. A raw
     * value of x=1&y=2 yields the query params=x=1&y=2, and the server reads that as params x=1
     * plus a separate y field.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<AssociateResponse> associate(@Path(value = "path", encoded = true) String path,
                                      @Query(value = "params", encoded = true) String params);

    /**
     * A null params leaves the field out of the URL, so the request reaches the path with no query
     * string. A null path makes Retrofit fail once the request is built.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<AssociateAccountRes> associateAccount(@Path(value = "path", encoded = true) String path,
                                               @Query(value = "params", encoded = true) String params);

  /**
   * Because path is marked encoded, a value such as svc/create spans two segments under the base
   * URL. A leading slash, as in /svc/create, resolves against the host root and drops the base
   * URL's own path.
   */
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<RegistroCreateResponseAdapter> createNewRegister(@Path(value = "path", encoded = true) String path,
                                           @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<IdentifyUserLoBResponse> identifyUserbyLOB(@Path(value = "path", encoded = true) String path,
                                                  @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<SetTokenResponse> setToken(@Path(value = "path", encoded = true) String path,
                                  @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<ValidateAccountNumberResponse> validateAccountNumber(@Path(value = "path", encoded = true) String path,
                                                              @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ValidateDynamicQuestionsResponse> validateDynamicQuestions(@Path(value = "path", encoded = true) String path,
                                                                  @Query(value = "params", encoded = true) String params);

  /**
   * A ? or # inside path is still escaped, to %3F or %23, even though path is marked encoded.
   * Extra query fields therefore cannot be added through it and must go in params.
   */
  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ValidateNumberResponse> validateNumber(@Path(value = "path", encoded = true) String path,
                                              @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<RegistroValidateResponseAdapter> validatePersonalVerificationQuestion(@Path(value = "path", encoded = true) String path,
                                                   @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ValidateRUTResponse> validateRUT(@Path(value = "path", encoded = true) String path,
                                        @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<ValidateTokenResponse> validateToken(@Path(value = "path", encoded = true) String path,
                                            @Query(value = "params", encoded = true) String params);

  @Headers({"Content-Type: application/x-www-form-urlencoded"})
  @POST("{path}")
  Call<VerifyAssociationToUserIdResponse> verifyAssociationToUserId(@Path(value = "path", encoded = true) String path,
                                                                    @Query(value = "params", encoded = true) String params);
}
