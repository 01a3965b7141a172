/*
 * Acknowledgement part of the add-roaming-package reply. It has the same three string fields and
 * JSON keys as AddNewPackageResponseBody but is a separate type, so code handling both replies
 * cannot share one body type.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.response;

import com.google.gson.annotations.SerializedName;

public class AddNewRoamingPackageResponseBody {
    /**
     * Each key maps case-sensitively. A JSON key spelled differently, such as
     * acknowledgementIndicator, is not picked up by the annotation, and the field stays null.
     */
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    /**
     * Gson skips this constructor when parsing because there is no no-argument constructor, so it
     * only runs when code builds a body itself.
     */
    public AddNewRoamingPackageResponseBody(String acknowledgementIndicator, String acknowledgementDescription,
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
