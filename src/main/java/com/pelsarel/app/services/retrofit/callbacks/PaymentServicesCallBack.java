/*
 * Receives untyped success data or an untyped error object, which callers must cast.
 */
package com.pelsarel.app.services.retrofit.callbacks;

public interface PaymentServicesCallBack {
    void onSuccess(Object datos);
    void onError(Object error);
}
