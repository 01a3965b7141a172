/*
 * Callback with one parameterless hook, called when a response is ready.
 */
package com.pelsarel.app.utils.commons.callbacks;

public interface RechargeTextCallback {
    void onResponse();
}
