/*
 * Body of a paperless-status response: an acknowledgement indicator, code and description, the
 * contact mobile number and email, and the paperless flag. All are Strings read by Gson from
 * PascalCase keys. Nothing is validated or converted, so a field whose key is absent stays null.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.response;

import com.google.gson.annotations.SerializedName;

public class GetPaperlessResponseBody {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    /**
     * The key's spelling, including the lowercase "for", must match the sender exactly, or Gson
     * leaves this field null.
     */
    @SerializedName("UserMobileNumberforPaperless")
    private String userMobileNumberforPaperless;

    @SerializedName("UserEmailforPaperless")
    private String userEmailforPaperless;

    /**
     * A string, not a boolean, so callers must compare its text themselves.
     */
    @SerializedName("IsPaperless")
    private String isPaperless;

    /**
     * This field and AcknowledgementCode start with a capital letter. Only the annotation fixes
     * their JSON keys, so renaming either field is safe.
     */
    @SerializedName("AcknowledgementDescription")
    private String AcknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String AcknowledgementCode;

    /**
     * The parameter userMobieNumberforPaperless fills the field userMobileNumberforPaperless. The
     * six Strings are taken by position, so argument order matters.
     */
    public GetPaperlessResponseBody(String acknowledgementIndicator, String userMobieNumberforPaperless, String userEmailforPaperless, String isPaperless, String acknowledgementDescription, String acknowledgementCode) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.userMobileNumberforPaperless = userMobieNumberforPaperless;
        this.userEmailforPaperless = userEmailforPaperless;
        this.isPaperless = isPaperless;
        this.AcknowledgementDescription = acknowledgementDescription;
        this.AcknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getUserMobileNumberforPaperless() {
        return userMobileNumberforPaperless;
    }

    public void setUserMobileNumberforPaperless(String userMobieNumberforPaperless) {
        this.userMobileNumberforPaperless = userMobieNumberforPaperless;
    }

    public String getUserEmailforPaperless() {
        return userEmailforPaperless;
    }

    public void setUserEmailforPaperless(String userEmailforPaperless) {
        this.userEmailforPaperless = userEmailforPaperless;
    }

    public String getIsPaperless() {
        return isPaperless;
    }

    public void setIsPaperless(String isPaperless) {
        this.isPaperless = isPaperless;
    }

    public String getAcknowledgementDescription() {
        return AcknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        // No `this.` is needed: the field is capitalized, so the parameter does not shadow it.
        AcknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementCode() {
        return AcknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        AcknowledgementCode = acknowledgementCode;
    }
}
