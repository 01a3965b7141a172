/*
 * Holds the acknowledgement block of a reply, filled by Gson or by the constructor. Getters and
 * setters cover all three values, so callers can read or replace any of them.
 */
package com.pelsarel.app.utils.domain.modelo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The acknowledgement block that the service bodies start with: indicator, description and code.
 */
public class Response implements Serializable {

    /**
     * All three are strings, including the indicator and the code, so callers compare them as text
     * rather than as booleans or numbers.
     */
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    /**
     * Arguments go indicator, description, code; because all are strings, a swap compiles
     * unnoticed.
     */
    public Response(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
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
