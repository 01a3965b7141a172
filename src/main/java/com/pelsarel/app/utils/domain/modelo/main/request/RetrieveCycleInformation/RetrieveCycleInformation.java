/*
 * Wraps a RetrieveCycleInformationBody under the JSON key RetrieveCycleInformation; the field name
 * differs from the key, and only the annotation decides what is written.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveCycleInformation;

import com.google.gson.annotations.SerializedName;

public class RetrieveCycleInformation {

    @SerializedName("RetrieveCycleInformation")
    private RetrieveCycleInformationBody RetrieveConsumptionDetailInformation;

    public void setRetrieveConsumptionDetailInformation(RetrieveCycleInformationBody retrieveConsumptionDetailInformation) {
        RetrieveConsumptionDetailInformation = retrieveConsumptionDetailInformation;
    }
}
