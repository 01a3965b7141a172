/*
 * Declares seventeen Retrofit procedure calls and one reporter call. The procedure calls take a
 * caller-supplied path and pre-encoded params and return an unexecuted Call whose declared type
 * alone picks the model the reply is converted into; the reporter call instead sends a
 * ReporterRequest body to a fixed path.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponse;
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.response.ChangeRoamingLDIStatusResponse;
import com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.response.RetrieveRoamingLDIStatusResponse;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response.RetrieveCallHistoryResponse;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response.RetrieveRechargeHistoryResponse;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponse;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferencesResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameInformationResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesResponseMain;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.response.DisassociateAccountResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.RetrieveAccountDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Accounts, services, balances, consumption and bills of the signed-in user: MobileFirst
 * procedures whose path comes from the adapters configuration and whose arguments travel as the
 * encoded params array. The error report goes to the reporter server instead.
 */
public interface CoreServices {
    /**
     * The form Content-Type header only labels the request; path and params both end up in the
     * URL.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<ChangeRoamingLDIStatusResponse> changeRoamingLDIStatus(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * With encoded true the path's slashes survive; unencoded, a multi-segment path would arrive
     * as one segment with %2F in it.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<DisassociateAccountResponse> disassociateAccount(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * params is sent verbatim: an array already encoded as %5B%22x%22%5D stays so, instead of
     * becoming %255B%2522x%2522%255D.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveAccountDetailsResponseAdapter> getAccountDetails(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A null params drops the query parameter entirely; a null path makes Retrofit throw
     * IllegalArgumentException while building the request.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<AssociatedAccountsResponseAdapter> getAssociatedAccounts(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A path that starts with a slash resolves from the host root and discards the base URL's own
     * path segments.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveBalanceResponse> getBalances(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * This and retrieveBenefitAndPromotion convert into different types,
     * RetrieveBenefitAndPromotionResponse and RetrieveBenefitAndPromotionResponseMain, so passing
     * one's path to the other parses the reply into the wrong model.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveBenefitAndPromotionResponse> getBenefitsAndPromotionsHighlight(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A Call executes once; a second execute or enqueue throws IllegalStateException, so a retry
     * needs clone().
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveBillDetailsResponseAdapter> getBillDetails(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * execute blocks the calling thread and must stay off the Android main thread; enqueue returns
     * at once and reports through a Callback.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveConsumptionDetailInfoResponseAdapter> getConsumptionDetailsInformation(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * An HTTP error still arrives in onResponse, with body() null and the payload in errorBody(),
     * so isSuccessful must be checked first.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveCycleInformationResponse> getCycleInformation(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * Its reply type differs from changeRoamingLDIStatus's, so the read and the change each need
     * their own procedure path.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveRoamingLDIStatusResponse> getRoamingLDIStatus(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * Nothing checks the path against the method, so the type named here decides how whatever
     * reply arrives is parsed.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveBenefitAndPromotionResponseMain> retrieveBenefitAndPromotion(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * Network failures and replies that the converter cannot read both reach onFailure, the latter
     * as the converter's exception.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveCallHistoryResponse> retrieveCallHistory(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * Reading and updating preferences are separate Calls with different reply types; showing the
     * result of an update needs a fresh retrieve call.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveCategoryPreferencesResponseMain> retrieveCategoryPreferences(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * cancel() on a pending Call ends it in onFailure with an IOException; isCanceled() tells that
     * apart from a real network error.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveGameInformationResponseMain> retrieveGameInformation(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveRechargeHistoryResponse> retrieveRechargeHistory(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<UsageConsumptionResponse> retrieveUsageConsumptions(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A non-2xx reply leaves body() null, so callers reading the update result must check
     * isSuccessful before dereferencing it.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<UpdateCategoryPreferencesResponseMain> updateCategoryPreferences(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * The report is posted as JSON to the reporter's base URL, which ends in a slash.
     */
    @POST("registro")
    Call<ReporterResponse> getReporterService(@Body ReporterRequest request);
}
