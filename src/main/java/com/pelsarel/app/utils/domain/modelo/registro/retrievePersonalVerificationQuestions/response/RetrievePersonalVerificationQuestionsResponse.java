/*
 * Body of the verification-questions reply: a list of SecurityQuestions entries, an image address,
 * and the same three acknowledgement keys as CreateNewRegisterResponse, filled by Gson from the
 * PascalCase keys. Unlike SetTokenBodyResponse, it does not extend that class, so the
 * acknowledgement fields are declared again here. RegistroRetriveResponseAdapter holds it under
 * the key RetrievePersonalVerificationQuestionsResponse.
 */
package com.pelsarel.app.utils.domain.modelo.registro.retrievePersonalVerificationQuestions.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrievePersonalVerificationQuestionsResponse {

    /**
     * Gson builds the list from a JSON array, one SecurityQuestions element per entry. An empty
     * array gives an empty list, but a missing key leaves null rather than an empty list.
     */
    @SerializedName("SecurityQuestions")
    private List<SecurityQuestions> securityQuestions;
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    /**
     * Kept as a raw string; nothing here checks its format.
     */
    @SerializedName("ImageURL")
    private String imageURL;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    public RetrievePersonalVerificationQuestionsResponse(List<SecurityQuestions> securityQuestions, String acknowledgementIndicator, String imageURL, String acknowledgementDescription, String acknowledgementCode) {
        this.securityQuestions = securityQuestions;
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.imageURL = imageURL;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    /**
     * Returns the stored list itself, so additions or removals by the caller change the list this
     * object holds.
     */
    public List<SecurityQuestions> getSecurityQuestions() {
        return securityQuestions;
    }

    public void setSecurityQuestions(List<SecurityQuestions> securityQuestions) {
        this.securityQuestions = securityQuestions;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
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
