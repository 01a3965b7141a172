/*
 * Declares six Retrofit calls that share the same caller-supplied path and pre-encoded params and
 * each hand back an unexecuted Call. Only the declared response type differs, and it alone selects
 * the model the reply is converted into.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.response.FrequentNumberResponse;
import com.pelsarel.app.utils.domain.modelo.BuyPackages.response.BuyPackagesResponse;
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.response.AddNewPackageResponse;
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.response.AddNewRoamingPackageResponse;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.RetrievePackageListResponse;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.RetrieveRoamingListResponse;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Bags, roaming packages and frequent-number offers for sale: MobileFirst procedures whose path
 * comes from the adapters configuration and whose arguments travel as the encoded params array.
 */
public interface BuyBagsPackagesServices {
    /**
     * params goes out without a further round of escaping: a pre-encoded %22 stays %22 rather than
     * becoming %2522.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<AddNewPackageResponse> addNewPackage(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A failed HTTP status still reaches onResponse; only network or conversion failures go to
     * onFailure, so callers must check isSuccessful.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<AddNewRoamingPackageResponse> addNewPackageRoaming(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * On a non-2xx reply body() is null and the payload sits unconverted in errorBody().
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<FrequentNumberResponse> createFrecuentNumber(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * cancel() on an in-flight Call makes it fail with an IOException delivered to onFailure.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<BuyPackagesResponse> retrieveBuyPackages(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A null path throws IllegalArgumentException when the request is built.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrievePackageListResponse> retrievePackageList(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveRoamingListResponse> retrievePackageListRoaming(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);
}
