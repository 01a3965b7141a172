/*
 * Declares the payment and stored-card endpoints. Each method takes a request object and an
 * endpoint and returns a Call that has not started. The first converter registered on the Retrofit
 * instance writes the request object as JSON; ServiceManger registers Gson first. The same
 * converter parses the reply into the declared response type. The Content-Type annotation on each
 * method fixes the header sent with that body.
 */
package com.pelsarel.app.services.retrofit;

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

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every method posts a JSON body to an endpoint chosen at call time through endpoint, which is
 * inserted into the URL unescaped.
 */
public interface PaidsServices {
  /**
   * The endpoint is marked encoded, so a value such as pay/direct spans two segments under the
   * base URL. A ? or # inside it is still escaped, so query fields cannot be added through it. A
   * leading slash, as in /pay/direct, resolves against the host root and drops the base URL's own
   * path.
   */
  @Headers({"Content-Type: application/json; charset=utf-8"})
  @POST("{endpoint}")
  Call<MakeCCDirectPaymentResponse> makeCCDirectPayment(@Body MakeCCDirectPaymentRequest request, @Path(value = "endpoint", encoded = true) String endpoint);

  /**
   * A null endpoint makes Retrofit fail with IllegalArgumentException when the request is built,
   * on execute or enqueue, not when this proxy method is called.
   */
  @Headers({"Content-Type: application/json; charset=utf-8"})
  @POST("{endpoint}")
  Call<DeleteCCResponse> DeleteCC(@Body DeleteCCRequest request, @Path(value = "endpoint", encoded = true) String endpoint);

  @Headers({"Content-Type: application/json; charset=utf-8"})
  @POST("{endpoint}")
  Call<UpdateCCResponse> UpdateCC(@Body UpdateCCRequest request, @Path(value = "endpoint", encoded = true) String endpoint);

  /**
   * The request object is written out field by field by Gson. A null request gives no JSON object
   * to send, so callers should always pass one, even when it has few fields set.
   */
  @Headers({"Content-Type: application/json; charset=utf-8"})
  @POST("{endpoint}")
  Call<GetCCResponse> GetCC(@Body GetCCRequest request, @Path(value = "endpoint", encoded = true) String endpoint);

  @Headers({"Content-Type: application/json; charset=utf-8"})
  @POST("{endpoint}")
  Call<StoreCCResponse> StoreCC(@Body StoreCCRequest request, @Path(value = "endpoint", encoded = true) String endpoint);

  @Headers({"Content-Type: application/json; charset=utf-8"})
  @POST("{endpoint}")
  Call<GetPaymentStatusResponse> GetPaymentStatus(@Body GetPaymentStatusRequest request,
      @Path(value = "endpoint", encoded = true) String endpoint);

  /**
   * The request type is MakeTokenPaymentRequest, but the reply is parsed into
   * MakeTokenDirectPaymentResponse. Both names must stay as declared for Gson to map them.
   */
  @Headers({"Content-Type: application/json; charset=utf-8"})
  @POST("{endpoint}")
  Call<MakeTokenDirectPaymentResponse> MakeTokenDirectPayment(@Body MakeTokenPaymentRequest request, @Path(value = "endpoint", encoded = true) String endpoint);

}
