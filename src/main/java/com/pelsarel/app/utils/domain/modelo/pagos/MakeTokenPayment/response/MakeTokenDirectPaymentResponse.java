/*
 * Reads the token-payment reply: Gson maps the object under "MakeTokenDirectPayment" into the
 * body, which holds status, code and order id. This key differs from "MakeTokenPayment", the key
 * the request wrapper uses, so a reply keyed by that name leaves the body null.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.MakeTokenPayment.response;

import com.google.gson.annotations.SerializedName;

public class MakeTokenDirectPaymentResponse {
    @SerializedName("MakeTokenDirectPayment")
    private MakeTokenDirectPaymentResponseBody makeTokenDirectPaymentResponseBody;

    public MakeTokenDirectPaymentResponse(MakeTokenDirectPaymentResponseBody makeTokenDirectPaymentResponseBody) {
        this.makeTokenDirectPaymentResponseBody = makeTokenDirectPaymentResponseBody;
    }

    public MakeTokenDirectPaymentResponseBody getMakeTokenDirectPaymentResponseBody() {
        return makeTokenDirectPaymentResponseBody;
    }

    public void setMakeTokenDirectPaymentResponseBody(MakeTokenDirectPaymentResponseBody makeTokenDirectPaymentResponseBody) {
        this.makeTokenDirectPaymentResponseBody = makeTokenDirectPaymentResponseBody;
    }
}
