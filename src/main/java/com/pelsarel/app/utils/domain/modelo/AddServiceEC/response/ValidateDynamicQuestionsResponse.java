/*
 * Response to the dynamic-questions check: the fields inherited from GenericPasswordResponse plus
 * a ValidateDynamicQuestionsResponseBody taken from the ValidateDynamicQuestionsResponse key.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public   class ValidateDynamicQuestionsResponse extends GenericPasswordResponse implements Serializable {

    /**
     * This stays null when the reply lacks that key, and calling isSuccessful() through it then
     * throws NullPointerException.
     */
    @SerializedName("ValidateDynamicQuestionsResponse")
    private ValidateDynamicQuestionsResponseBody validateDynamicQuestionsResponseBody;

    public ValidateDynamicQuestionsResponseBody getValidateDynamicQuestionsResponseBody() {
        return validateDynamicQuestionsResponseBody;
    }

    public void setValidateDynamicQuestionsResponseBody(ValidateDynamicQuestionsResponseBody validateDynamicQuestionsResponseBody) {
        this.validateDynamicQuestionsResponseBody = validateDynamicQuestionsResponseBody;
    }
}
