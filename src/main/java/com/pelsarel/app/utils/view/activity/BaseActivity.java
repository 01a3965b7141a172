/*
 * On creation, calls Tools.RestartAllApp when Tools holds no application context, then starts
 * UXCam recording for this screen in either case; each pause stops the UXCam session and uploads
 * its data.
 */
package com.pelsarel.app.utils.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.utils.commons.AnalyticsUXCam;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.uxcam.UXCam;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Tools.getAppContext() == null) {
            Tools.RestartAllApp(this);
        }
        AnalyticsUXCam.startRecordScreen(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        UXCam.stopSessionAndUploadData();
    }

    protected void invokeActionBar() {
    }

}
