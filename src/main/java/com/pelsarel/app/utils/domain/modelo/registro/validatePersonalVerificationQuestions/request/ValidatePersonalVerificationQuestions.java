/*
 * Request payload for answering verification questions: the five common identifiers handled by
 * BaseGeneric plus a list of SecurityQuestionsValidatePersonal entries sent as
 * "SecurityQuestions".
 */
package com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidatePersonalVerificationQuestions extends BaseGeneric {

    /**
     * The constructor stores the caller's list itself, so later changes to it show up in the
     * serialized request. Gson writes an empty list as an empty JSON array.
     */
    @SerializedName("SecurityQuestions")
    private List<SecurityQuestionsValidatePersonal> securityQuestionsValidatePersonal;

    public ValidatePersonalVerificationQuestions(String applicationId, String userProfileId, String lineOfBusiness, String channelId, String transactionId, List<SecurityQuestionsValidatePersonal> securityQuestionsValidatePersonal) {
        super(applicationId, userProfileId, lineOfBusiness, channelId, transactionId);
        this.securityQuestionsValidatePersonal = securityQuestionsValidatePersonal;
    }

    public List<SecurityQuestionsValidatePersonal> getSecurityQuestionsValidatePersonal() {
        return securityQuestionsValidatePersonal;
    }

    public void setSecurityQuestionsValidatePersonal(List<SecurityQuestionsValidatePersonal> securityQuestionsValidatePersonal) {
        this.securityQuestionsValidatePersonal = securityQuestionsValidatePersonal;
    }
}
