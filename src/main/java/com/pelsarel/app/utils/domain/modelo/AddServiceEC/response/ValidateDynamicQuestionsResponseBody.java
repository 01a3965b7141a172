/*
 * Holds only the isSuccessful flag of the dynamic-questions result. As a primitive, it reads false
 * whenever the key is missing from the reply.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public   class ValidateDynamicQuestionsResponseBody implements Serializable {



    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }
}
