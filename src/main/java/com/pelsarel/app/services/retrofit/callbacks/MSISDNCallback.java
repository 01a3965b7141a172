/*
 * Receives an MSISDNheaderResponse on success, or an error that carries no detail.
 */
package com.pelsarel.app.services.retrofit.callbacks;

import com.pelsarel.app.utils.domain.modelo.MSISDNheader.MSISDNheaderResponse;

public interface MSISDNCallback {

    void onSuccess(MSISDNheaderResponse response);

    void onError();
}
