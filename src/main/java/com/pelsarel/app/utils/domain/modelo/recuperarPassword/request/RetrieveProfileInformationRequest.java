/*
 * Request wrapper that Gson serializes as one BaseGeneric payload under the key
 * "RetrieveProfileInformation". It uses the same payload type as the temporary-password request;
 * only the outer key differs.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class RetrieveProfileInformationRequest {
    @SerializedName("RetrieveProfileInformation")
    private BaseGeneric generic;

    public RetrieveProfileInformationRequest(BaseGeneric generic) {
        this.generic = generic;
    }

    public BaseGeneric getGeneric() {
        return generic;
    }

    public void setGeneric(BaseGeneric generic) {
        this.generic = generic;
    }
}
