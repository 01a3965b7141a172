/*
 * Receives a ClaroBot outcome: the parsed response on success, nothing on error.
 */
package com.pelsarel.app.services.retrofit.callbacks;

import com.pelsarel.app.utils.domain.modelo.ClaroBot.ClaroBotResponse;

public interface ClaroBotCallBack {
    void onSuccess(ClaroBotResponse responseApi);

    void onError();
}
