/*
 * Stand-in for the Medallia Digital SDK, which the registry does not serve: the intercept
 * (invitation) events.
 */
package com.medallia.digital.mobilesdk;

public interface MDInterceptV3Listener {
    void onInterceptDisplayed(long formId, String formName, MDEngagementType type);

    void onInterceptAccepted(long formId, String formName, MDEngagementType type);

    void onInterceptDeclined(long formId, String formName, MDEngagementType type);

    void onInterceptDeferred(long formId, String formName, String deferralReason, MDEngagementType type);
}
