/*
 * Shows the closing screen of a payment and returns its outcome to the host app. onCreate fills
 * the layout, title and message from the starting intent's extras. Both the button and the back
 * key lead to finishPayment, which reads the result code and reason from that same intent and
 * passes them to goToHostApp.
 */
package com.torsania.khenshin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.torsania.khenshin.KhenshinConstants;
import com.torsania.khenshin.R;

/**
 * The last screen of a payment: says how it ended and, when the user closes it, hands the
 * result to the app (RESULT_OK unless EXTRA_RESULT_CODE says otherwise, with the reason of a
 * failure).
 */
public class ExitActivity extends KhenshinActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // A caller may supply its own layout through EXTRA_LAYOUT_RESOURCE. It must still hold
        // views with the ids exitTitle, exitMessage and exitButton, because the lookups below are
        // cast and used without a null check.
        setContentView(intent.getIntExtra(KhenshinConstants.EXTRA_LAYOUT_RESOURCE, R.layout.khenshin_process_success));
        String title = intent.getStringExtra(KhenshinConstants.EXTRA_TITLE);
        ((TextView) findViewById(R.id.exitTitle)).setText(title != null ? title : getString(R.string.paymentSuccessTitle));
        ((TextView) findViewById(R.id.exitMessage)).setText(intent.getStringExtra(KhenshinConstants.EXTRA_MESSAGE));
        findViewById(R.id.exitButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishPayment();
            }
        });
    }

    private void finishPayment() {
        Intent intent = getIntent();
        int resultCode = intent.getIntExtra(KhenshinConstants.EXTRA_RESULT_CODE, Activity.RESULT_OK);
        String reason = intent.getStringExtra(KhenshinConstants.EXTRA_FAILURE_REASON);
        // A missing reason is derived from the code: RESULT_OK gives TASK_FINISHED, and any other
        // code, for example RESULT_CANCELED, gives TASK_EXECUTION_ERROR.
        if (reason == null) {
            reason = resultCode == Activity.RESULT_OK ? KhenshinConstants.TASK_FINISHED
                    : KhenshinConstants.TASK_EXECUTION_ERROR;
        }
        goToHostApp(intent.getStringExtra(KhenshinConstants.EXTRA_INTENT_URL), resultCode, reason);
    }

    /**
     * Back does not just close the screen. It ends the payment the same way the button does, so
     * the host app still receives the result extras.
     */
    @Override
    public void onBackPressed() {
        finishPayment();
    }
}
