/*
 * Stand-in for the Medallia Digital SDK, which the registry does not serve: how a form was
 * opened; here only by the app's code.
 */
package com.medallia.digital.mobilesdk;

public enum FormTriggerType {
    code
}
