/*
 * Wraps one PaymentTypeOtherDetail under the JSON key "PaymentTypeOtherDetail" as the payment
 * method attached to a BillDetails. A missing key leaves the detail null, so check it before
 * reading.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response;

import com.google.gson.annotations.SerializedName;

public class PaymentMethod {

    @SerializedName("PaymentTypeOtherDetail")
    private PaymentTypeOtherDetail paymentTypeOtherDetail;

    public PaymentMethod(PaymentTypeOtherDetail paymentTypeOtherDetail) {
        this.paymentTypeOtherDetail = paymentTypeOtherDetail;
    }

    public PaymentTypeOtherDetail getPaymentTypeOtherDetail() {
        return paymentTypeOtherDetail;
    }

    public void setPaymentTypeOtherDetail(PaymentTypeOtherDetail paymentTypeOtherDetail) {
        this.paymentTypeOtherDetail = paymentTypeOtherDetail;
    }
}
