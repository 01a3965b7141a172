/*
 * Stand-in for the Medallia Digital SDK, which the registry does not serve: the kind of
 * engagement an intercept offers.
 */
package com.medallia.digital.mobilesdk;

public enum MDEngagementType {
    form
}
