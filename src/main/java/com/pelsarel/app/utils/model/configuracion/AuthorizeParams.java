/*
 * Gson fills all seven values from the configuration JSON under the same key names, and each
 * getter returns its value unchanged, or null when the key is absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Query values of the single sign-on authorize call, and the client secret of the token call.
 */
public class AuthorizeParams implements Serializable {

    @SerializedName("clientId")
    private String clientId;

    @SerializedName("clientSecret")
    private String clientSecret;

    @SerializedName("responseType")
    private String responseType;

    @SerializedName("scope")
    private String scope;

    /**
     * Like nonce, this value is read from configuration as a fixed string, and nothing here
     * generates a new one per request.
     */
    @SerializedName("state")
    private String state;

    @SerializedName("nonce")
    private String nonce;

    /**
     * Kept as one string, with no splitting into separate values here.
     */
    @SerializedName("acrValues")
    private String acrValues;

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getResponseType() {
        return responseType;
    }

    public String getScope() {
        return scope;
    }

    public String getState() {
        return state;
    }

    public String getNonce() {
        return nonce;
    }

    public String getAcrValues() {
        return acrValues;
    }
}
