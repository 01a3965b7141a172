/*
 * Reports a deserialization outcome as a failure message or the resulting object, whose handler
 * may throw.
 */
package com.pelsarel.app.utils.commons.callbacks;

public interface DeserializeCallback {
    void onFail(String errorMsg);
    void onResponse(Object value) throws Exception;
}
