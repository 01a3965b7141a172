/*
 * Stand-in for the Medallia Digital SDK, which the registry does not serve: the event of a
 * submitted feedback form.
 */
package com.medallia.digital.mobilesdk;

public interface MDFeedbackListener {
    void onFeedbackSubmitted(String feedbackName, long formId, String feedbackValue);
}
