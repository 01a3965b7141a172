/*
 * Base screen of the payment engine. Every screen takes the shared Khenshin instance from the
 * application, and the plain KhenshinActivity that the host app starts also asks it to load the
 * payment. Subclasses fill the common header from a Task with setupPaymentHeader. They end the
 * flow with goToHostApp, which stops the automaton, hides the progress dialog, and sets the
 * activity result with the exit URL, reason, result message and payment id.
 */
package com.torsania.khenshin.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torsania.khenshin.AsyncRemoteImageViewLoader;
import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.KhenshinApplication;
import com.torsania.khenshin.KhenshinConstants;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Task;

/**
 * The engine's screens. Opened by the start intent itself, it has the engine load the payment
 * named by EXTRA_PAYMENT_ID; the next screen replaces it and passes the result on, until one of
 * them returns to the host app with goToHostApp.
 */
public class KhenshinActivity extends AppCompatActivity {

    public Khenshin khenshin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The casts assume the application is a KhenshinApplication whose getKhenshin returns a
        // Khenshin. Any other application class makes this line throw ClassCastException.
        khenshin = (Khenshin) ((KhenshinApplication) getApplication()).getKhenshin();
        // The exact class check keeps subclasses such as ExitActivity from loading the payment
        // again. The null state check keeps a recreated activity, for example after rotation, from
        // loading it a second time.
        if (getClass() == KhenshinActivity.class && savedInstanceState == null) {
            Intent intent = getIntent();
            khenshin.loadPayment(intent.getStringExtra(KhenshinConstants.EXTRA_PAYMENT_ID),
                    intent.getBooleanExtra(KhenshinConstants.EXTRA_FORCE_UPDATE_PAYMENT, false), intent.getExtras());
        }
    }

    /**
     * Who is paid, what for and how much.
     */
    void setupPaymentHeader(Task task) {
        ((TextView) findViewById(R.id.receiverName)).setText(task.receiverName);
        ((TextView) findViewById(R.id.paymentSubject)).setText(task.subject);
        ((TextView) findViewById(R.id.paymentAmount)).setText(task.currency.format(task.amount));
        if (task.receiverImage != null && !task.receiverImage.isEmpty()) {
            AsyncRemoteImageViewLoader.downloadSimpleImage(this, findViewById(R.id.receiverImage),
                    task.receiverImage);
        }
    }

    /**
     * Ends the engine's screens with the result for the app that started the payment.
     */
    public void goToHostApp(String exitUrl, int resultCode, String reason) {
        khenshin.setRunningAutomaton(false);
        khenshin.hideProgressDialog();
        Intent data = new Intent();
        data.putExtra(KhenshinConstants.EXTRA_INTENT_URL, exitUrl);
        data.putExtra(KhenshinConstants.EXTRA_FAILURE_REASON, reason);
        data.putExtra(KhenshinConstants.EXTRA_RESULT_MESSAGE, khenshin.getResultMessage());
        // The id given at start wins. Only when the intent has none is it taken from the engine's
        // current task, and it stays null when there is no task either.
        String paymentId = getIntent().getStringExtra(KhenshinConstants.EXTRA_PAYMENT_ID);
        if (paymentId == null && khenshin.currentTask != null) {
            paymentId = khenshin.currentTask.paymentExternalId;
        }
        data.putExtra(KhenshinConstants.EXTRA_PAYMENT_ID, paymentId);
        setResult(resultCode, data);
        finish();
    }
}
