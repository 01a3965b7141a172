/*
 * Callback pair for a dialog's positive and negative button clicks.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface OnDialogButtonClickListener {
    void onPositiveButtonClicked();
    void onNegativeButtonClicked();
}
