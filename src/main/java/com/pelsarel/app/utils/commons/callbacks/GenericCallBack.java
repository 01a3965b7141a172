/*
 * Outcome callback that signals success or failure, with no data on either path.
 */
package com.pelsarel.app.utils.commons.callbacks;

public interface GenericCallBack {
    void onSuccess();
    void onError();
}
