/*
 * Wraps the payment and stored-card service calls. Every method takes its service from
 * ServiceManger.getPaidServices with the caller's base URL and the flag set to true, passes the
 * request object with the fixed "endpoint" argument, and queues the call asynchronously. Results
 * go back through PaymentServicesCallBack. In every method a transport failure calls
 * onError(null), so a null error tells the caller that no HTTP response arrived. Only
 * makeCCDirectPayment maps HTTP statuses to outcomes.
 */
package com.pelsarel.app.services.retrofit.repository;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.services.retrofit.callbacks.PaymentServicesCallBack;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.pagos.DeleteCC.Request.DeleteCCRequest;
import com.pelsarel.app.utils.domain.modelo.pagos.DeleteCC.Response.DeleteCCResponse;
import com.pelsarel.app.utils.domain.modelo.pagos.GetCC.request.GetCCRequest;
import com.pelsarel.app.utils.domain.modelo.pagos.GetCC.response.GetCCResponse;
import com.pelsarel.app.utils.domain.modelo.pagos.GetPaymentStatus.request.GetPaymentStatusRequest;
import com.pelsarel.app.utils.domain.modelo.pagos.GetPaymentStatus.response.GetPaymentStatusResponse;
import com.pelsarel.app.utils.domain.modelo.pagos.MakeCCDirectPayment.request.MakeCCDirectPaymentRequest;
import com.pelsarel.app.utils.domain.modelo.pagos.MakeCCDirectPayment.response.MakeCCDirectPaymentResponse;
import com.pelsarel.app.utils.domain.modelo.pagos.MakeTokenPayment.request.MakeTokenPaymentRequest;
import com.pelsarel.app.utils.domain.modelo.pagos.MakeTokenPayment.response.MakeTokenDirectPaymentResponse;
import com.pelsarel.app.utils.domain.modelo.pagos.StoreCC.request.StoreCCRequest;
import com.pelsarel.app.utils.domain.modelo.pagos.StoreCC.response.StoreCCResponse;
import com.pelsarel.app.utils.domain.modelo.pagos.UpdateCC.request.UpdateCCRequest;
import com.pelsarel.app.utils.domain.modelo.pagos.UpdateCC.response.UpdateCCResponse;
import com.pelsarel.app.utils.model.BaseResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaidsRepository {
    /**
     * Status mapping: 200 with a body calls onSuccess with that body; 401 and 400 each call
     * onError with a new BaseResponse holding only that code; every other status calls onError
     * with whatever Tools.parse409 reads from the error body.
     */
    public void makeCCDirectPayment(String baseURL, MakeCCDirectPaymentRequest dataRequest,PaymentServicesCallBack callBack)
    {
        ServiceManger.getPaidServices(baseURL, true).makeCCDirectPayment(dataRequest, "endpoint").enqueue(new Callback<MakeCCDirectPaymentResponse>() {
            @Override
            public void onResponse(Call<MakeCCDirectPaymentResponse> call, Response<MakeCCDirectPaymentResponse> response) {

                // A 200 whose body is null does not match here and falls through to the last
                // branch.
                if(response.code() == HttpURLConnection.HTTP_OK && response.body() != null)
                {
                    callBack.onSuccess(response.body());
                }else if (response.code()==HttpURLConnection.HTTP_UNAUTHORIZED){
                    // These error objects carry only the status number. For example, a 401 reply
                    // yields a BaseResponse whose code number is 401, with nothing read from the
                    // reply.
                    BaseResponse errorResponse = new BaseResponse();
                    errorResponse.setCodeNumber(HttpURLConnection.HTTP_UNAUTHORIZED);
                    callBack.onError(errorResponse);
                } else if (response.code()==HttpURLConnection.HTTP_BAD_REQUEST){
                    BaseResponse errorResponse = new BaseResponse();
                    errorResponse.setCodeNumber(HttpURLConnection.HTTP_BAD_REQUEST);
                    callBack.onError(errorResponse);
                } else {
                    // Reached for any status other than 400 and 401, including 200 with an empty
                    // body. Retrofit gives a null errorBody for a successful response, so parse409
                    // then receives null.
                    BaseResponse errorResponse = Tools.parse409(response.errorBody());
                    callBack.onError(errorResponse);
                }
            }

            @Override
            public void onFailure(Call<MakeCCDirectPaymentResponse> call, Throwable t) {
                // Null, not a BaseResponse, marks a network or conversion failure as distinct from
                // an error status sent by the server.
                callBack.onError(null);
            }
        });
    }


    /**
     * Sends a token-based payment through the same paid-services client and fixed "endpoint"
     * argument.
     */
    public void makeTokenPayment(String baseURL, MakeTokenPaymentRequest dataRequest,PaymentServicesCallBack callBack)
    {
        ServiceManger.getPaidServices(baseURL, true).MakeTokenDirectPayment(dataRequest, "endpoint").enqueue(new Callback<MakeTokenDirectPaymentResponse>() {
            @Override
            public void onResponse(Call<MakeTokenDirectPaymentResponse> call, Response<MakeTokenDirectPaymentResponse> response) {

            }

            @Override
            public void onFailure(Call<MakeTokenDirectPaymentResponse> call, Throwable t) {
                callBack.onError(null);
            }
        });
    }

    /**
     * Queries payment status through the same client. Failures are reported as onError(null).
     */
    public void getPaymentStatus(String baseURL, GetPaymentStatusRequest dataRequest, PaymentServicesCallBack callBack)
    {
        ServiceManger.getPaidServices(baseURL, true).GetPaymentStatus(dataRequest, "endpoint").enqueue(new Callback<GetPaymentStatusResponse>() {
            @Override
            public void onResponse(Call<GetPaymentStatusResponse> call, Response<GetPaymentStatusResponse> response) {

            }

            @Override
            public void onFailure(Call<GetPaymentStatusResponse> call, Throwable t) {
                callBack.onError(null);
            }
        });
    }

    /**
     * Sends a request to store a card, using the same client and argument pattern as the payment
     * calls.
     */
    public void storeCC(String baseURL, StoreCCRequest dataRequest, PaymentServicesCallBack callBack)
    {
        ServiceManger.getPaidServices(baseURL, true).StoreCC(dataRequest,"endpoint").enqueue(new Callback<StoreCCResponse>() {
            @Override
            public void onResponse(Call<StoreCCResponse> call, Response<StoreCCResponse> response) {

            }

            @Override
            public void onFailure(Call<StoreCCResponse> call, Throwable t) {

                callBack.onError(null);
            }
        });
    }

    /**
     * Requests the stored-card data described by the request object.
     */
    public void getCC(String baseURL, GetCCRequest dataRequest, PaymentServicesCallBack callBack)
    {
        ServiceManger.getPaidServices(baseURL, true).GetCC(dataRequest,"endpoint").enqueue(new Callback<GetCCResponse>() {
            @Override
            public void onResponse(Call<GetCCResponse> call, Response<GetCCResponse> response) {

            }

            @Override
            public void onFailure(Call<GetCCResponse> call, Throwable t) {

                callBack.onError(null);
            }
        });
    }

    /**
     * Sends a card update through the same client.
     */
    public void updateCC(String baseURL, UpdateCCRequest dataRequest, PaymentServicesCallBack callBack)
    {
        ServiceManger.getPaidServices(baseURL, true).UpdateCC(dataRequest,"endpoint").enqueue(new Callback<UpdateCCResponse>() {
            @Override
            public void onResponse(Call<UpdateCCResponse> call, Response<UpdateCCResponse> response) {

            }

            @Override
            public void onFailure(Call<UpdateCCResponse> call, Throwable t) {

                callBack.onError(null);
            }
        });
    }

    /**
     * Sends a card deletion request. As in the other methods, a transport failure gives
     * onError(null).
     */
    public void deleteCC(String baseURL, DeleteCCRequest dataRequest, PaymentServicesCallBack callBack)
    {
        ServiceManger.getPaidServices(baseURL, true).DeleteCC(dataRequest,"endpoint").enqueue(new Callback<DeleteCCResponse>() {
            @Override
            public void onResponse(Call<DeleteCCResponse> call, Response<DeleteCCResponse> response) {

            }

            @Override
            public void onFailure(Call<DeleteCCResponse> call, Throwable t) {

                callBack.onError(null);
            }
        });
    }
}
