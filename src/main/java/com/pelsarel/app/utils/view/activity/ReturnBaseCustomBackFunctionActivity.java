/*
 * Matches ReturnBaseActivity in onCreate, onPause and the three show methods, and differs only in
 * invokeActionBar, which takes a CallBackButtonToolBar and sends back-arrow taps to its
 * onBackToolBarPressed. The activity neither finishes nor hides the keyboard on its own, so the
 * callback must handle leaving the screen.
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
import com.pelsarel.app.utils.view.interfaces.CallBackButtonToolBar;
import com.uxcam.UXCam;

public class ReturnBaseCustomBackFunctionActivity extends AppCompatActivity {


    /**
     * All three stay null until invokeActionBar looks them up; the show methods rely on that call
     * having run.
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

    /**
     * The callback is captured by the click lambda and called on each tap of the back arrow, so it
     * must be non-null.
     */
    protected void invokeActionBar(String txtActionBar, CallBackButtonToolBar callBackButtonToolBar) {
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


        InstrumentationCallbacks.setOnClickListenerCalled(backArrow,v -> {
            callBackButtonToolBar.onBackToolBarPressed();
        });
        tvv_title.setText(txtActionBar);
    }

    public void showVelreNixLogo(boolean visible){
        imgVelrenix.setVisibility(visible ? View.VISIBLE:View.GONE);
    }

    public void showShareLogo(boolean visible){
        // Resets the share icon and a 5-pixel padding on every call, even when the icon is being
        // hidden.
        imgShare.setImageResource(R.drawable.ic_ico_share);
        imgShare.setPadding(5,5,5,5);
        imgShare.setVisibility(visible ? View.VISIBLE:View.GONE);
    }

    public void showBackArrow(boolean visible){  backArrow.setVisibility(visible ? View.VISIBLE:View.GONE); }

}
