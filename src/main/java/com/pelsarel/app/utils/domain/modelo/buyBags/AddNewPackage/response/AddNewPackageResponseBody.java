/*
 * Acknowledgement part of the add-package reply: an indicator, a description and a code. Each is
 * kept as a string and mapped by Gson from a PascalCase JSON key. The three values are
 * independent, and nothing here checks or combines them.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.response;

import com.google.gson.annotations.SerializedName;

public class AddNewPackageResponseBody {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    /**
     * Gson does not call this constructor when parsing, because the class lacks a no-argument
     * constructor, and any key missing from the JSON leaves its field null. The constructor serves
     * code that builds a body directly.
     */
    public AddNewPackageResponseBody(String acknowledgementIndicator, String acknowledgementDescription,
                                     String acknowledgementCode) {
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
