/*
 * Receives untyped success data, which callers cast, or a BaseResponse error that may be null.
 */
package com.pelsarel.app.services.retrofit.callbacks;

import com.pelsarel.app.utils.model.BaseResponse;

public interface SpeedyServicesCallback {

    void onSuccess(Object datos);
    void onError(BaseResponse error);
}
