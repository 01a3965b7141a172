/*
 * Holds three strings that go into the token call: the content type value, the grant type and the
 * redirect address. Gson reads each one, and each is null when its key is absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Values of the single sign-on token call.
 */
public class TokenParams implements Serializable {

    @SerializedName("contentType")
    private String contentType;

    @SerializedName("grantType")
    private String grantType;

    @SerializedName("redirectUri")
    private String redirectUri;

    public String getContentType() {
        return contentType;
    }

    public String getGrantType() {
        return grantType;
    }

    public String getRedirectUri() {
        return redirectUri;
    }
}
