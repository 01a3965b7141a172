package com.pelsarel.app.utils.domain.modelo.login.Token;

import com.google.gson.annotations.SerializedName;

/**
 * Token reply of the sign-on server; TokenSSOTask reads access_token from its JSON form.
 */
public class TokenResponse {
    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
