/*
 * Carries the detail of an association check: three acknowledgement strings, an association flag
 * and a LoB value. Gson binds each of them to the JSON key named in its annotation. All five are
 * set together in the constructor, and each has its own getter and setter.
 * VerifyAssociationToUserIdResponse holds one of these under its VerifyAssociationToUserIdResponse
 * key.
 */
package com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.response;

import com.google.gson.annotations.SerializedName;

public class VerifyAssociationToUserIdResponseBody {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    /**
     * Being primitive, it is never null. Its accessors are isAssociated and setAssociated,
     * following the bean convention for boolean properties.
     */
    @SerializedName("IsAssociated")
    private boolean isAssociated;
    /**
     * The key LoB keeps its mixed case, and the field and accessors reuse it as loB.
     */
    @SerializedName("LoB")
    private String loB;

    /**
     * Arguments are positional and the first three are neighbouring Strings, so swapping them
     * compiles unnoticed.
     */
    public VerifyAssociationToUserIdResponseBody(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode, boolean isAssociated, String loB) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
        this.isAssociated = isAssociated;
        this.loB = loB;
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

    public boolean isAssociated() {
        return isAssociated;
    }

    public void setAssociated(boolean associated) {
        isAssociated = associated;
    }

    public String getLoB() {
        return loB;
    }

    public void setLoB(String loB) {
        this.loB = loB;
    }
}
