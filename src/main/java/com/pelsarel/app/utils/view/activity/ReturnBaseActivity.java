/*
 * Base activity for screens with a custom back bar: onCreate calls Tools.RestartAllApp when Tools
 * has no application context and starts UXCam recording, and each onPause stops and uploads the
 * UXCam session. A subclass calls invokeActionBar to install the custom_activity_return_base view,
 * set its title and make the back arrow hide the keyboard and finish. The show methods toggle the
 * arrow, logo and share icon, so they need invokeActionBar to have run first.
 */
package com.pelsarel.app.utils.view.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.AnalyticsUXCam;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.uxcam.UXCam;

public class ReturnBaseActivity extends AppCompatActivity {

    /**
     * All three stay null until invokeActionBar looks them up.
     */
    public AppCompatImageView backArrow;
    public ImageView imgVelrenix;
    public ImageView imgShare;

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

    protected void invokeActionBar(String txtActionBar) {
        ActionBar mActionBar = getSupportActionBar();

        // Without an action bar the custom view is never attached, yet the lookups below still
        // search the activity's own layout.
        if (mActionBar != null){
            mActionBar.setDisplayShowCustomEnabled(true);
            mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            LayoutInflater mInflater = LayoutInflater.from(this);
            View mCustomView = mInflater.inflate(R.layout.custom_activity_return_base, null);
            mActionBar.setCustomView(mCustomView
                    , new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT
                            , ActionBar.LayoutParams.MATCH_PARENT
                            , Gravity.NO_GRAVITY));
        }
        TextView tvv_title = findViewById(R.id.action_bar_text);
        backArrow = findViewById(R.id.action_bar_return);
        imgVelrenix = findViewById(R.id.imvClaro);
        imgShare = findViewById(R.id.imvShareWhatsapp);
        tvv_title.setText(txtActionBar);

        // Hides the soft keyboard before finish so it does not stay open after this screen closes.
        InstrumentationCallbacks.setOnClickListenerCalled(backArrow,v -> {
            Tools.hideKeyboard(this);
            finish();
        });
    }

    public void showVelreNixLogo(boolean visible){
        imgVelrenix.setVisibility(visible ? View.VISIBLE:View.GONE);
    }

    public void showShareLogo(boolean visible){
        // Sets the share icon and a 5-pixel padding on every call, even when the icon is being
        // hidden.
        imgShare.setImageResource(R.drawable.ic_ico_share);
        imgShare.setPadding(5,5,5,5);
        imgShare.setVisibility(visible ? View.VISIBLE:View.GONE);
    }

    public void showBackArrow(boolean visible){  backArrow.setVisibility(visible ? View.VISIBLE:View.GONE); }

}
