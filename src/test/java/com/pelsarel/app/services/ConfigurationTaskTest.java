/*
 * Runs the start-up configuration task against a fresh back end and waits for the callback that
 * its outcome selects. A new task and recorder are built for each operation. The translation map
 * is cleared before a load, so finding a key afterwards shows that the load just filled it. The
 * country in the user preferences decides what the task asks for: an unknown code ends in
 * WrongCountryCode, and an empty one is filled from the SIM operator.
 */
package com.pelsarel.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.mcaConfigFile.McaEnabledConfigurations;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The task of the start that loads the module switches of the country and its configuration
 * from the SpeedyMovil server, and turns away a country that the server doesn't serve.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTaskTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Backend.Recorder<ConfigurationFilesTasks.CallBack> run(Operations operation) {
        Backend.Recorder<ConfigurationFilesTasks.CallBack> callback = Backend.view(ConfigurationFilesTasks.CallBack.class);
        // The operation passed in decides which CallBack method the task ends with.
        new ConfigurationFilesTasks(backend.activity, callback.view, backend.activity, operation).executeInitAplicationTask();
        return callback;
    }

    @Test
    public void theSwitchesAndTheServedConfigurationOfTheCountryAreLoaded() {
        // The first argument of GetACSwitches is cast to McaEnabledConfigurations, so a different
        // type fails here with a ClassCastException.
        McaEnabledConfigurations switches = (McaEnabledConfigurations) run(Operations.GetSwitchesAC).await("GetACSwitches")[1];
        assertNotNull(switches.getShowModulesConfiguration());

        // Clearing the static map means genericError can only be there if this load put it there.
        Tools.lstTextTranslate = null;
        run(Operations.ObtenerArchivoConfiguracion).await("GetOnOffAC");
        assertTrue(Tools.lstTextTranslate.containsKey("genericError"));
    }

    @Test
    public void aCountryWithoutConfigurationIsTurnedAwayAndAStoppedServerLeavesTheShippedOne() {
        UserPreferences.getInstance(backend.activity).setCountry("zz");
        // The country "zz" is expected to reach WrongCountryCode, not GetOnOffAC.
        run(Operations.ObtenerArchivoConfiguracion).await("WrongCountryCode");

        // The country goes back to "gt" before the stop, so the following run checks the fallback
        // for a served country and not a second refusal.
        UserPreferences.getInstance(backend.activity).setCountry("gt");
        backend.stop();
        Tools.lstTextTranslate = null;
        // With the server stopped, GetOnOffAC still comes, and the map is filled again from the
        // shipped configuration.
        run(Operations.ObtenerArchivoConfiguracion).await("GetOnOffAC");
        assertTrue(Tools.lstTextTranslate.containsKey("genericError"));
    }

    @Test
    public void aStartWithoutAStoredCountryTakesItFromTheSimOperator() {
        UserPreferences.getInstance(backend.activity).setCountry("");
        // The stored country is emptied above, and only the operator on the shadow telephony
        // manager is left to choose it; after the task it is expected to be stored as "gt".
        shadowOf((TelephonyManager) backend.activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("70401");
        run(Operations.ObtenerArchivoConfiguracion).await("GetOnOffAC");
        assertEquals("gt", UserPreferences.getInstance(backend.activity).getCountry());
    }
}
