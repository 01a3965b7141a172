/*
 * Stand-in for the Adobe Experience Platform Mobile SDK, which the registry does not serve: the
 * log levels that MobileCore.setLogLevel takes.
 */
package com.adobe.marketing.mobile;

public enum LoggingMode {
    ERROR, WARNING, DEBUG, VERBOSE
}
