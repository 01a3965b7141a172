/*
 * Checks Tools' formatting helpers and its cache clock, with Guatemala's global configuration
 * loaded after the country is stored in UserPreferences. validateCache answers the question "load
 * again?": it returns true while no load hour is stored. The tests move it through its states by
 * storing, clearing and backdating that hour.
 */
package com.pelsarel.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Dates, amounts and durations as the screens show them for the user's country, and the hours that
 * decide when cached data is loaded again.
 */
@RunWith(RobolectricTestRunner.class)
public class FormatsCacheTest {

    private Activity activity;
    private UserPreferences preferences;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Tools.setAppContext(activity);
        preferences = UserPreferences.getInstance(activity);
        preferences.setCountry("gt");
        Tools.globalConfigFile = new Gson().fromJson(Tools.loadJSONFromAsset(activity), GlobalConfigFile.class);
    }

    @Test
    public void datesAmountsAndDurations() {
        // An input that does not parse as a date comes back unchanged.
        assertEquals("05/03/2021", Tools.formatDateFact("2021-03-05T10:00:00"));
        assertEquals("05/03/2021", Tools.DDMMYYYY("20210305"));
        assertEquals("no es fecha", Tools.formatDateFact("no es fecha"));
        assertEquals("Marzo 2021", Tools.formatoFecha1LetraMayuscula(Tools.parsearFechaDatos("2021-03-05", "MMMM yyyy")));
        // Amounts use comma thousands and two decimals, so "15990.5" shows as "15,990.50", and a
        // minus sign stays in front.
        assertEquals("15,990.50", Tools.numberFormat(activity, "15990.5"));
        assertEquals("-1,000.00", Tools.formateaMoneda("-1000"));
        // The input is in seconds: 75 gives 01:15 as minutes and seconds, while 3725 gives 1:02:05
        // once an hour is reached.
        assertEquals("01:15", Tools.getFormatMinutes("75"));
        assertEquals("1:02:05", Tools.getFormatMinutes("3725"));
        // A null end date counts as within range.
        assertTrue(Tools.isCompareDatesRange("2000-01-01", null));
        assertFalse(Tools.isCompareDatesRange("2000-01-01", "2000-12-31"));
    }

    @Test
    public void configurationCacheLastsOneDayFromTheLoadHourOnceThisProcessHasLoadedIt() {
        preferences.setHourOfDay("");
        assertTrue(Tools.validateCache(preferences, activity, 0));
        Tools.setHourOfDay(preferences);
        // Even with a fresh load hour, a process that has not loaded its enabled configurations is
        // told to load again.
        Tools.globalMcaEnabledConfigurations = null;
        assertTrue(Tools.validateCache(preferences, activity, 0));
        Tools.saveGeneralSwitchesAC(Tools.loadConfigFileSwitchFromAsset(activity, "gt"), activity);
        assertFalse(Tools.validateCache(preferences, activity, 0));
        // Moving the stored hour back a day makes the cache expire again.
        Tools.setMenos24hrs(activity, 0);
        assertTrue(Tools.validateCache(preferences, activity, 0));
    }

    @Test
    public void tokenCacheStartsAgainWhenItExpires() {
        preferences.setHourOfDayToken("");
        // Type 4 keeps the token's own hour. The first check, with none stored, starts that hour
        // and answers true, and the next check answers false.
        assertTrue(Tools.validateCache(preferences, activity, 4));
        assertFalse(Tools.validateCache(preferences, activity, 4));
    }
}
