package com.pelsarel.app.help;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.pelsarel.app.database.model.User;
import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.UserPreferences;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import backend.BackendServer;

/**
 * Test helper: the back end's stand-in with a fresh copy of its data, on a free port, and the app in the state its
 * start leaves: the shipped configuration of Guatemala loaded and the stand-in's user signed in
 * (kept as the sign-in keeps it, for User).
 */
final class SupportApp {

    final BackendServer server;
    final Activity activity;

    SupportApp() throws Exception {
        server = BackendServer.start(0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Tools.setAppContext(activity);
        UserPreferences.getInstance(activity).setCountry("gt");
        Tools.globalConfigFile = new Gson().fromJson(server.onThisPort(Tools.loadJSONFromAsset(activity)), GlobalConfigFile.class);
        Tools.saveGeneralSwitchesAC(Tools.loadConfigFileSwitchFromAsset(activity, "gt"), activity);
        new ConfigurationFilesTasks(activity, (ConfigurationFilesTasks.CallBack) Proxy.newProxyInstance(
                ConfigurationFilesTasks.CallBack.class.getClassLoader(), new Class<?>[]{ConfigurationFilesTasks.CallBack.class},
                (proxy, method, args) -> null), activity, Operations.ObtenerArchivoConfiguracion)
                .initAplication(server.onThisPort(Tools.loadJSONGlobalFromAsset(activity, "mcaConfigFileGlobalProd_gt.json")),
                        UserPreferences.getInstance(activity), activity);
        Tools.setUserId("ana.lopez@example.com", activity);
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO, "{\"idUser\":\"ana.lopez@example.com\",\"nombre\":\"Ana\","
                + "\"apellidoP\":\"Lopez\",\"email\":\"ana.lopez@example.com\",\"movil\":\"55501234\",\"userProfileId\":\"ana.lopez@example.com\"}");
        User.refreshUser(activity);
        // the credentials that the sign-in keeps, encrypted (LoginVCKT.encryptDataUser), for the tokens of later calls
        byte[] key = KeyGenerator.getInstance("AES").generateKey().getEncoded();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        Tools.getUserPreferences().setData(cipher.doFinal("ana.lopez@example.com".getBytes(StandardCharsets.UTF_8)),
                cipher.doFinal("Clave2026".getBytes(StandardCharsets.UTF_8)), key);
    }

    /** Stops the stand-in and signs the user out, as the session's end does. */
    void stop() {
        server.stop();
        User.clearLoggedUser(activity);
    }

    /** Runs the main looper until the probe answers, for up to ten seconds. */
    static <R> R await(Supplier<R> probe) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            R r = probe.get();
            if (r != null && !Boolean.FALSE.equals(r)) return r;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }
}
