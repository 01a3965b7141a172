/*
 * Wraps one SendBillNotification so that Gson nests all of its fields under a single top-level
 * key, SendBillNotification.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.request;

import com.google.gson.annotations.SerializedName;

public class SendBillNotificationRequest {
    @SerializedName("SendBillNotification")
    private SendBillNotification sendBillNotification;

    /**
     * The instance is kept by reference, so setter calls made on it later still show up when this
     * wrapper is serialized.
     */
    public SendBillNotificationRequest(SendBillNotification sendBillNotification) {
        this.sendBillNotification = sendBillNotification;
    }

    public SendBillNotification getSendBillNotification() {
        return sendBillNotification;
    }

    public void setSendBillNotification(SendBillNotification sendBillNotification) {
        this.sendBillNotification = sendBillNotification;
    }
}
