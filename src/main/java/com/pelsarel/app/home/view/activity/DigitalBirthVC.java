/*
 * Shows one of two text pairs chosen by a boolean extra, and offers a single button that restarts
 * the app from its launcher screen. The restart clears the whole task, so none of the earlier
 * screens stay beneath the new start.
 */
package com.pelsarel.app.home.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.home.R;
import com.pelsarel.app.utils.commons.utils.Tools;

/**
 * Digital birth's notice, which Home opens in place of itself when the user's digital account has
 * no services yet: the welcome of a new account ("BanderaNacimiento" true) or the notice of an
 * inactive one (false), in the configuration's texts. Home has closed the session; the button
 * starts the app again from its launcher screen.
 */
public class DigitalBirthVC extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digital_birth_vc);
        // getBooleanExtra defaults to false, so an intent without the flag shows the
        // inactive-account title and description.
        boolean birth = getIntent().getBooleanExtra("BanderaNacimiento", false);
        ((TextView) findViewById(R.id.txvDigitalBirthTitle)).setText(
                Tools.lstTextTranslate.get(birth ? "digitalBirthWelcome" : "digitalBirthTitle"));
        ((TextView) findViewById(R.id.txvDigitalBirthDescription)).setText(
                Tools.lstTextTranslate.get(birth ? "digitalBirthDescription" : "digitalBirthGoToAddDescription"));
        Button logout = findViewById(R.id.btnDigitalBirthLogout);
        logout.setText(Tools.lstTextTranslate.get("digitalBirthLogout"));
        logout.setOnClickListener(v -> {
            // getLaunchIntentForPackage returns null when the package has no launcher activity; in
            // that case nothing is started and the screen only finishes.
            Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (start != null) {
                // NEW_TASK with CLEAR_TASK removes every activity in the task before the launcher
                // screen starts, so Back cannot return to this notice.
                start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(start);
            }
            // Reached on both paths; when the intent was null, this is the only thing that closes
            // the screen.
            finish();
        });
    }
}
