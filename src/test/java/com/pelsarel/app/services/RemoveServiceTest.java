/*
 * Exercises the dialog that removes a service from the account, using an AppStart made for each
 * test whose home activity hosts the dialog. The tests read that app's data through
 * DatabaseHelper. The dialog is shown and the main looper is advanced until its confirm button
 * appears; then the subtitle is read and confirm clicked. The subtitle and whether the refresh
 * callback ran tell success from refusal. Two further tests check that the dialog is restored when
 * its activity is rebuilt from saved state, and that a parsed removal answer with headers goes
 * through Java serialization.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.services.utils.DialogDesasociarServicio;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.response.DisassociateAccountResponse;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A service removed from the account, as Home's menu removes the chosen one, and a refused removal. */
@RunWith(RobolectricTestRunner.class)
public class RemoveServiceTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        // A new AppStart for every test, stopped again in stop().
        app = new AppStart();
        // Frames come a display's frame apart, so the dialog's looping animation lets the looper go idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Home's dialog for the service, played until its result shows; the text that it tells. */
    private String remove(String lob, String account, boolean[] refreshed) {
        // The callback only sets refreshed[0]; the one-element array lets the lambda write a value
        // the test reads afterwards.
        DialogDesasociarServicio dialog = DialogDesasociarServicio.newInstance(lob, account, account, () -> refreshed[0] = true);
        dialog.show(app.home.getSupportFragmentManager(), "dialog");
        AppStart.idle();
        View confirm = dialog.requireView().findViewById(R.id.btnConfirm);
        // Up to 200 rounds of 100 ms, so at most 20 seconds of looper time, stopping as soon as
        // confirm is visible; the subtitle is read whether or not it appeared.
        for (int i = 0; i < 200 && confirm.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Read once confirm is visible and before it is clicked.
        String told = ((TextView) dialog.requireView().findViewById(R.id.txtSubTitle)).getText().toString();
        confirm.performClick();
        AppStart.idle();
        return told;
    }

    private List<String> servicesOnHome() {
        List<String> ids = new ArrayList<>();
        boolean[] read = {false};
        // The read is callback-based; onSuccess and onError both set read[0], so waitFor ends
        // either way, and an error leaves the list empty.
        DatabaseHelper.getInstance(app.home).getAssociatedServices(app.home, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                for (AssociatedServiceORM s : services) ids.add(s.getId_Cuenta());
                read[0] = true;
            }

            @Override
            public void onError(String code) {
                read[0] = true;
            }
        });
        AppStart.waitFor(() -> read[0]);
        return ids;
    }

    @Test
    public void aRemovedServiceLeavesTheAccountAndHome() {
        // The account is expected to be on Home before any removal.
        assertTrue(servicesOnHome().contains("55507788"));
        boolean[] refreshed = {false};
        // The first removal is expected to show modalSubTitleSuccess, run the refresh callback and
        // take the account off Home.
        assertEquals(Tools.lstTextTranslate.get("modalSubTitleSuccess"), remove("2", "55507788", refreshed));
        assertTrue(refreshed[0]);
        assertFalse(servicesOnHome().contains("55507788"));

        boolean[] again = {false};
        // Removing the same account again is expected to show modalSubTitleError and leave its
        // callback unrun.
        assertEquals(Tools.lstTextTranslate.get("modalSubTitleError"), remove("2", "55507788", again));
        assertFalse(again[0]);
    }

    @Test
    public void theDialogComesBackWhenItsScreenIsMadeAnew() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        DialogDesasociarServicio.newInstance("2", "55507788", "55507788", () -> { }).show(screen.get().getSupportFragmentManager(), "dialog");
        AppStart.idle();
        // as a turn of the device or a restored process does: the screen's state kept, then a new screen made from it
        Bundle state = new Bundle();
        // Pause, stop, save and destroy in that order, so the state is saved from a stopped
        // activity as the lifecycle requires.
        screen.pause().stop().saveInstanceState(state).destroy();
        AppCompatActivity again = Robolectric.buildActivity(AppCompatActivity.class).setup(state).get();
        // The fragment manager rebuilt from the saved Bundle is expected to recreate the dialog
        // under its tag.
        assertTrue(again.getSupportFragmentManager().findFragmentByTag("dialog") instanceof DialogDesasociarServicio);
    }

    @Test
    public void aRemovalsAnswerWithItsHeadersCanBeSerialized() throws Exception {
        // The answer is parsed with Gson from JSON that carries a header map.
        DisassociateAccountResponse answer = new Gson().fromJson(
                "{\"isSuccessful\":true,\"responseHeaders\":{\"Server\":\"stand-in\"}}", DisassociateAccountResponse.class);
        // The test passes only if writeObject throws nothing; a NotSerializableException from any
        // field would fail it.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(answer);
    }
}
