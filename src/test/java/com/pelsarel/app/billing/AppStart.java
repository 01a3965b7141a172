package com.pelsarel.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.pelsarel.AppDelegate;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.commons.utils.TranslateText;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.BooleanSupplier;

/**
 * Test helper of the bills part: the state that the app's start leaves (the shipped configuration
 * of Guatemala loaded and its texts), screens hosted and followed as the app opens them.
 */
public final class AppStart {

    public static final String USER = "ana.lopez@example.com";

    private AppStart() {
    }

    /** Loads the configuration as the start does and returns an activity to start screens from. */
    public static AppCompatActivity configured() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Tools.setAppContext(AppDelegate.getInstance());
        UserPreferences.getInstance(activity).setCountry("gt");
        Tools.globalConfigFile = new Gson().fromJson(Tools.loadJSONFromAsset(activity), GlobalConfigFile.class);
        Tools.globalMcaEnabledConfigurations = null;
        GeneralConfiguration configuration = new Gson().fromJson(
                Tools.loadJSONGlobalFromAsset(activity, "mcaConfigFileGlobalProd_gt.json"), GeneralConfiguration.class);
        Tools.serializarObjeto("objeto_configuracion", configuration, activity);
        Tools.lstTextTranslate = new TranslateText(configuration).getTextTranslate();
        // The stand-in's user, stored as the sign-in stores it.
        Tools.setUserId(USER, activity);
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO,
                "{\"idUser\":\"" + USER + "\",\"nombre\":\"Ana\",\"email\":\"" + USER + "\",\"userProfileId\":\"" + USER + "\"}");
        User.refreshUser(activity);
        return activity;
    }

    /** Shows the fragment in the activity, as Home shows a section. */
    public static <T extends Fragment> T show(AppCompatActivity host, T fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.getView() != null);
        idle();
        return fragment;
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        boolean held = condition.getAsBoolean();
        for (int i = 0; i < 500 && !held; i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            held = condition.getAsBoolean();
        }
        assertTrue("timed out", held);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent of the screen that the activity opens next, once it has. */
    public static Intent nextIntent(Activity from, Class<?> type) {
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** The intent of the screen that the activity opened for a result, skipping the others. */
    public static Intent nextForResult(Activity from, Class<?> type) {
        idle();
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(from).getNextStartedActivityForResult()) != null) {
            if (type.getName().equals(started.intent.getComponent().getClassName())) {
                return started.intent;
            }
        }
        throw new AssertionError(type.getName() + " was not started");
    }

    /** Starts the screen that the activity opens next. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        T activity = Robolectric.buildActivity(type, nextIntent(from, type)).setup().get();
        idle();
        return activity;
    }
}
