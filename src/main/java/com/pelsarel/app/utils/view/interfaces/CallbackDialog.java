/*
 * Two-method callback for a dialog's confirm and cancel buttons.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface CallbackDialog {
    public void onConfirmButton();
    public void onCancelButton();
}
