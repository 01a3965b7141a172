/*
 * Declares six Retrofit calls of one shape: the caller gives the relative path and a pre-encoded
 * params string and gets back an unexecuted Call. Nothing ties a path to a method, so a procedure
 * sent through the wrong method is parsed into the wrong response type.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.benefits.ResponseAssociatePromotion;
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseCoupons;
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseGenerateCoupon;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitBranchResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGamePrizesResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameResultResponseMain;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Benefits, coupons and games of the loyalty programme: MobileFirst procedures whose path comes
 * from the adapters configuration and whose arguments travel as the encoded params array.
 */
public interface BenefitsServices {
    /**
     * The encoded path keeps its slashes; with encoded false, Retrofit would write each slash as
     * %2F.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<ResponseAssociatePromotion> associatePromotion(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * params is appended verbatim, so an array already encoded as %5B%22x%22%5D goes out as is,
     * not as %255B%2522x%2522%255D.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<ResponseGenerateCoupon> generateCoupon(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A null params value leaves the query parameter out entirely, while a null path makes
     * Retrofit throw IllegalArgumentException when the request is built.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveBenefitBranchResponseMain> retrieveBenefitBranch(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<ResponseCoupons> retrieveCoupons(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A Call runs once; sending the same request again needs clone().
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveGamePrizesResponseMain> retrieveGamePrizes(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveGameResultResponseMain> retrieveGameResult(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);
}
