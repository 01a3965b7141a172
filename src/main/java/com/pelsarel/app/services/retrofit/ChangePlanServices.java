/*
 * Declares two Retrofit calls, one for the plans on offer and one creating a change ticket, each
 * built from a caller-supplied path and pre-encoded params.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.cambioPlan.response.CreateChangePlanTicket.IdentityCCPTResponse;
import com.pelsarel.app.utils.domain.modelo.cambioPlan.response.RetrievePlans.IdentityRetrievePlansResponse;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Plans that a line may move to and the ticket that asks for the change: MobileFirst procedures
 * whose path comes from the adapters configuration and whose arguments travel as the encoded
 * params array.
 */
public interface ChangePlanServices {
    /**
     * The ticket reply is parsed into IdentityCCPTResponse; a non-2xx status leaves body() null.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<IdentityCCPTResponse> createChangePlanTicket(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * The path must name the plans procedure, since the reply is converted into
     * IdentityRetrievePlansResponse whatever it contains.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<IdentityRetrievePlansResponse> retrievePlans(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);
}
