/*
 * Keeps the base response handling but makes showErrorAsToast a no-op, so failures from either
 * path show no toast.
 */
package com.torsania.khenshin.domain;

import com.torsania.khenshin.KhenshinInterface;

public abstract class SilentFailureApiCallBack<T> extends ApiCallBack<T> {

    public SilentFailureApiCallBack(KhenshinInterface ki) {
        super(ki);
    }

    @Override
    public void showErrorAsToast(String v) {
        // do nothing to silent failure response
    }

}
