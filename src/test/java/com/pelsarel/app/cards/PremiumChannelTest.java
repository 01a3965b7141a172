package com.pelsarel.app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.cards.view.activity.ContractChannelVCKT;
import com.pelsarel.app.cards.view.fragment.FTelevisionVCKT;
import com.pelsarel.app.cards.view.fragment.FTodoClaroVCKT;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.Plan;
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A premium channel contracted from the TV card's premium channels tab. */
@RunWith(RobolectricTestRunner.class)
public class PremiumChannelTest {

    private CardsApp app;

    @Before
    public void start() throws Exception {
        app = new CardsApp();
        app.signedInWith("1002003004");
        // Home's cards task then gives the TV service its plan, with the plan's home address.
        JsonObject plan = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/data.json")), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("lines").getAsJsonObject("1002003004").getAsJsonObject("RetrieveAccountDetails")
                .getAsJsonObject("AccountDetails").getAsJsonArray("Plan").get(0).getAsJsonObject();
        // A one-element array, because the callback can only write through an effectively final
        // reference.
        boolean[] stored = new boolean[1];
        // Stores the plan against 1002003004 and service TV-778899. The stored flag is set only in
        // onSuccess.
        DatabaseHelper.getInstance(app.activity).updateAssociatedServicesInfo(app.activity, false, "1002003004", "TV-778899",
                new Gson().fromJson(plan, Plan.class), new TaskBooleanOperation() {
                    @Override
                    public void onSuccess() {
                        stored[0] = true;
                    }
                });
        // No card is hosted until onSuccess has run and the plan is stored.
        CardsApp.waitFor(() -> stored[0]);
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The tabs come before the card's service; a tab chosen earlier finds no service to ask for, so each test waits for the service's name too. */
    @Test
    public void aChosenChannelIsContractedAndItsOrderShown() {
        CardsHost home = CardsApp.host(new FTelevisionVCKT());
        CardsApp.waitFor(() -> home.findViewById(R.id.tabs_cards_detail_channels) != null
                && ((TabLayout) home.findViewById(R.id.tabs_cards_detail_channels)).getTabCount() == 2
                && Tools.lstTextTranslate.get("tv").equals(((TextView) home.findViewById(R.id.ftelevision_tv_servicio)).getText().toString()));
        ((TabLayout) home.findViewById(R.id.tabs_cards_detail_channels)).getTabAt(1).select();
        LinearLayout channels = home.findViewById(R.id.lly_container_channels);
        CardsApp.waitFor(() -> channels.getChildCount() > 0);

        channels.getChildAt(0).findViewById(R.id.btn_canales_contract).performClick();
        // The contract button raises a CustomAlertBuilder confirmation, and its confirm button
        // sends the request.
        CardsApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CustomAlertBuilder && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.customalert_button_confirm).performClick();

        // peekNextStartedActivity leaves the Intent in place, so getNextStartedActivity can take
        // it on the next line.
        CardsApp.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ContractChannelVCKT.class.getName(), started.getComponent().getClassName());
        // The started Intent, with whatever extras the card put in it, builds the screen that
        // shows the contract result.
        ContractChannelVCKT done = Robolectric.buildActivity(ContractChannelVCKT.class, started).setup().get();
        String title = ((TextView) done.findViewById(R.id.tv_contract_channel_title)).getText().toString();
        // The title must end with CH- followed by at least one digit.
        assertTrue(title, title.matches(".*CH-\\d+"));
        String summary = ((TextView) done.findViewById(R.id.tv_contract_channel_desc)).getText().toString();
        // The summary must name the channel, its price and the address that came from the stored
        // plan.
        assertTrue(summary, summary.contains("Cine Plus") && summary.contains("$45.00") && summary.contains("6a Avenida 10-20, Zona 10"));
    }

    /** The bundle's premium channels tab offers the channels that the TV service has not contracted (Deportes Max is Active), with no "not found". */
    @Test
    public void theBundleOffersOnlyTheChannelsNotContracted() {
        // Switches the signed-in account to the bundle before the bundle fragment is hosted.
        app.bundled();
        CardsHost home = CardsApp.host(new FTodoClaroVCKT());
        CardsApp.waitFor(() -> home.findViewById(R.id.tabs_cards_detail_channels) != null
                && ((TabLayout) home.findViewById(R.id.tabs_cards_detail_channels)).getTabCount() == 2
                && Tools.lstTextTranslate.get("allPackage").equals(((TextView) home.findViewById(R.id.ftodoclaro_tv_servicio)).getText().toString()));
        ((TabLayout) home.findViewById(R.id.tabs_cards_detail_channels)).getTabAt(1).select();
        LinearLayout channels = home.findViewById(R.id.lly_container_channels);
        CardsApp.waitFor(() -> channels.getChildCount() > 0);
        // Exactly one row: Cine Plus, the channel that is not Active for the TV service.
        assertEquals(1, channels.getChildCount());
        assertTrue(CardsApp.shows(channels, "Cine Plus"));
        // The empty-list panel is GONE and its message is not shown, so no "not found" appears
        // beside the row.
        assertEquals(View.GONE, home.findViewById(R.id.lly_empty_channels).getVisibility());
        assertFalse(home.findViewById(R.id.tv_empty_channels).isShown());

        // its details show the description with the commercial conditions' title
        channels.getChildAt(0).findViewById(R.id.tv_canales_detail).performClick();
        // The details button opens a CustomAlertBuilder, and the conditions title is read from it.
        TextView conditions = AppStart.dialog(CustomAlertBuilder.class).findViewById(R.id.tv_canales_condiciones_title);
        assertEquals("Premium channels commercial details", conditions.getText().toString());
    }
}
