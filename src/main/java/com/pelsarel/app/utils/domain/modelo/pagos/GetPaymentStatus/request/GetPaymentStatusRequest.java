/*
 * Request envelope for the GetPaymentStatus call: Gson writes the body under the key
 * GetPaymentStatus, for example {"GetPaymentStatus":{"OrderId":...,"Amount":150.0,...}}, and both
 * classes implement Serializable.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.GetPaymentStatus.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetPaymentStatusRequest implements Serializable {

    @SerializedName(value = "GetPaymentStatus")
    private GetPaymentStatusRequestBody getPaymentStatusRequestBody;

    public GetPaymentStatusRequest(GetPaymentStatusRequestBody getPaymentStatusRequestBody) {
        this.getPaymentStatusRequestBody = getPaymentStatusRequestBody;
    }

    public GetPaymentStatusRequestBody getGetPaymentStatusRequestBody() {
        return getPaymentStatusRequestBody;
    }

    public void setGetPaymentStatusRequestBody(GetPaymentStatusRequestBody getPaymentStatusRequestBody) {
        this.getPaymentStatusRequestBody = getPaymentStatusRequestBody;
    }
}
