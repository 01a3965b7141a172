/*
 * Holds the acknowledgement fields of a reply body, which Gson maps from the case-sensitive JSON
 * keys AcknowledgementIndicator, AcknowledgementDescription and AcknowledgementCode.
 * RegistroCreateResponseAdapter nests it under CreateNewRegisterResponse, and SetTokenBodyResponse
 * extends it, so renaming a key changes how both replies are read.
 */
package com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response;

import com.google.gson.annotations.SerializedName;

public class CreateNewRegisterResponse {

    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    /**
     * Gson can build this class without calling the constructor, because there is no no-argument
     * one. A key absent from the JSON then leaves its field null.
     */
    public CreateNewRegisterResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getAcknowledgementDescription() {
        return acknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        this.acknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementCode() {
        return acknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        this.acknowledgementCode = acknowledgementCode;
    }
}
