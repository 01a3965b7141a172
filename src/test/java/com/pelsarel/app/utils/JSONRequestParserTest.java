/*
 * Builds request bodies with JSONRequestParser from the stored preferences and the shipped global
 * configuration. It then parses each body with Gson and reads fields from the object under its
 * operation name. setUp stores the country and user before loading the configuration, and clears
 * enabled configurations so the switches come from this test's files.
 */
package com.pelsarel.app.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Request bodies as the screens build them: the stored country and user, the adapters' token, and
 * the rules of each body.
 */
@RunWith(RobolectricTestRunner.class)
public class JSONRequestParserTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Tools.setAppContext(activity);
        UserPreferences preferences = UserPreferences.getInstance(activity);
        preferences.setCountry("gt");
        preferences.setUserId("Usuario1");
        Tools.globalConfigFile = new Gson().fromJson(Tools.loadJSONFromAsset(activity), GlobalConfigFile.class);
        Tools.globalMcaEnabledConfigurations = null;
    }

    private static JsonObject body(String json, String wrapper) {
        // Each body wraps its fields in one object named after the operation, such as
        // "ValidateCredentials".
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonObject(wrapper);
    }

    @Test
    public void loginBodyCarriesTheStoredCountryAndTheAdaptersToken() {
        // User and password come from the arguments, the country from preferences, and the token
        // from the adapters' configuration.
        JsonObject login = body(JSONRequestParser.getJSONLoginRequest(activity, "usuario1", "Clave1234"), "ValidateCredentials");
        assertEquals("gt", login.get("CountryCode").getAsString());
        assertEquals("usuario1", login.get("UserProfileID").getAsString());
        assertEquals("velrenix-mfp", login.get("Token").getAsString());
        assertEquals("Clave1234", login.get("password").getAsString());
    }

    @Test
    public void bodiesFollowTheirRules() {
        // The line of business picks the prefix and the text: "1" gives "HOGAR " followed by the
        // category, "Hogar", while "2" gives "PREPAGO " followed by the service name, "Recargas".
        String home = JSONRequestParser.getGSONBenefitHome(Operations.RetrieveCategoryPreferences, "rut1", "Recargas", "1", "Hogar", null, null, activity);
        assertEquals("HOGAR Hogar", body(home, "RetrieveCategoryPreferences").get("ServiceId").getAsString());
        String prepaid = JSONRequestParser.getGSONBenefitHome(Operations.RetrieveCategoryPreferences, "rut1", "Recargas", "2", "Hogar", null, null, activity);
        assertEquals("PREPAGO Recargas", body(prepaid, "RetrieveCategoryPreferences").get("ServiceId").getAsString());
        // The lookup sends the stored user, lower case while the lower case switch is on.
        assertEquals("usuario1", JsonParser.parseString(JSONRequestParser.ObtenerJSONLookup(activity, "otro")).getAsJsonObject().get("loginname").getAsString());
        assertEquals("3", body(JSONRequestParser.obtenerJSONRequestRoamingLDIstatus("50255501234", activity), "RetrieveRoamingLDIStatus").get("LineOfBusiness").getAsString());
        // With a null context, the country code is sent empty.
        JsonObject roles = body(JSONRequestParser.getJSONRetrieveRolesInfo(null), "RetrieveRolesInfo");
        assertEquals("", roles.get("CountryCode").getAsString());
        // With empty number fields, the Add request is expected as an empty string rather than a
        // body.
        assertEquals("", JSONRequestParser.ObtenerJSONRequestFrequentNumbers(Operations.Add, activity, "3", "1", "", "", ""));
    }
}
