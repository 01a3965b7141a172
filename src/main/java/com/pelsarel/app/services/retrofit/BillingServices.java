/*
 * Declares eight Retrofit calls of one shape, each taking a caller-supplied path and pre-encoded
 * params and returning an unexecuted Call; the declared return type alone decides which model the
 * converter fills.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.response.GetPaperlessResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.ResponseProductInfo;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.response.RetrieveElectronicDocumentPDFResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.response.SendBillNotificationResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.response.SetPaperlessResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.response.responseUpdateProductInfo;
import com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.response.ElectronicAccountStatementPDFresponse;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Bills, their PDFs and the electronic bill: MobileFirst procedures whose path comes from the
 * adapters configuration and whose arguments travel as the encoded params array.
 */
public interface BillingServices {
    /**
     * The form Content-Type header only labels the request; path and params both end up in the
     * URL.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveBillHistoryListResponse> getBillHistoryList(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A path starting with a slash resolves from the host root, dropping the path segments of the
     * base URL.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<ElectronicAccountStatementPDFresponse> getElectronicAccountStatementPDF(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<RetrieveElectronicDocumentPDFResponse> getElectronicDocumentPDF(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * Calling execute runs the request on the current thread, so on Android it must stay off the
     * main thread; enqueue delivers the result to a Callback instead.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<GetPaperlessResponse> getPaperless(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * Each Call is single-use: executing it a second time throws IllegalStateException, so retries
     * must go through clone().
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<ResponseProductInfo> retrieveProductInfo(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * A null params value drops the query parameter; a null path throws IllegalArgumentException
     * while the request is being built.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<SendBillNotificationResponse> sendBillNotification(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    /**
     * With encoded false the path's slashes would turn into %2F and a multi-segment procedure path
     * would arrive as one segment.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<SetPaperlessResponse> setPaperless(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);

    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("{path}")
    Call<responseUpdateProductInfo> updateProductInfo(@Path(value = "path", encoded = true) String path,
            @Query(value = "params", encoded = true) String params);
}
