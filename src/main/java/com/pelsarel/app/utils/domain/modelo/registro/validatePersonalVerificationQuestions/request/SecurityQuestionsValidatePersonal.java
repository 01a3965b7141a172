/*
 * Pairs a question id with the user's answer for the validation request; Gson writes them under Id
 * and Answer, and nothing reads them back.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request;

import com.google.gson.annotations.SerializedName;

/**
 * An answered security question: its id and answer.
 */
public class SecurityQuestionsValidatePersonal {

    @SerializedName("Id")
    private String id;

    @SerializedName("Answer")
    private String answer;

    public SecurityQuestionsValidatePersonal(String id, String answer) {
        this.id = id;
        this.answer = answer;
    }
}
