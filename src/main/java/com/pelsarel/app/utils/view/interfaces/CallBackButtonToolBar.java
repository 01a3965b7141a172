/*
 * Single callback invoked when the toolbar's back action is triggered.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface CallBackButtonToolBar {
    public void onBackToolBarPressed();
}
