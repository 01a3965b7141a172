/*
 * Reply envelope for GetPaymentStatus: the object under the JSON key GetPaymentStatus becomes the
 * body, which is left null when the key is missing, so callers must check it before reading the
 * status or amount.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.GetPaymentStatus.response;

import com.google.gson.annotations.SerializedName;

public class GetPaymentStatusResponse {

    @SerializedName(value = "GetPaymentStatus")
    private GetPaymentStatusResponseBody getPaymentStatusResponseBody;

    public GetPaymentStatusResponse(GetPaymentStatusResponseBody getPaymentStatusResponseBody) {
        this.getPaymentStatusResponseBody = getPaymentStatusResponseBody;
    }

    public GetPaymentStatusResponseBody getGetPaymentStatusResponseBody() {
        return getPaymentStatusResponseBody;
    }

    public void setGetPaymentStatusResponseBody(GetPaymentStatusResponseBody getPaymentStatusResponseBody) {
        this.getPaymentStatusResponseBody = getPaymentStatusResponseBody;
    }
}
