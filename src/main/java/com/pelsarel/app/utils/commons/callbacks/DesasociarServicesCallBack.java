/*
 * Callback with a single parameterless hook telling the listener to reload its data.
 */
package com.pelsarel.app.utils.commons.callbacks;

public interface DesasociarServicesCallBack {
    void onRefreshData();
}
