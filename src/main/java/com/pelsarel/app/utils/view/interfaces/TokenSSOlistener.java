package com.pelsarel.app.utils.view.interfaces;

public interface TokenSSOlistener {
    /**
     * Delivers the authorization value and refresh token after a successful SSO token fetch.
     */
    void onTokenSuccess(String authorization, String refreshToken);
}
