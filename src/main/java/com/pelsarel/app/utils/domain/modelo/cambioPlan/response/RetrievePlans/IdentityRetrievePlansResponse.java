/*
 * Extends GenericPasswordResponse with the plan-list result, which Gson reads from the
 * "RetrievePlansResponse" key. The field is package-private and stays null when the key is
 * missing, so callers must check the getter's result.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.response.RetrievePlans;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

public class IdentityRetrievePlansResponse extends GenericPasswordResponse {

    @SerializedName("RetrievePlansResponse")
    RetrievePlansResponse retrievePlansResponse;

    public RetrievePlansResponse getRetrievePlansResponse() {
        return retrievePlansResponse;
    }

    public void setRetrievePlansResponse(RetrievePlansResponse retrievePlansResponse) {
        this.retrievePlansResponse = retrievePlansResponse;
    }
}
