/*
 * Mirrors the request wrapper for the reply: Gson reads the object under "MakeCCDirectPayment"
 * into the body, and getMakeCCDirectPaymentResponseBody gives access to the result fields. Unlike
 * the request classes, it does not implement Serializable.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.MakeCCDirectPayment.response;

import com.google.gson.annotations.SerializedName;

public class MakeCCDirectPaymentResponse {
    /**
     * If the reply lacks this key, the field stays null.
     */
    @SerializedName("MakeCCDirectPayment")
    private MakeCCDirectPaymentResponseBody makeCCDirectPaymentResponseBody;

    public MakeCCDirectPaymentResponse(MakeCCDirectPaymentResponseBody makeCCDirectPaymentResponseBody) {
        this.makeCCDirectPaymentResponseBody = makeCCDirectPaymentResponseBody;
    }

    public MakeCCDirectPaymentResponseBody getMakeCCDirectPaymentResponseBody() {
        return makeCCDirectPaymentResponseBody;
    }

    public void setMakeCCDirectPaymentResponseBody(MakeCCDirectPaymentResponseBody makeCCDirectPaymentResponseBody) {
        this.makeCCDirectPaymentResponseBody = makeCCDirectPaymentResponseBody;
    }
}
