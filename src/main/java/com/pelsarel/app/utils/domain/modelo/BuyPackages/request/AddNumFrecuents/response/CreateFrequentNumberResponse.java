/*
 * Holds the acknowledgement part of the create-frequent-numbers reply, read from the keys
 * AcknowledgementDescription, AcknowledgementCode and AcknowledgementIndicator. All three stay
 * strings with no parsing, and Gson leaves any key missing from the reply as null, so check before
 * comparing.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateFrequentNumberResponse implements Serializable {

    /**
     * The Java field names start lower-case while the JSON keys start upper-case; the annotations
     * bridge the two, so renaming a field leaves parsing unchanged but changing an annotation
     * value does not.
     */
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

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

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }
}
