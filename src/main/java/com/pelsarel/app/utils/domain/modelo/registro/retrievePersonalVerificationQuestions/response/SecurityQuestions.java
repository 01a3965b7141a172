/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.pelsarel.app.utils.domain.modelo.registro.retrievePersonalVerificationQuestions.response;

public class SecurityQuestions {
}
