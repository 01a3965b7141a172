/*
 * Shows FHireVC in a bare activity after loading the "gt" configuration from the assets into the
 * static fields of Tools, then checks the two hiring cards. loadConfiguration keeps a fixed order:
 * the context first, then the country, the global file, the general configuration that is stored
 * and turned into the translation table, and the switches last. The switches are also kept in a
 * field so a test can change them before open(), which attaches a new fragment with commitNow and
 * so reads them as they stand at that moment.
 */
package com.pelsarel.app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelsarel.app.engage.view.fragment.FHireVC;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.commons.utils.TranslateText;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;
import com.pelsarel.app.utils.model.mcaConfigFile.McaEnabledConfigurations;
import com.pelsarel.app.utils.view.activity.WebViewUtils;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The hire offer: its two ways to hire show by the country's switches, the call asks for the
 * call-back form and WhatsApp opens a chat with the configured number.
 */
@RunWith(RobolectricTestRunner.class)
public class HireOfferTest {

    private AppCompatActivity activity;
    private McaEnabledConfigurations switches;

    @Before
    public void loadConfiguration() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // AppTheme is applied before any fragment is attached, so the hiring cards inflate with
        // the app's styles.
        activity.setTheme(com.pelsarel.R.style.AppTheme);
        Tools.setAppContext(activity);
        UserPreferences.getInstance(activity).setCountry("gt");
        // The global file must be in Tools.globalConfigFile before the country's configuration and
        // switches are read below.
        Tools.globalConfigFile = new Gson().fromJson(Tools.loadJSONFromAsset(activity), GlobalConfigFile.class);
        GeneralConfiguration configuration = new Gson().fromJson(
                Tools.loadJSONGlobalFromAsset(activity, "mcaConfigFileGlobalProd_gt.json"), GeneralConfiguration.class);
        // The configuration is stored under objeto_configuracion and also turned into
        // Tools.lstTextTranslate, which supplies the card texts checked in the tests.
        Tools.serializarObjeto("objeto_configuracion", configuration, activity);
        Tools.lstTextTranslate = new TranslateText(configuration).getTextTranslate();
        // Kept in the field so switchedOffWaysAreHidden can change it after this save and before
        // open().
        switches = Tools.loadConfigFileSwitchFromAsset(activity, "GT");
        Tools.saveGeneralSwitchesAC(switches, activity);
    }

    private View open() {
        FHireVC hire = new FHireVC();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hire).commitNow();
        return hire.requireView();
    }

    @Test
    public void callAsksForTheFormAndWhatsAppOpensAChat() {
        View view = open();
        assertEquals(View.VISIBLE, view.findViewById(R.id.cvHireCall).getVisibility());
        // The call card's text comes from the translation table built in loadConfiguration.
        assertEquals("Click2 buy call", ((android.widget.TextView) view.findViewById(R.id.txvCall)).getText().toString());

        view.findViewById(R.id.cvHireCall).performClick();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewUtils.class.getName(), form.getComponent().getClassName());
        // The call card opens WebViewUtils with the configured call-back form in its "url" extra.
        assertEquals("http://127.0.0.1:18089/click2BuyCallURL", form.getStringExtra("url"));

        // WhatsApp is registered as an installed launcher activity, so the package manager
        // resolves it before the card is tapped.
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(whatsApp);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(whatsApp, launcher);
        view.findViewById(R.id.cvHireWhatsApp).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The phone parameter carries the configured number, and the intent is aimed at the
        // WhatsApp package.
        assertEquals("https://api.whatsapp.com/send?phone=50200000000", chat.getDataString());
        assertEquals("com.whatsapp", chat.getPackage());
    }

    @Test
    public void switchedOffWaysAreHidden() {
        // Only the WhatsApp switch of the first Click2Buy feature is turned off; the call card
        // must still show.
        switches.getEnableModulesFeatures().getFeaturesClick2BuyModule().get(0).setEnableClick2BuyWhatsappButton(false);
        View view = open();
        assertEquals(View.GONE, view.findViewById(R.id.cvHireWhatsApp).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.cvHireCall).getVisibility());
    }
}
