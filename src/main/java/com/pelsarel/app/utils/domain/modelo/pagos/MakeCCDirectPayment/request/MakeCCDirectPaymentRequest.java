/*
 * Wraps the card-payment body under one JSON key, so Gson writes it as {"MakeCCDirectPayment":
 * {...}}. Callers build the body first, then pass it to the constructor or set it later.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.MakeCCDirectPayment.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MakeCCDirectPaymentRequest implements Serializable {
    /**
     * A null body is left out under Gson's default of not serializing nulls, which leaves an empty
     * object.
     */
    @SerializedName("MakeCCDirectPayment")
    private MakeCCDirectPaymentRequestBody makeCCDirectPaymentRequestBody;

    public MakeCCDirectPaymentRequest(MakeCCDirectPaymentRequestBody makeCCDirectPaymentRequestBody) {
        this.makeCCDirectPaymentRequestBody = makeCCDirectPaymentRequestBody;
    }

    public MakeCCDirectPaymentRequestBody getMakeCCDirectPaymentRequestBody() {
        return makeCCDirectPaymentRequestBody;
    }

    public void setMakeCCDirectPaymentRequestBody(MakeCCDirectPaymentRequestBody makeCCDirectPaymentRequestBody) {
        this.makeCCDirectPaymentRequestBody = makeCCDirectPaymentRequestBody;
    }
}
