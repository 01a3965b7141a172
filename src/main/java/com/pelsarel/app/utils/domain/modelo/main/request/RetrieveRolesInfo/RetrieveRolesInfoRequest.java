/*
 * Wraps a RetrieveRolesInfoRequestBody under the JSON key RetrieveRolesInfo. The class is
 * Serializable, and Java serialization of it also writes the body field, so it succeeds only if
 * the body's runtime type is serializable as well.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveRolesInfoRequest implements Serializable {

    @SerializedName("RetrieveRolesInfo")
    RetrieveRolesInfoRequestBody retrieveRolesInfoRequestBody;

    public RetrieveRolesInfoRequest(RetrieveRolesInfoRequestBody retrieveRolesInfoRequestBody) {
        this.retrieveRolesInfoRequestBody = retrieveRolesInfoRequestBody;
    }

    public RetrieveRolesInfoRequestBody getRetrieveRolesInfoRequestBody() {
        return retrieveRolesInfoRequestBody;
    }

    public void setRetrieveRolesInfoRequestBody(RetrieveRolesInfoRequestBody retrieveRolesInfoRequestBody) {
        this.retrieveRolesInfoRequestBody = retrieveRolesInfoRequestBody;
    }
}
