/*
 * Inner result of account-number validation, which Gson fills from the object under the
 * ValidateAccountNumberResponse key of ValidateAccountNumberResponse. It carries an
 * acknowledgement indicator, code and description as plain strings plus a boolean validity flag.
 * Nothing here parses or checks those strings.
 */
package com.pelsarel.app.utils.domain.modelo.AddService.response;

import com.google.gson.annotations.SerializedName;

public   class ValidaNumeroCuentaRespuesta {

    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    /**
     * This is a primitive boolean, so a payload without IsValidFlag leaves it false rather than
     * null.
     */
    @SerializedName("IsValidFlag")
    private boolean isValidFlag;

    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    /**
     * The parameter order (indicator, description, code, flag) differs from the field order, so
     * callers must follow this signature and not the declaration order.
     */
    public ValidaNumeroCuentaRespuesta(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode, boolean isValidFlag) {
        this.acknowledgementCode= acknowledgementCode;
        this.acknowledgementDescription= acknowledgementDescription;
        this.acknowledgementIndicator=acknowledgementIndicator;
        this.isValidFlag= isValidFlag;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    /**
     * Accessor names do not change the JSON mapping, because Gson binds IsValidFlag to the field
     * directly.
     */
    public boolean isValidFlag() {
        return isValidFlag;
    }

    public void setValidFlag(boolean validFlag) {
        isValidFlag = validFlag;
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
