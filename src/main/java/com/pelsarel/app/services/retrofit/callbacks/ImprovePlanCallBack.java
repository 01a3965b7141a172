/*
 * Receives a TokenResponse on success, or an error that carries no detail.
 */
package com.pelsarel.app.services.retrofit.callbacks;

import com.pelsarel.app.utils.domain.modelo.ImprovePlan.TokenResponse;

public interface ImprovePlanCallBack {

    void onSuccess(TokenResponse responseApi);

    void onError();
}
