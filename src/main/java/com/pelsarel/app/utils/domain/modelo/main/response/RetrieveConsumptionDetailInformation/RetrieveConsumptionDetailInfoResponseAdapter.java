/*
 * Extends GenericPasswordResponse and adds only the consumption-detail response, read from its own
 * JSON key, with one getter and setter pair.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveConsumptionDetailInfoResponseAdapter extends GenericPasswordResponse implements Serializable {

    /**
     * The Java field name differs from the key, so renaming the field does not affect parsing but
     * changing the annotation value does; an absent key leaves null.
     */
    @SerializedName("RetrieveConsumptionDetailInformationResponse")
    private RetrieveConsumptionDetailInformationResponse retrieveConsumptionDetailInformation;

    public RetrieveConsumptionDetailInformationResponse getRetrieveConsumptionDetailInformation() {
        return retrieveConsumptionDetailInformation;
    }

    public void setRetrieveConsumptionDetailInformation(RetrieveConsumptionDetailInformationResponse retrieveConsumptionDetailInformation) {
        this.retrieveConsumptionDetailInformation = retrieveConsumptionDetailInformation;
    }
}
