/*
 * Single callback signalling that fetching the SSO token failed.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface TokenSSOFailCallback {
    void onTokenFail();
}
