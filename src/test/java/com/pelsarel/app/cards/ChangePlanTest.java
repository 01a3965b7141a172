package com.pelsarel.app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelsarel.app.cards.view.activity.ChangePlanVCKT;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Change plan, opened from the mobile card with the line as "service_object". */
@RunWith(RobolectricTestRunner.class)
public class ChangePlanTest {

    private CardsApp app;

    @Before
    public void start() throws Exception {
        app = new CardsApp();
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * A line whose service and account ids are the same number. Its plan name is the text the
     * screen's description must show.
     */
    private static AssociatedServiceORM postpaidLine() {
        AssociatedServiceORM line = new AssociatedServiceORM();
        line.setId_Servicio("55501234");
        line.setId_Cuenta("55501234");
        line.setLinea_Negocio("3");
        line.setTipo_Servicio(1);
        line.setNombre_Plan("Plan Ilimitado 4G");
        return line;
    }

    @Test
    public void plansAreListedAndTheChosenOneGivesATicket() {
        Intent intent = new Intent(app.activity, ChangePlanVCKT.class).putExtra("service_object", postpaidLine());
        ChangePlanVCKT screen = Robolectric.buildActivity(ChangePlanVCKT.class, intent).setup().get();
        LinearLayout plans = screen.findViewById(R.id.cambioplan_ll_planes);
        // Plans arrive asynchronously, so the test polls until the list has at least one row
        // before reading the screen.
        CardsApp.waitFor(() -> plans.getChildCount() > 0);
        assertEquals("Plan Ilimitado 4G", ((TextView) screen.findViewById(R.id.cambioplan_tv_descservicio)).getText().toString());
        assertFalse(screen.findViewById(R.id.cambioplan_tv_error).isShown());

        ((Button) plans.getChildAt(0).findViewById(R.id.cambioplan_btn_cambiar)).performClick();
        // Accepts the confirmation alert that the change button raises; until it is accepted no
        // ticket appears.
        CardsApp.confirmAlert();

        View ticket = screen.findViewById(R.id.cambioplan_ll_ticket);
        CardsApp.waitFor(() -> ticket.getVisibility() == View.VISIBLE);
        assertTrue(((TextView) screen.findViewById(R.id.cambioplan_tv_secodigo)).getText().length() > 0);
    }

    @Test
    public void withoutTheLineNoPlanIsAskedForAndTheErrorShows() {
        // The Intent carries no "service_object" extra.
        ChangePlanVCKT screen = Robolectric.buildActivity(ChangePlanVCKT.class,
                new Intent(app.activity, ChangePlanVCKT.class)).setup().get();
        View error = screen.findViewById(R.id.cambioplan_ll_error);
        CardsApp.waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(0, ((LinearLayout) screen.findViewById(R.id.cambioplan_ll_planes)).getChildCount());
    }
}
