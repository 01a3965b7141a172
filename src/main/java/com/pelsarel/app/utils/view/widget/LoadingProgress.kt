/*
 * Wraps a non-cancelable dialog showing the custom_progress layout. The dialog is built at
 * construction, so it needs a live activity.
 */
package com.pelsarel.app.utils.view.widget

import android.app.Activity
import android.app.AlertDialog

import com.pelsarel.app.utils.R

class LoadingProgress(val activity: Activity) {

    private val alertDialog: AlertDialog =
            AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setView(activity.layoutInflater.inflate(R.layout.custom_progress, null))
                    .create() ?: throw IllegalStateException("Activity cant be null")

    fun showLoading() {
        alertDialog.show()
    }

    /**
     * Checking isShowing makes repeated or premature dismiss calls harmless.
     */
    fun dismissLoading() {
        if (alertDialog.isShowing)
            alertDialog.dismiss()
    }

}
