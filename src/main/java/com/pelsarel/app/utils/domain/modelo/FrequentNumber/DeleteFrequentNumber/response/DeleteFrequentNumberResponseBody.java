/*
 * Carries the three acknowledgement strings from a delete reply: description, code and indicator,
 * each bound to its JSON key by @SerializedName. They are kept as raw strings, and nothing here
 * checks or interprets them, so callers decide what a given code or indicator means.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.response;

import com.google.gson.annotations.SerializedName;

public class DeleteFrequentNumberResponseBody {
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    /**
     * Arguments go in the order description, code, indicator. EditAliasFrequentNumberResponseBody
     * takes them as indicator, code, description instead. All three are Strings, so swapped
     * arguments still compile and quietly store values in the wrong fields.
     */
    public DeleteFrequentNumberResponseBody(String acknowledgementDescription, String acknowledgementCode, String acknowledgementIndicator) {
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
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

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }
}
