/*
 * Wraps the verification questions payload so Gson writes it under the
 * "ValidatePersonalVerificationQuestions" key, producing the outer object for that request.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request;

import com.google.gson.annotations.SerializedName;

public class RegistroValidateRequestAdapter {
    /**
     * The key string is what appears in the JSON. Renaming the Java field leaves the output
     * unchanged, but editing this annotation changes the key that is sent.
     */
    @SerializedName("ValidatePersonalVerificationQuestions")
    private ValidatePersonalVerificationQuestions validatePersonalVerificationQuestions;

    public RegistroValidateRequestAdapter(ValidatePersonalVerificationQuestions validatePersonalVerificationQuestions) {
        this.validatePersonalVerificationQuestions = validatePersonalVerificationQuestions;
    }

    public ValidatePersonalVerificationQuestions getValidatePersonalVerificationQuestions() {
        return validatePersonalVerificationQuestions;
    }

    public void setValidatePersonalVerificationQuestions(ValidatePersonalVerificationQuestions validatePersonalVerificationQuestions) {
        this.validatePersonalVerificationQuestions = validatePersonalVerificationQuestions;
    }
}
