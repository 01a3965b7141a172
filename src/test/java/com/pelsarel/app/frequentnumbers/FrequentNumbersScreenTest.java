/*
 * Drives the home screen's frequent numbers section under Robolectric and checks what it shows
 * after loading, renaming and deleting. showNumbers opens the section, waits for an exact row
 * count and can switch it to edit mode. tap sends a real down/up touch pair, so the icon must be
 * laid out, drawn and hit-tested as a finger would find it. alias reads a row's shown name. Each
 * test runs against the harness built in start and torn down in stop.
 */
package com.pelsarel.app.frequentnumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ProgressDialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.frequentnumbers.view.activity.EditContactVCKT;
import com.pelsarel.app.frequentnumbers.view.fragment.FFrequentNumbersVCKT;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The frequent numbers of the prepaid line listed, one renamed and one deleted by its row's icons. */
@RunWith(RobolectricTestRunner.class)
public class FrequentNumbersScreenTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
        // The permission is granted before any screen opens, so code that checks for contact
        // access finds it granted from the first call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Home's frequent numbers section, its list loaded, and then in its edit mode. */
    private RecyclerView showNumbers(int count, boolean edit) {
        FFrequentNumbersVCKT section = (FFrequentNumbersVCKT) AppStart.show(app.home, new FFrequentNumbersVCKT().newInstance());
        RecyclerView list = section.requireView().findViewById(R.id.recyclerViewFN);
        // Both conditions are needed: before the adapter is set the child count is zero, so a
        // count check alone could pass too early.
        AppStart.waitFor(() -> list.getAdapter() != null && list.getChildCount() == count);
        if (edit) {
            // The click's effects run on the main looper, so idle lets the rows rebind with their
            // edit icons before the caller looks for them.
            section.requireView().findViewById(R.id.lnlEditFN).performClick();
            AppStart.idle();
        }
        return list;
    }

    private static String alias(RecyclerView list, int row) {
        // The row is a child index among attached views, not an adapter position; the two agree
        // only while no row has scrolled off.
        return ((TextView) list.getChildAt(row).findViewById(R.id.txvNameItemFN)).getText().toString();
    }

    /** A finger's tap on a row's icon, which must show its picture where the finger lands. */
    private static void tap(View icon) {
        // A tap before layout or before the drawable is set would hit nothing, so it waits for all
        // three.
        AppStart.waitFor(() -> icon.isShown() && icon.getWidth() > 0 && ((ImageView) icon).getDrawable() != null);
        // scrolled into the window first, as a finger would
        icon.requestRectangleOnScreen(new Rect(0, 0, icon.getWidth(), icon.getHeight()), true);
        AppStart.idle();
        int[] at = new int[2];
        icon.getLocationInWindow(at);
        // The centre in window coordinates; an icon at (100, 400) that is 48 by 48 pixels gives
        // (124, 424).
        float x = at[0] + icon.getWidth() / 2f, y = at[1] + icon.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sent through the root view, unlike performClick, so every parent's touch handling and
        // hit-testing take part.
        icon.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms later at the same point, which completes a tap rather than a
        // long press.
        icon.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppStart.idle();
    }

    @Test
    public void leavingTheSectionWhileItsListLoadsKeepsHomeRunning() throws InterruptedException {
        FFrequentNumbersVCKT section = (FFrequentNumbersVCKT) new FFrequentNumbersVCKT().newInstance();
        app.home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, section).commitNow();
        // one task at a time, so that the section is left once its request is out and before the answer is handed back
        ProgressDialog loading = null;
        // At most 1500 rounds; each idle round sleeps 20 ms, so the wait for the dialog is
        // bounded.
        for (int i = 0; i < 1500 && loading == null; i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(20);
            else shadowOf(Looper.getMainLooper()).runOneTask();
            if (ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()) {
                loading = (ProgressDialog) ShadowDialog.getLatestDialog();
            }
        }
        assertNotNull("no request", loading);
        // The section is removed while its request is still pending.
        app.home.getSupportFragmentManager().beginTransaction().remove(section).commitNow();
        ProgressDialog shown = loading;
        AppStart.waitFor(() -> !shown.isShowing());
        // Running the remaining tasks makes any failure in the late answer's handling surface
        // inside this test.
        AppStart.idle();
    }

    @Test
    public void aNumberIsRenamedAndAnotherDeleted() {
        RecyclerView list = showNumbers(2, true);
        assertEquals("Abuela", alias(list, 0));
        tap(list.getChildAt(0).findViewById(R.id.imvEditItemNF));
        // The edit screen is the activity that the icon's tap started.
        EditContactVCKT edit = AppStart.next(app.home, EditContactVCKT.class);
        ((EditText) edit.findViewById(R.id.edtNicknameFNEdit)).setText("Abuela Rosa");
        edit.findViewById(R.id.btnSaveFNEdit).performClick();
        // Waiting for the screen to finish makes sure the save has completed before the list is
        // reopened.
        AppStart.waitFor(edit::isFinishing);

        // Reopening the section makes it load the list again, so the new name comes from the saved
        // data.
        list = showNumbers(2, true);
        assertEquals("Abuela Rosa", alias(list, 0));
        tap(list.getChildAt(1).findViewById(R.id.imvDelateItemNF));
        AppStart.dialog(CustomAlertBuilder.class).findViewById(R.id.customalert_button_confirm).performClick();
        // A final copy, because the lambda cannot capture list, which is reassigned.
        RecyclerView shown = list;
        AppStart.waitFor(() -> shown.getChildCount() == 1);
        // A third opening, outside edit mode, shows that the deletion persisted and the renamed
        // row was kept.
        assertEquals("Abuela Rosa", alias(showNumbers(1, false), 0));
    }
}
