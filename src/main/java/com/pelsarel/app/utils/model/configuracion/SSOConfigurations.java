/*
 * Groups SSO settings: a base endpoint, the authorize and token service strings, and one nested
 * parameter object for each of those two services. Gson binds them from JSON keys of the same
 * names. The accessors read and write fields without checks and do no URL building, so combining
 * the endpoint with a service string is left to callers. A missing key leaves its field null,
 * including the nested objects.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SSOConfigurations implements Serializable {

    @SerializedName("endpoint")
    private String endpoint;

    @SerializedName("authorizeService")
    private String authorizeService;

    @SerializedName("tokenService")
    private String tokenService;

    /**
     * Gson binds the nested objects as whole JSON sub-objects. Writing this class with Java
     * serialization also requires AuthorizeParams and TokenParams to be serializable.
     */
    @SerializedName("authorizeParams")
    private AuthorizeParams authorizeParams;

    @SerializedName("tokenParams")
    private TokenParams tokenParams;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getAuthorizeService() {
        return authorizeService;
    }

    public void setAuthorizeService(String authorizeService) {
        this.authorizeService = authorizeService;
    }

    public String getTokenService() {
        return tokenService;
    }

    public void setTokenService(String tokenService) {
        this.tokenService = tokenService;
    }

    public AuthorizeParams getAuthorizeParams() {
        return authorizeParams;
    }

    public void setAuthorizeParams(AuthorizeParams authorizeParams) {
        this.authorizeParams = authorizeParams;
    }

    public TokenParams getTokenParams() {
        return tokenParams;
    }

    public void setTokenParams(TokenParams tokenParams) {
        this.tokenParams = tokenParams;
    }

    @Override
    public String toString() {
        // The nested parameter objects print through their own toString without surrounding
        // quotes, and show as null when absent.
        return "SSOConfigurations{" +
                "endpoint='" + endpoint + '\'' +
                ", authorizeService='" + authorizeService + '\'' +
                ", tokenService='" + tokenService + '\'' +
                ", authorizeParams=" + authorizeParams +
                ", tokenParams=" + tokenParams +
                '}';
    }
}
