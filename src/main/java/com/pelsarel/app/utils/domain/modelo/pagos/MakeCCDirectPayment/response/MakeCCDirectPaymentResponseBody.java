/*
 * Carries three String results read from the reply body (status, code and order id), each under
 * its capitalized JSON key.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.MakeCCDirectPayment.response;

import com.google.gson.annotations.SerializedName;

public class MakeCCDirectPaymentResponseBody {
    @SerializedName("ResultStatus")
    private String ResultStatus;
    @SerializedName("ResultCode")
    private String ResultCode;
    @SerializedName("OrderId")
    private String OrderId;

    /**
     * Gson can build this class without calling the constructor. A key missing from the JSON
     * therefore leaves its field null rather than passing through here, so check for null before
     * comparing values.
     */
    public MakeCCDirectPaymentResponseBody(String resultStatus, String resultCode, String orderId) {
        ResultStatus = resultStatus;
        ResultCode = resultCode;
        OrderId = orderId;
    }

    public String getResultStatus() {
        return ResultStatus;
    }

    public void setResultStatus(String resultStatus) {
        ResultStatus = resultStatus;
    }

    public String getResultCode() {
        return ResultCode;
    }

    public void setResultCode(String resultCode) {
        ResultCode = resultCode;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }
}
