/*
 * Top-level wrapper for the roles response. The whole body sits under the single key
 * "RetrieveRolesInfoResponse", so parsing starts with this class and the rest is reached through
 * getRetrieveRolesInfoResponseBody.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

public class RetrieveRolesInfoResponse {
    /**
     * The key is case-sensitive, so a payload that uses different casing leaves this field null.
     */
    @SerializedName("RetrieveRolesInfoResponse")
    private RetrieveRolesInfoResponseBody retrieveRolesInfoResponseBody;

    public RetrieveRolesInfoResponse(RetrieveRolesInfoResponseBody retrieveRolesInfoResponseBody) {
        this.retrieveRolesInfoResponseBody = retrieveRolesInfoResponseBody;
    }

    public RetrieveRolesInfoResponseBody getRetrieveRolesInfoResponseBody() {
        return retrieveRolesInfoResponseBody;
    }

    public void setRetrieveRolesInfoResponseBody(RetrieveRolesInfoResponseBody retrieveRolesInfoResponseBody) {
        this.retrieveRolesInfoResponseBody = retrieveRolesInfoResponseBody;
    }
}
