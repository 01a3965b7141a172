package com.pelsarel.app.utils.view.interfaces;

public interface TokenSSOlistener {
    /**
     * Delivers the access token and the user's name after a successful SSO token fetch.
     */
    void onTokenSuccess(String accessToken, String user);
}
