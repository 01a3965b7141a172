/*
 * Wraps a RetrieveConsumptionDetailInformationBody under the JSON key
 * RetrieveConsumptionDetailInformation, giving the request its outer object. With both a setter
 * and a body constructor, the body can be supplied at creation or later.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveConsumptionDetailInformation;

import com.google.gson.annotations.SerializedName;

public class RetrieveConsumptionDetailInformation {

    @SerializedName("RetrieveConsumptionDetailInformation")
    RetrieveConsumptionDetailInformationBody retrieveConsumptionDetailInformationBody;

    /**
     * Leaves the body null until the setter is called; if the object is serialized before that,
     * Gson's default settings drop the null key and produce an empty object.
     */
    public RetrieveConsumptionDetailInformation() {

    }

    public RetrieveConsumptionDetailInformation(RetrieveConsumptionDetailInformationBody retrieveConsumptionDetailInformationBody) {
        this.retrieveConsumptionDetailInformationBody = retrieveConsumptionDetailInformationBody;
    }

    public RetrieveConsumptionDetailInformationBody getRetrieveConsumptionDetailInformationBody() {
        return retrieveConsumptionDetailInformationBody;
    }

    public void setRetrieveConsumptionDetailInformationBody(RetrieveConsumptionDetailInformationBody retrieveConsumptionDetailInformationBody) {
        this.retrieveConsumptionDetailInformationBody = retrieveConsumptionDetailInformationBody;
    }
}
