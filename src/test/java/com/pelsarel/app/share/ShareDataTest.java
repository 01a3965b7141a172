/*
 * Walks the data-sharing flow over the app AppStart runs: from ShareVCKT's card to
 * ShareComparteVCKT, picking the line in an alert list, choosing the first share option and typing
 * the receiving number. On ShareCompartew2VCKT the terms are accepted and the transfer finished,
 * and its report is checked. Reopening for the same line must show the available data lowered by
 * the shared 1 GB. Loads run asynchronously, so waits track the progress dialog and the filled
 * views.
 */
package com.pelsarel.app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.share.view.activity.activities.ShareComparteVCKT;
import com.pelsarel.app.share.view.activity.activities.ShareCompartew2VCKT;
import com.pelsarel.app.share.view.activity.activities.ShareVCKT;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Data of the line's plan shared with another number, confirmed, and the transfer's report. */
@RunWith(RobolectricTestRunner.class)
public class ShareDataTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The first step, as Home's share entry opens it and its card leads on, for the line chosen in its list. */
    private ShareComparteVCKT openShare(String line) {
        // Started with an intent from the home screen, as Home's share entry does.
        ShareVCKT entry = Robolectric.buildActivity(ShareVCKT.class, new Intent(app.home, ShareVCKT.class)).setup().get();
        entry.findViewById(R.id.share_card_compartir).performClick();
        // AppStart.next yields the screen of that class started from the entry.
        ShareComparteVCKT share = AppStart.next(entry, ShareComparteVCKT.class);
        // The number must be filled and no progress dialog showing before the line list is opened.
        AppStart.waitFor(() -> text(share, R.id.share_comparte_droplist_numero).length() > 0 && !loading());
        share.findViewById(R.id.dropCardStep1).performClick();
        AlertDialog lines = AppStart.dialog(AlertDialog.class);
        ListView list = lines.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Clicks every list item equal to the line; items are compared as strings.
            if (line.equals(list.getAdapter().getItem(i))) shadowOf(list).performItemClick(i);
        }
        lines.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the dialog hands the choice on through the main looper; the line's services then load anew
        AppStart.idle();
        // The line must show, loading must end and the options group must have children before a
        // choice is made.
        AppStart.waitFor(() -> line.equals(text(share, R.id.share_comparte_droplist_numero)) && !loading()
                && ((RadioGroup) share.findViewById(R.id.group_step_2)).getChildCount() > 0);
        return share;
    }

    private static boolean loading() {
        // True only while the newest dialog is a ProgressDialog that is showing.
        return ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing();
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void sharedDataIsConfirmedAndLeavesTheLinesPlan() {
        ShareComparteVCKT share = openShare("55501234");
        assertEquals("Share comparte btn next", text(share, R.id.share_datos_btn_next));
        assertEquals("Share comparte btn back", text(share, R.id.share_datos_btn_back));
        // The first option in the group is national data.
        RadioButton data = (RadioButton) ((RadioGroup) share.findViewById(R.id.group_step_2)).getChildAt(0);
        assertEquals("Datos nacionales", data.getText().toString());
        data.performClick();
        // 8.5 GB available out of the plan's 15 GB before sharing.
        assertEquals("8.5 GB", text(share, R.id.share_comparte_resumen_card2_description_texto));
        assertEquals("the plan's total", "15 GB", text(share, R.id.share_comparte_resumen_card1_description_texto));
        ((EditText) share.findViewById(R.id.share_comparte_numero_para_compartir)).setText("55509900");
        share.findViewById(R.id.share_datos_btn_next).performClick();

        ShareCompartew2VCKT confirm = AppStart.next(share, ShareCompartew2VCKT.class);
        // The confirmation shows the 1 GB being shared and the receiving number.
        assertEquals("1 GB", text(confirm, R.id.share_correcto_tabla_item3_value));
        assertEquals("55509900", text(confirm, R.id.share_correcto_tabla_item5_value));
        View finish = confirm.findViewById(R.id.share_correcto_btn_finalizar);
        ((CheckBox) confirm.findViewById(R.id.check_terminos_condiciones)).setChecked(true);
        // The terms box is checked first, so the finish goes on to the transfer.
        finish.performClick();
        View success = confirm.findViewById(R.id.share_ll_transaction_success);
        // The success panel shows only once the transfer has answered.
        AppStart.waitFor(() -> success.getVisibility() == View.VISIBLE);
        assertEquals("Datos nacionales", text(confirm, R.id.share_correcto_tabla_item2_value_t2));

        ShareComparteVCKT again = openShare("55501234");
        ((RadioGroup) again.findViewById(R.id.group_step_2)).getChildAt(0).performClick();
        // 8.5 GB less the shared 1 GB gives 7.5 GB, read on a fresh screen for the same line.
        assertEquals("7.5 GB", text(again, R.id.share_comparte_resumen_card2_description_texto));
    }
}
