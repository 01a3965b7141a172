package com.pelsarel.app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.cards.view.fragment.FBalanceVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.StandInData;

/** The mobile card, in Home's "balances" tab. */
@RunWith(RobolectricTestRunner.class)
public class MobileCardTest {

    private CardsApp app;

    @Before
    public void start() throws Exception {
        app = new CardsApp();
        app.signedInWith("55501234");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theLineShowsItsPlanAndConsumptionByBucket() {
        CardsHost home = CardsApp.host(FBalanceVCKT.newInstance());
        CardsApp.waitFor(() -> home.findViewById(R.id.fmovil_rv_consumo) != null);
        RecyclerView consumption = home.findViewById(R.id.fmovil_rv_consumo);
        CardsApp.waitFor(() -> consumption.getAdapter() != null && consumption.getAdapter().getItemCount() > 0);
        assertEquals(Tools.lstTextTranslate.get("mobile") + " " + Tools.lstTextTranslate.get("postpaid"),
                ((TextView) home.findViewById(R.id.fmovil_tv_servicio)).getText().toString());
        // The plan's buckets under "Mi Plan", each with its name and its remaining amount (the unlimited minutes, the used ones).
        View card = home.getWindow().getDecorView();
        CardsApp.waitFor(() -> CardsApp.shows(card, "Mi Plan") && CardsApp.shows(card, "Datos nacionales"));
        assertFalse(CardsApp.shows(card, "Paquetes Adicionales"));
        for (String shown : new String[]{"8.5", "GB " + Tools.lstTextTranslate.get("includesText"), "Minutos", "120", "Mensajes", "465"})
            assertTrue(shown, CardsApp.shows(card, shown));
        // Its data is shared: the card offers to share it.
        CardsApp.waitFor(() -> home.findViewById(R.id.fmovil_cl_share).isShown());
    }

    /** The postpaid line with three bills to pay counts them, and the hybrid line, chosen on the card, shows its bags; neither alerts an error. */
    @Test
    public void thePostpaidAndTheHybridLinesOpenWithNoErrorAlert() throws Exception {
        app.signedInWith("55504400");
        CardsHost home = CardsApp.host(FBalanceVCKT.newInstance());
        CardsApp.waitFor(() -> home.findViewById(R.id.txtBillinRemainder) != null
                && ((TextView) home.findViewById(R.id.txtBillinRemainder)).getText().toString().replace(System.lineSeparator(), "")
                        .equals(Tools.lstTextTranslate.get("pendingInvoices").replace("2", "3")));
        assertNoAlert();

        home.findViewById(R.id.fmovil_tv_opcion2).performClick();
        AlertDialog lines = AppStart.dialog(AlertDialog.class);
        lines.getListView().performItemClick(null, 1, 1);
        lines.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        CardsApp.waitFor(() -> CardsApp.shows(home.getWindow().getDecorView(), "Paquetes Adicionales"));
        AppStart.await(() -> false, 2);
        assertNoAlert();
    }

    /** A voice bucket of the plan that reaches other countries shows in a card of its own. */
    @Test
    public void theInternationalMinutesShowInTheirCard() {
        StandInData.usageBucket(app.server, "55501234", "{\"id\":\"B-LDI\",\"name\":\"VOZ\",\"type\":\"MAIN\","
                + "\"usageType\":\"MINUTOS LARGA DISTANCIA INTERNACIONAL 3 PAISES\",\"isShared\":false,\"bucketCounter\":["
                + "{\"counterType\":\"Incluido\",\"value\":60,\"unit\":\"MIN\"},{\"counterType\":\"Consumido\",\"value\":10,\"unit\":\"MIN\"}],"
                + "\"bucketBalance\":[{\"unit\":\"MIN\",\"validFor\":{\"startDateTime\":\"2026-12-01T00:00:00\",\"endDateTime\":\"2026-12-31T23:59:59\"},"
                + "\"remainingValue\":50,\"remainingValueLabel\":\"50 MIN\"}]}");
        View card = CardsApp.host(FBalanceVCKT.newInstance()).getWindow().getDecorView();
        CardsApp.waitFor(() -> CardsApp.shows(card, "VOZ"));
    }

    /** A line whose first bucket has ended, and its second not yet, tells the bill expired. */
    @Test
    public void aLineWhoseFirstBucketHasEndedShowsItExpired() {
        StandInData.bucketEndDates(app.server, "55501234", "2020-01-31", "2099-12-31");
        AppStart.homeLoadsTheBalanceOf(app.activity, "55501234");
        View card = CardsApp.host(FBalanceVCKT.newInstance()).getWindow().getDecorView();
        CardsApp.waitFor(() -> CardsApp.shows(card, Tools.lstTextTranslate.get("expired")));
    }

    private static void assertNoAlert() {
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog.isShowing() && !(dialog instanceof ProgressDialog)));
    }

    /** The chart in the card of the bucket that the view, or one inside it, names. */
    private static PieChart chartOf(View view, String name) {
        if (view instanceof TextView && name.equals(((TextView) view).getText().toString()))
            for (View up = view; up.getParent() instanceof View; up = (View) up.getParent())
                if (up.findViewById(R.id.chart) != null) return up.findViewById(R.id.chart);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                PieChart found = chartOf(((ViewGroup) view).getChildAt(i), name);
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void aBucketShowsItsUsedAmountInItsChart() {
        View card = CardsApp.host(FBalanceVCKT.newInstance()).getWindow().getDecorView();
        CardsApp.waitFor(() -> chartOf(card, "Datos nacionales") != null);
        // The national data's chart, whose centre tells the share used, is drawn with a size.
        PieChart chart = chartOf(card, "Datos nacionales");
        CardsApp.waitFor(() -> chart.isShown() && chart.getWidth() > 0 && chart.getHeight() > 0);
    }
}
