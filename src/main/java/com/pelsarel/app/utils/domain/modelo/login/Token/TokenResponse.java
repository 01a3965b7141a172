/*
 * Maps the snake_case "access_token" key onto the accessToken field through the annotation.
 */
package com.pelsarel.app.utils.domain.modelo.login.Token;

import com.google.gson.annotations.SerializedName;

/**
 * The single sign-on token.
 */
public class TokenResponse {

    @SerializedName("access_token")
    private String accessToken;
}
