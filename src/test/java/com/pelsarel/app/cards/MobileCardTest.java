package com.pelsarel.app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.cards.view.fragment.FBalanceVCKT;
import com.pelsarel.app.utils.commons.utils.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the mobile card, in Home's "balances" tab. */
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
}
