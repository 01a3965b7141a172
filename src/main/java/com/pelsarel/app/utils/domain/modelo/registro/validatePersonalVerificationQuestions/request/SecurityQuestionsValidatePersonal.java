package com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request;

public class SecurityQuestionsValidatePersonal {
}
