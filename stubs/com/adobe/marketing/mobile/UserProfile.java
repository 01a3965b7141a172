/*
 * Stand-in for the UserProfile extension of the Adobe Experience Platform Mobile SDK, which the registry
 * does not serve: there is nothing to register without Adobe's servers.
 */
package com.adobe.marketing.mobile;

public final class UserProfile {

    private UserProfile() {
    }

    /**
     * Does nothing, unlike the real SDK, where this registers the UserProfile extension with
     * MobileCore.
     */
    public static void registerExtension() {
    }
}
