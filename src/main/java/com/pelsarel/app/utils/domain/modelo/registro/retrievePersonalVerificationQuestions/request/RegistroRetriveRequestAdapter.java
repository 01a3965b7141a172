/*
 * Request body for retrieving personal verification questions. Gson serializes the single field
 * under the key RetrievePersonalVerificationQuestions, so the sent JSON is one object holding that
 * nested payload. Gson leaves out a null field unless serializeNulls is set.
 */
package com.pelsarel.app.utils.domain.modelo.registro.retrievePersonalVerificationQuestions.request;

import com.pelsarel.app.utils.domain.modelo.registro.RetrievePersonalVerificationQuestions;
import com.google.gson.annotations.SerializedName;

public class RegistroRetriveRequestAdapter {

    @SerializedName("RetrievePersonalVerificationQuestions")
    private RetrievePersonalVerificationQuestions personalVerificationQuestions;

    public RegistroRetriveRequestAdapter(RetrievePersonalVerificationQuestions personalVerificationQuestions) {
        this.personalVerificationQuestions = personalVerificationQuestions;
    }

    public RetrievePersonalVerificationQuestions getPersonalVerificationQuestions() {
        return personalVerificationQuestions;
    }

    public void setPersonalVerificationQuestions(RetrievePersonalVerificationQuestions personalVerificationQuestions) {
        this.personalVerificationQuestions = personalVerificationQuestions;
    }
}
