package com.pelsarel.app.cards;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.pelsarel.app.cards.view.fragment.FDigitalServicesVCKT;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Job 3: the subscriptions of a line, in Home's "digitalServices" tab, and turning one off. */
@RunWith(CardsRunner.class)
public class SubscriptionsTest {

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
    public void theLineSubscriptionsAreListedAndOneIsTurnedOff() {
        CardsHost home = Robolectric.buildActivity(CardsHost.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FDigitalServicesVCKT.newInstance()).commitNow();
        CardsApp.waitFor(() -> {
            RecyclerView list = home.findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.recyclerView);
        int before = list.getAdapter().getItemCount();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.getChildAt(0).findViewById(R.id.btnEliminar).performClick();
        CardsApp.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.customalert_button_confirm) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.customalert_button_confirm).performClick();
        CardsApp.waitFor(() -> ((RecyclerView) home.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == before - 1);
    }
}
