/*
 * Base activity for the without-accounts screens. On creation it restarts the app when the shared
 * application context is missing, then starts screen recording. On pause it ends the recording
 * session and uploads it. Subclasses call invokeActionBar to show their title in a custom
 * action-bar header, and addFragment to swap a fragment into a container.
 */
package com.pelsarel.app.userswithoutaccounts.view.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pelsarel.app.userswithoutaccounts.R
import com.pelsarel.app.utils.commons.AnalyticsUXCam
import com.pelsarel.app.utils.commons.utils.Tools
import com.uxcam.UXCam

open class WithoutAccountsBaseActivityKT : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When Tools returns no application context, the app restart is triggered from here.
        Tools.getAppContext() ?: Tools.RestartAllApp(this)
        AnalyticsUXCam.startRecordScreen(this)
    }


    override fun onPause() {
        super.onPause()
        UXCam.stopSessionAndUploadData()
    }

    protected fun invokeActionBar(headerText: String?) {
        supportActionBar?.apply {
            setDisplayShowCustomEnabled(true)
            setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            setCustomView(layoutInflater.inflate(R.layout.custom_activity_without_accounts_base, null), ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.NO_GRAVITY))
        }
        // This must run after setCustomView, because the header label lives in the inflated custom
        // layout.
        findViewById<TextView>(R.id.fldActionBarText).text = headerText
    }

    fun addFragment(fragment: Fragment, containerViewId: Int, addBackStag: Boolean) {

        val fragmentTransaction = supportFragmentManager.beginTransaction()

        if (addBackStag) {
            // Replaces whatever is in the container and tags the fragment with its simple class
            // name, so it can be found later with findFragmentByTag.
            fragmentTransaction.replace(containerViewId, fragment, fragment.javaClass.simpleName)
        } else
            fragmentTransaction.replace(containerViewId, fragment, fragment.javaClass.simpleName)

        // Commits even after the activity has saved its state, so the change can be lost if the
        // activity is recreated.
        fragmentTransaction.commitAllowingStateLoss()
    }
}
