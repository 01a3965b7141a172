/*
 * Stand-in for the Adobe Experience Platform Mobile SDK, which the registry does not serve: the
 * callback that MobileCore.start runs once the registered extensions are ready.
 */
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
