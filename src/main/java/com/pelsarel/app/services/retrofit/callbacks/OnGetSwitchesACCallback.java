/*
 * Receives the McaEnabledConfigurations result on success, or an error that carries no detail.
 */
package com.pelsarel.app.services.retrofit.callbacks;

import com.pelsarel.app.utils.model.mcaConfigFile.McaEnabledConfigurations;

public interface OnGetSwitchesACCallback {

    void onSuccess(McaEnabledConfigurations mcaEnabledConfigurations);

    void onError();
}
