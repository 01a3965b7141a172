/*
 * Stand-in for the Medallia Digital SDK, which the registry does not serve: the outcome callback
 * of MedalliaDigital's calls.
 */
package com.medallia.digital.mobilesdk;

public interface MDResultCallback {
    void onSuccess();

    void onError(MDExternalError error);
}
