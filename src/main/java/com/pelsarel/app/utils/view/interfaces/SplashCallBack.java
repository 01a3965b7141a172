/*
 * Single callback signalling that the splash step succeeded.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface SplashCallBack {
    void onSuccesSplash();
}
