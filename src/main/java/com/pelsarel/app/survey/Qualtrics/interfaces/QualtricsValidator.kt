/*
 * Callback contract reporting a survey outcome: success, an error message, or a stop.
 */
package com.pelsarel.app.survey.Qualtrics.interfaces

interface QualtricsValidator {
    fun onSuccess()
    fun onError(error: String)
    fun onStop()
}
