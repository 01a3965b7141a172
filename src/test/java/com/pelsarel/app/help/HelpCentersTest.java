/*
 * Opens the help centres screen and checks its header, that each centre from the server is drawn
 * as a child of the map view, and that tapping a centre shows an info window with that centre's
 * own name and address, replaced when another is tapped.
 */
package com.pelsarel.app.help;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.pelsarel.app.help.view.activity.HelpCentersVCHuawei;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Help centres on a map, with their info windows (Huawei's map, whose stand-in shows markers as pins). */
@RunWith(RobolectricTestRunner.class)
public class HelpCentersTest {
    private SupportApp app;

    @Before
    public void setUp() throws Exception {
        app = new SupportApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void eachCentreIsOnTheMapAndATapShowsItsOwnInfoWindow() {
        HelpCentersVCHuawei screen = Robolectric.buildActivity(HelpCentersVCHuawei.class).setup().get();
        assertEquals("Help centers description",
                ((TextView) screen.findViewById(R.id.txv_header_encuentra_centro_atencion_id)).getText().toString());
        ViewGroup map = screen.findViewById(R.id.map);
        // Two children, one for each centre the server returns.
        SupportApp.await(() -> map.getChildCount() == 2);
        assertEquals("Name", ((TextView) map.getChildAt(0)).getText().toString());
        map.getChildAt(1).performClick();
        // The info window is found inside the map view; the wait returns it once it has been
        // added.
        TextView name = SupportApp.await(() -> map.findViewById(R.id.info_window_nombre));
        assertEquals("Second address", ((TextView) map.findViewById(R.id.info_window_direcion)).getText().toString());
        assertEquals("Second centre", name.getText().toString());
        map.getChildAt(0).performClick();
        // Tapping the first centre must replace the window's contents, not keep the second
        // centre's.
        assertEquals("Name", ((TextView) map.findViewById(R.id.info_window_nombre)).getText().toString());
    }
}
