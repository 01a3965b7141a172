/*
 * Shows an alert described by an AlertActivityDTO taken from the launching Intent's alert_activity
 * extra: image, title, message, two button labels and an action bar title. onCreate binds the
 * views with ButterKnife, installs the custom action bar, then fills the screen from the DTO. The
 * DTO's operation decides which parts are hidden and what btnNextAC does, while btnClosetAC just
 * finishes.
 */
package com.pelsarel.app.utils.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.R2;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.AlertActivityDTO;

public class CustomAlertActivity extends AppCompatActivity implements View.OnClickListener{

    @BindView(R2.id.imgAlertAC)
    AppCompatImageView imgAlertAC;
    @BindView(R2.id.txvTittleAC)
    TextView txvTittleAC;
    @BindView(R2.id.txvDescriptionAC)
    TextView txvDescriptionAC;
    @BindView(R2.id.btnNextAC)
    Button btnNextAC;
    @BindView(R2.id.btnClosetAC)
    Button btnClosetAC;

    /**
     * Assigned in invokeActionBar once the custom bar view is attached; they stay null if the
     * Intent carried no extras.
     */
    private AppCompatImageView backArrow,imvClaro;
    private AlertActivityDTO alertActivityDTO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind so the bound ids can be found.
        setContentView(R.layout.custom_alert_activity);
        if (Tools.getAppContext() == null) {
            Tools.RestartAllApp(this);
        }
        ButterKnife.bind(this);
        if (getIntent().getExtras() != null) {
            alertActivityDTO = (AlertActivityDTO)getIntent().getSerializableExtra("alert_activity");
            // Must run before setTextTranslate, because that method hides backArrow and imvClaro,
            // which invokeActionBar looks up.
            invokeActionBar(alertActivityDTO.getTxtActionBar());
            setTextTranslate();
        }
        // Both buttons are wired to this activity through AppDynamics' InstrumentationCallbacks,
        // and onClick tells them apart by view id.
        InstrumentationCallbacks.setOnClickListenerCalled(btnNextAC, this);
        InstrumentationCallbacks.setOnClickListenerCalled(btnClosetAC, this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * For CustomAlertActivityMyPerfilChangePassword it shows imvClaro and hides the back arrow and
     * close button; for CustomAlertActivityChangePasswordCENAM it hides only those two; any other
     * operation keeps the layout's visibility. The image, texts and labels are filled for every
     * operation.
     */
    public void setTextTranslate(){
        switch (alertActivityDTO.getOperacion()) {
            case CustomAlertActivityMyPerfilChangePassword:
                imvClaro.setVisibility(View.VISIBLE);
                backArrow.setVisibility(View.GONE);
                btnClosetAC.setVisibility(View.GONE);
                break;
            case CustomAlertActivityChangePasswordCENAM:
                backArrow.setVisibility(View.GONE);
                btnClosetAC.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        imgAlertAC.setImageResource(alertActivityDTO.getImage());
        txvTittleAC.setText(alertActivityDTO.getTitle());
        txvDescriptionAC.setText(alertActivityDTO.getMessage());
        btnNextAC.setText(alertActivityDTO.getBtnAceptarText());
        btnClosetAC.setText(alertActivityDTO.getBtnCancelText());
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btnNextAC) {
            switch (alertActivityDTO.getOperacion()) {
                case CustomAlertActivityMyPerfilChangePassword:
                    finish();
                    break;
                case CustomAlertActivityChangePasswordCENAM:
                    AnalyticsAdobe.getInstance(this).getActionRecuperarContrasenaContrasenaActualizadaExitoIrInicio();
                    Intent intent = new Intent();
                    intent.putExtra("resultData", true);
                    // setResult must come before finish for the caller to receive RESULT_OK and
                    // the resultData extra.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                    break;
                default:
                    break;
            }
        } else if (viewId == R.id.btnClosetAC) {
            finish();
        }
    }

    /**
     * Puts the custom_activity_return_base view into the action bar, wrapping its width and
     * filling the bar's height, then finds the title, back arrow and logo through the activity,
     * which finds them only after setCustomView has attached that view. No click handler is set on
     * the back arrow here.
     */
    protected void invokeActionBar(String txtActionBar) {
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setDisplayShowCustomEnabled(true);
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        LayoutInflater mInflater = LayoutInflater.from(this);
        // Inflated with a null parent, so the view's size comes from the LayoutParams passed to
        // setCustomView.
        View mCustomView = mInflater.inflate(R.layout.custom_activity_return_base, null);
        mActionBar.setCustomView(mCustomView
                , new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT
                        , ActionBar.LayoutParams.MATCH_PARENT
                        , Gravity.NO_GRAVITY));

        TextView tvv_title = findViewById(R.id.action_bar_text);
        backArrow = findViewById(R.id.action_bar_return);
        imvClaro = findViewById(R.id.imvClaro);

        tvv_title.setText(txtActionBar);
    }

}
