/*
 * Stand-in for the Signal extension of the Adobe Experience Platform Mobile SDK, which the registry
 * does not serve: there is nothing to register without Adobe's servers.
 */
package com.adobe.marketing.mobile;

public final class Signal {

    private Signal() {
    }

    /**
     * Does nothing, unlike the real SDK, where this registers the Signal extension with
     * MobileCore.
     */
    public static void registerExtension() {
    }
}
