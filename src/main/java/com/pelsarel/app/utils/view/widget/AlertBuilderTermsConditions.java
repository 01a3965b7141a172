/*
 * Shows a non-cancelable, untitled dialog whose WebView loads the terms-and-conditions URL from
 * the supplied GeneralConfiguration, with a single button labelled from the translation map.
 * Construction stores the activity, operation and configuration. onCreate sets the layout, binds
 * the views, then picks the content by operation, so only AlertTermsAndConditions loads anything.
 * The button click and onStop both end in dismiss.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;

public class AlertBuilderTermsConditions extends Dialog implements View.OnClickListener {

    @BindView(R.id.webViewTermsAndConditions)
    WebView webViewTC;

    @BindView(R.id.btnConfirmTC)
    Button buttonConfirm;

    String webWiebURL;

    private Activity activity;
    private Operations operation;
    private GeneralConfiguration generalConfiguration;

    public AlertBuilderTermsConditions(Context context) {
        super(context);
    }

    /**
     * Use this constructor: onCreate switches on operation and reads generalConfiguration, and the
     * Context-only constructor leaves both null.
     */
    public AlertBuilderTermsConditions(Activity activity, Operations operation, GeneralConfiguration generalConfiguration) {
        super(activity);
        this.activity = activity;
        this.operation = operation;
        this.generalConfiguration = generalConfiguration;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_alert_terms_conditions);
        // Binding must follow setContentView, since the views are looked up in the window's
        // installed layout.
        ButterKnife.bind(this);
        InstrumentationCallbacks.setOnClickListenerCalled(buttonConfirm,this);

        switch (operation){
            case AlertTermsAndConditions:
                getAlertTermsConditions();
                break;
        }

        // Sizes the window to its content, and is skipped when the dialog has no window.
        if(getWindow() != null){
            getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Back presses and outside touches cannot close it; only the button or onStop do.
        this.setCancelable(false);
    }

    private void getAlertTermsConditions() {
        webWiebURL = this.generalConfiguration.getTermsAndConditions().getUrl();
        webViewTC.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
        webViewTC.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Clearing the cache, including disk files, makes the page load fresh each time the dialog
        // opens.
        webViewTC.clearCache(true);
        webViewTC.getSettings().setJavaScriptEnabled(true);
        InstrumentationCallbacks.loadUrlCalled(webViewTC);
        webViewTC.loadUrl(webWiebURL);
        buttonConfirm.setText(Tools.lstTextTranslate.get("closeBtn"));
    }

    @Override
    public void onClick(View view) {
        if(view.getId() ==R.id.btnConfirmTC){
            dismiss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        dismiss();
    }
}
