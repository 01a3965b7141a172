/*
 * Stand-in for the Medallia Digital SDK, which the registry does not serve: the form events that
 * MedalliaDigital.setFormListener reports.
 */
package com.medallia.digital.mobilesdk;

public interface MDFormListenerV2 {
    void onFormSubmitted(long formId, String formName, FormTriggerType formTriggerType);

    void onFormDismissed(long formId, String formName, FormTriggerType formTriggerType);

    void onFormClosed(long formId, String formName, FormTriggerType formTriggerType);

    void onFormDisplayed(long formId, String formName, FormTriggerType formTriggerType, String engagementId, String engagementType);

    void onFormLinkSelected(long formId, String formName, FormTriggerType formTriggerType, String url, boolean isBlockedUrl);

    void onFormThankYouPrompt(long formId, String formName, FormTriggerType formTriggerType);
}
