/*
 * Gson model of the acknowledgement block in a temporary-password reply. It holds the usual
 * indicator, description and code strings plus the temporary password itself. Each is read from a
 * PascalCase JSON key and exposed through a getter and setter.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.response;

import com.google.gson.annotations.SerializedName;

public class GetTempPasswordAcknowledgementResponse {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    /**
     * This field sits between the indicator and the description, in both field order and
     * constructor order. The update-channel acknowledgement body has no such field, so the two
     * classes cannot be swapped.
     */
    @SerializedName("TemporaryPassword")
    private String temporaryPassword;

    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    /**
     * Arguments follow field order: indicator, temporary password, description, code. Swapping the
     * two middle strings still compiles, because all four are String.
     */
    public GetTempPasswordAcknowledgementResponse(String acknowledgementIndicator, String temporaryPassword, String acknowledgementDescription, String acknowledgementCode) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.temporaryPassword = temporaryPassword;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getTemporaryPassword() {
        return temporaryPassword;
    }

    public void setTemporaryPassword(String temporaryPassword) {
        this.temporaryPassword = temporaryPassword;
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
