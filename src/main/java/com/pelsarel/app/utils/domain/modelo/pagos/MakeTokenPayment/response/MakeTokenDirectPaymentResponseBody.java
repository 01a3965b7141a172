/*
 * Holds the three String result fields of a token-payment reply. It has the same keys and shape as
 * MakeCCDirectPaymentResponseBody, so code reading either reply can treat them alike.
 */
package com.pelsarel.app.utils.domain.modelo.pagos.MakeTokenPayment.response;

import com.google.gson.annotations.SerializedName;

public class MakeTokenDirectPaymentResponseBody {
    @SerializedName("ResultStatus")
    private String ResultStatus;
    @SerializedName("ResultCode")
    private String ResultCode;
    @SerializedName("OrderId")
    private String OrderId;

    /**
     * Gson may create this class without running the constructor, so any key missing from the
     * reply leaves its field null.
     */
    public MakeTokenDirectPaymentResponseBody(String resultStatus, String resultCode, String orderId) {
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
