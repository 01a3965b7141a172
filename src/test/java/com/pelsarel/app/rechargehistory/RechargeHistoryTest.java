/*
 * Checks the recharge and call history of a line. RechargeHistoryVCKT is opened with the line in
 * its NumeroSeleccionado extra, and FCallHistoryVCKT is shown on Home for the line passed to
 * newInstance. Lists fill asynchronously, so each check first waits on the RecyclerView's adapter
 * and counts. Covered are a prepaid line's recharge rows and detail, the error notice once the
 * server is stopped, every row being laid out, a recharge fragment removed before its data came,
 * and refiltering calls by a picked period.
 */
package com.pelsarel.app.rechargehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.rechargehistory.view.activity.RechargeHistoryVCKT;
import com.pelsarel.app.rechargehistory.view.fragment.FCallHistoryVCKT;
import com.pelsarel.app.rechargehistory.view.fragment.FRechargeHistoryVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/** The recharges and the calls of a line, with the line and the period chosen. */
@RunWith(RobolectricTestRunner.class)
public class RechargeHistoryTest {

    /**
     * The line most tests open: its recharges list two rows and its calls one.
     */
    private static final String PREPAID = "55507788";
    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The recharge history as the mobile card opens it for its line. */
    private RechargeHistoryVCKT openRecharges(String line) {
        Intent intent = new Intent(app.home, RechargeHistoryVCKT.class);
        intent.putExtra("NumeroSeleccionado", line);
        return Robolectric.buildActivity(RechargeHistoryVCKT.class, intent).setup().get();
    }

    private static View row(RecyclerView list, int position) {
        // An exact measure and layout at 1080 by 1920 binds the visible rows, so that
        // findViewHolderForAdapterPosition has a holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theRechargesOfAPrepaidLineAreListedWithTheirDetail() {
        RechargeHistoryVCKT screen = openRecharges(PREPAID);
        RecyclerView list = screen.findViewById(R.id.recyclerViewRH);
        AppStart.waitFor(() -> list.getAdapter() != null);
        assertEquals(PREPAID, text(screen.getWindow().getDecorView(), R.id.txtNumeroRH));
        assertEquals(2, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("01/12/2026", text(first, R.id.txvFechaRH));
        // Amounts are checked by their ending because the screen formats the currency prefix; this
        // row has no promotional amount, so that view is GONE.
        assertTrue(text(first, R.id.txvMontoPrincipalRH).endsWith("50"));
        assertTrue(text(first, R.id.txvMontoBonoRH).endsWith("10"));
        assertEquals(View.GONE, first.findViewById(R.id.txvMontoPromocionalRH).getVisibility());

        first.findViewById(R.id.icPopUpHistoryList).performClick();
        // The popup detail formats the main amount with currency and two decimals, so 50 shows as
        // "Q50.00".
        assertEquals("Q50.00", text(AppStart.dialog(CustomAlertBuilder.class).getWindow().getDecorView(), R.id.txvRetrieveAmountFormatHL));
    }

    @Test
    public void aFailedCallForTheChosenLineShowsTheErrorNotice() {
        RechargeHistoryVCKT screen = openRecharges(PREPAID);
        RecyclerView list = screen.findViewById(R.id.recyclerViewRH);
        AppStart.waitFor(() -> list.getAdapter() != null);
        TextView notice = screen.findViewById(R.id.txtNoRechargeRH);

        // With the server stopped, the refetch for the line confirmed next must fail, hiding the
        // list and showing the error block with rechargeHistoryError.
        app.server.stop();
        screen.findViewById(R.id.rllSpinnerNumPrepago).performClick();
        // The line chooser is an AlertDialog, and its positive button confirms the line and
        // fetches again.
        AlertDialog lines = AppStart.dialog(AlertDialog.class);
        lines.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.waitFor(() -> Tools.lstTextTranslate.get("rechargeHistoryError").contentEquals(notice.getText()));
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lnlRechargeHistoryFalse).getVisibility());
    }

    @Test
    public void bothHistoriesListEveryRowOnTheScreen() {
        RecyclerView recharges = openRecharges(PREPAID).findViewById(R.id.recyclerViewRH);
        // Both counts must reach 2, so every row is laid out as a child and not only counted by
        // the adapter.
        AppStart.waitFor(() -> recharges.getAdapter() != null && recharges.getAdapter().getItemCount() == 2
                && recharges.getChildCount() == 2);
        // The postpaid line has two calls.
        shadowOf(app.home.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // newInstance is called on a throwaway instance and its result cast back; the line reaches
        // the fragment only through that call.
        FCallHistoryVCKT section = AppStart.show(app.home, (FCallHistoryVCKT) new FCallHistoryVCKT().newInstance("55501234"));
        RecyclerView calls = section.requireView().findViewById(R.id.recyclerViewCH);
        AppStart.waitFor(() -> calls.getAdapter() != null && calls.getAdapter().getItemCount() == 2
                && calls.getChildCount() == 2);
    }

    @Test
    public void theRechargesLeftBeforeTheirLinesAreReadAreListedWhenOpenedAgain() {
        List<Throwable> thrown = new ArrayList<>();
        // Errors RxJava cannot deliver go to this handler instead of crashing, and the list must
        // still be empty at the end.
        RxJavaPlugins.setErrorHandler(thrown::add);
        FragmentManager screens = app.home.getSupportFragmentManager();
        FRechargeHistoryVCKT left = new FRechargeHistoryVCKT();
        // A fragment added and removed at once never gets to read its lines; a second one shown
        // afterwards must still list recharges, and the first must raise no error.
        screens.beginTransaction().add(android.R.id.content, left).commitNow();
        screens.beginTransaction().remove(left).commitNow();
        RecyclerView list = AppStart.show(app.home, new FRechargeHistoryVCKT()).requireView().findViewById(R.id.recyclerViewRH);
        AppStart.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Reset before asserting, so a failed assertion does not leave the handler in place for
        // later tests.
        RxJavaPlugins.reset();
        assertEquals("[]", thrown.toString());
    }

    /** Picks a date in the open date dialog of the call history. */
    private static void pick(FCallHistoryVCKT section, Calendar day) {
        // Idling first lets the dialog fragment be attached under its "date picker" tag before it
        // is looked up.
        AppStart.idle();
        Dialog dialog = ((DialogFragment) section.getParentFragmentManager().findFragmentByTag("date picker")).getDialog();
        ((DatePickerDialog) dialog).getDatePicker().updateDate(
                day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the OK click lets the picked date be applied and any refetch start.
        AppStart.idle();
    }

    @Test
    public void theCallsOfTheLineAreListedAndListedAgainForAChosenPeriod() {
        shadowOf(app.home.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // As Home opens the call history of a line.
        FCallHistoryVCKT section = AppStart.show(app.home, (FCallHistoryVCKT) new FCallHistoryVCKT().newInstance(PREPAID));
        RecyclerView list = section.requireView().findViewById(R.id.recyclerViewCH);
        AppStart.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View call = row(list, 0);
        assertEquals("55501234", text(call, R.id.txvItemNameCH));
        assertEquals("Q1.50", text(call, R.id.txvItemAmountCH));

        // The refetch is recognised by the list receiving a new adapter instance.
        RecyclerView.Adapter<?> before = list.getAdapter();
        Calendar from = Calendar.getInstance();
        // The first period runs from seven days ago to today and still holds the single call.
        from.add(Calendar.DAY_OF_MONTH, -7);
        section.requireView().findViewById(R.id.cvDateFrom).performClick();
        pick(section, from);
        section.requireView().findViewById(R.id.cvDateTo).performClick();
        pick(section, Calendar.getInstance());
        AppStart.waitFor(() -> list.getAdapter() != before);

        // a period that ended before the call lists none
        Calendar end = Calendar.getInstance();
        // From seven to five days ago, with no calls found, the list must become GONE instead of
        // showing an empty adapter.
        end.add(Calendar.DAY_OF_MONTH, -5);
        section.requireView().findViewById(R.id.cvDateFrom).performClick();
        pick(section, from);
        section.requireView().findViewById(R.id.cvDateTo).performClick();
        pick(section, end);
        AppStart.waitFor(() -> list.getVisibility() == View.GONE);
    }
}
