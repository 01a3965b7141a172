/*
 * Inner body of the line-of-business lookup reply. Gson maps each JSON member to a field: three
 * acknowledgement strings reporting the outcome, a registration flag, and the line of business
 * found for the user. The constructor lets code or tests build a reply without parsing JSON.
 */
package com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.response;

import com.google.gson.annotations.SerializedName;

public class IdentifyUserLoBResponseBody {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    /**
     * Being a primitive boolean, this reads as false whenever the "IsRegistered" member is missing
     * or null in the reply, which cannot be told apart from an explicit false.
     */
    @SerializedName("IsRegistered")
    private boolean isRegistered;
    /**
     * Read from and written to the JSON key "LoB"; the constructor parameter and setter spell it
     * lob, but only the annotation decides the key.
     */
    @SerializedName("LoB")
    private String loB;

    public IdentifyUserLoBResponseBody(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode, boolean isRegistered, String lob) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
        this.isRegistered = isRegistered;
        this.loB = lob;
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

    /**
     * Named in JavaBean boolean style (isRegistered/setRegistered); Gson ignores these accessors
     * and uses the annotated field.
     */
    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public String getLoB() {
        return loB;
    }

    public void setLoB(String lob) {
        this.loB = lob;
    }
}
