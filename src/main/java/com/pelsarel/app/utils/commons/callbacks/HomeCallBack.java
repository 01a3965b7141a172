/*
 * Callback exposing a single parameterless hook, gotoFBuyBagsVC, for its implementer to act on.
 */
package com.pelsarel.app.utils.commons.callbacks;

public interface HomeCallBack {

    void gotoFBuyBagsVC();
}
