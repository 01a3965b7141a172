/*
 * Single-method callback, goDown, with no arguments and no result.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface ICallbackExpandToMobil {
    void goDown();
}
