/*
 * Holds the acknowledgement returned by a RUT check as three strings (an indicator, a description
 * and a code), each read from its own capitalized JSON key.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateRUT.response;

import com.google.gson.annotations.SerializedName;

public class ValidateRUTResponseBody {
    /**
     * All three stay as raw strings, so callers compare them as text. A key missing from the JSON
     * leaves its field null rather than empty.
     */
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    /**
     * Gson does not call this constructor when parsing. With no no-argument constructor, it
     * allocates the object without running any constructor and sets the fields by reflection.
     */
    public ValidateRUTResponseBody(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    //Getters y Setters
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
