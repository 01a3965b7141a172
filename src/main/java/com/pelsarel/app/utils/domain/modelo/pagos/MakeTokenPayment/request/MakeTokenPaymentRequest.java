/*
 * Wraps the token-payment body under the JSON key "MakeTokenPayment", which gives
 * {"MakeTokenPayment": {...}} when serialized with Gson. The body must be built first and then
 * passed in.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.MakeTokenPayment.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MakeTokenPaymentRequest implements Serializable {
    /**
     * This key differs from "MakeTokenDirectPayment", the key the matching response class reads.
     */
    @SerializedName("MakeTokenPayment")
    private MakeTokenPaymentRequestBody makeTokenPaymentRequestBody;

    public MakeTokenPaymentRequest(MakeTokenPaymentRequestBody makeTokenPaymentRequestBody) {
        this.makeTokenPaymentRequestBody = makeTokenPaymentRequestBody;
    }

    public MakeTokenPaymentRequestBody getMakeTokenPaymentRequestBody() {
        return makeTokenPaymentRequestBody;
    }

    public void setMakeTokenPaymentRequestBody(MakeTokenPaymentRequestBody makeTokenPaymentRequestBody) {
        this.makeTokenPaymentRequestBody = makeTokenPaymentRequestBody;
    }
}
