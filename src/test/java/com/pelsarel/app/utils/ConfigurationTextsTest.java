/*
 * Loads the shipped configuration into the static state of Tools before each test, then checks
 * what the app's readers return from it: service routes, adapter names, login switches, texts with
 * their fallbacks, and the checks for numbers and passwords. loadConfiguration sets the context,
 * the country "gt", the global config file, the serialized configuration object and the translated
 * text list, in that order, and every test reads only after all of that is in place.
 */
package com.pelsarel.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.commons.utils.TranslateText;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The configuration that ships in the assets, loaded as the start loads it, and what the app reads
 * from it: server addresses, module switches, texts with their fallbacks, password rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTextsTest {

    /**
     * Robolectric activity used as the context for asset reads, preferences and serialization
     * throughout a test.
     */
    private Activity activity;

    @Before
    public void loadConfiguration() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Tools gets its context first, before the preference, asset and serialization steps that
        // follow.
        Tools.setAppContext(activity);
        UserPreferences.getInstance(activity).setCountry("gt");
        Tools.globalConfigFile = new Gson().fromJson(Tools.loadJSONFromAsset(activity), GlobalConfigFile.class);
        // Static fields outlive test instances, so this is cleared to keep a value from an earlier
        // test in the same JVM from carrying over.
        Tools.globalMcaEnabledConfigurations = null;
        GeneralConfiguration configuration = new Gson().fromJson(
                Tools.loadJSONGlobalFromAsset(activity, "mcaConfigFileGlobalProd_gt.json"), GeneralConfiguration.class);
        // Stored under the key "objeto_configuracion" with the activity, from the same parsed
        // object that the text list below is built from.
        Tools.serializarObjeto("objeto_configuracion", configuration, activity);
        // The translation list comes from the same configuration, so text lookups in the tests
        // resolve against this file and not an earlier one.
        Tools.lstTextTranslate = new TranslateText(configuration).getTextTranslate();
    }

    @Test
    public void serversAndSwitchesComeFromTheShippedFiles() {
        assertEquals("http://127.0.0.1:18089/speedymovil/", Constantes.getRUTA_SERVICIOS_CONFIGURACION());
        assertEquals("ValidateCredentials", GeneralConfigurationAC.loadAdaptersGlobalConfig().getValidateCredentials());
        // The switches must be saved and reported as saved before the login module switches are
        // read on the next two lines.
        assertTrue(Tools.saveGeneralSwitchesAC(Tools.loadConfigFileSwitchFromAsset(activity, "GT"), activity));
        assertTrue(GeneralConfigurationAC.loadConfigurationLoginLoginModule().isEnableRememberAccount());
        assertFalse(GeneralConfigurationAC.loadConfigurationLoginLoginModule().isEnablePasswordEncode());
    }

    @Test
    public void textsFallBackFromTranslationsToPreloadedTextsToStrings() {
        // The keys cover each fallback level, from a translated text down to a string resource.
        assertEquals("Update optional title", Tools.getTextsFromACGlobalOrLocal("updateOptionalTitle"));
        assertEquals("Selecciona tu país", Tools.getTextsFromACGlobalOrLocal("selectYourCountry"));
        assertEquals("Sin conexión a internet", Tools.getTextsFromACGlobalOrLocal("noInternetConnection"));
        assertEquals("Cerrar", Tools.getTextsFromACGlobalOrLocal("actionCerrar"));
        // When no source has the key, the key itself comes back: "sinTexto" yields "sinTexto".
        assertEquals("sinTexto", Tools.getTextsFromACGlobalOrLocal("sinTexto"));
    }

    @Test
    public void anOptionalUpdateIsDescribedByItsOwnText() {
        assertEquals("Update optional description", Tools.lstTextTranslate.get("updateOptionalDescription"));
    }

    @Test
    public void regularExpressionsOfProfilesAndPasswords() {
        // The list holds the allowed patterns: "13" passes against "1" and "3", while "2" matches
        // neither.
        assertTrue(Tools.matchRegularExpression(Arrays.asList("1", "3"), "13"));
        assertFalse(Tools.matchRegularExpression(Arrays.asList("1", "3"), "2"));
        // The boolean changes which expression is applied, so one value is checked with true and
        // the other with false.
        assertTrue(Tools.validaNumeroExpresion("RRSS3", true));
        assertFalse(Tools.validaNumeroExpresion("12a", false));
        // "Clave1234" passes, while the short "Clave", a value with a space and one with "<" each
        // fail the password rules.
        assertTrue(Tools.validaExpresionRegularPassWord("Clave1234", activity));
        assertFalse(Tools.validaExpresionRegularPassWord("Clave", activity));
        assertFalse(Tools.validaExpresionRegularPassWord("Clave 1234", activity));
        assertFalse(Tools.validaExpresionRegularPassWord("Clave1234<", activity));
    }
}
