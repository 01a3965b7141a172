/*
 * Wraps a RetrievePlanResponse under the JSON key RetrievePlanResponse, so the outer object of the
 * reply maps here and the plan data sits one level down, reached through getRetrievePlanResponse.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan;

import com.pelsarel.app.utils.commons.GenericBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrievePlanResponseAdapter extends GenericBean implements Serializable {

    @SerializedName("RetrievePlanResponse")
    private RetrievePlanResponse retrievePlanResponse;

    public RetrievePlanResponse getRetrievePlanResponse() {
        return retrievePlanResponse;
    }

    public void setRetrievePlanResponse(RetrievePlanResponse retrievePlanResponse) {
        this.retrievePlanResponse = retrievePlanResponse;
    }
}
