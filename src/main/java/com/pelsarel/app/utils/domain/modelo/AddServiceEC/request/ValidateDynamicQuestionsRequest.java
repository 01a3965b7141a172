/*
 * Envelope that nests a ValidateDynamicQuestionsRequestBody under the JSON key
 * ValidateDynamicQuestions. It has only the implicit no-argument constructor, so the body has to
 * be set through the setter before serializing, or the key is left out.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.request;

import com.google.gson.annotations.SerializedName;

public class ValidateDynamicQuestionsRequest {
    @SerializedName("ValidateDynamicQuestions")
    private ValidateDynamicQuestionsRequestBody validateDynamicQuestionsRequestBody;

    public ValidateDynamicQuestionsRequestBody getValidateDynamicQuestionsRequestBody() {
        return validateDynamicQuestionsRequestBody;
    }

    public void setValidateDynamicQuestionsRequestBody(ValidateDynamicQuestionsRequestBody validateDynamicQuestionsRequestBody) {
        this.validateDynamicQuestionsRequestBody = validateDynamicQuestionsRequestBody;
    }
}
