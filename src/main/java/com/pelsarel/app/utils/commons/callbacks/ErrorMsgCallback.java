/*
 * Outcome callback: success carries no data, and failure carries a message string.
 */
package com.pelsarel.app.utils.commons.callbacks;

public interface ErrorMsgCallback {
    void onSuccess();
    void onError(String msg);
}
