/*
 * Drives the splash screen: it reads the stored general configuration and shows a date-ranged,
 * default-URL or bundled splash image. After a fixed delay it loads the global config file and
 * signals the caller. Control runs executeSplash, then initSplash, then loadImage or
 * loadImageDefaultDrawable, then initApp, then loadGeneralAC, then SplashCallBack.onSuccesSplash.
 * Each image path ends in initApp, so the app still starts when configuration or download fails.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.os.Handler;

import androidx.appcompat.widget.AppCompatImageView;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync;
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback;
import com.pelsarel.app.utils.commons.callbacks.GenericCallBack;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.Configs;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.Splash;
import com.pelsarel.app.utils.model.mcaConfigFile.GlobalConfigFile;
import com.pelsarel.app.utils.view.interfaces.SplashCallBack;
import com.google.gson.Gson;

import java.util.List;

public class SplashUtils {

    private SplashCallBack callBack;
    private Activity activity;
    private GeneralConfiguration generalConfiguration;
    private AppCompatImageView imvSplash;
    private Splash splash;
    private List<Configs> lstConfigs;
    private boolean isCompareDatesRange = false;
    /**
     * Drawable shown when configuration is missing or disabled, or when the image fails to load.
     */
    private int defaultDrawable;

    public SplashUtils(AppCompatImageView imvSplash, int defaultDrawable, Activity activity, SplashCallBack callBack) {
        this.imvSplash = imvSplash;
        this.activity = activity;
        this.defaultDrawable = defaultDrawable;
        this.callBack = callBack;
    }

    public void executeSplash() {
        new DeserializeAsync(activity, "objeto_configuracion", new DeserializeCallback() {
            @Override
            public void onResponse(Object object) throws Exception {
                // Anything other than a GeneralConfiguration shows the fallback drawable; a failed
                // deserialize does the same, so the splash still continues.
                if (object instanceof GeneralConfiguration) {
                    generalConfiguration = (GeneralConfiguration) object;
                    initSplash();
                } else {
                    loadImageDefaultDrawable();
                }
            }

            @Override
            public void onFail(String result) {
                loadImageDefaultDrawable();
            }
        }).execute();
    }

    private void initSplash() {
        try {
            splash = generalConfiguration.getSplash();
            lstConfigs = generalConfiguration.getSplash().getConfigs();
            // The enabled flag is a string compared case-insensitively to true; a missing splash
            // or flag throws, and the catch turns that into the bundled drawable.
            if (splash.getEnabled().equalsIgnoreCase("true")) {
                // Only the last config whose date range is active starts an image load, the one
                // that overlapping loads into the same view ended up showing, so overlapping
                // ranges run the startup sequence once.
                for (int i = lstConfigs.size() - 1; i >= 0; i--) {
                    if (Tools.isCompareDatesRange(lstConfigs.get(i).getStartDate(), lstConfigs.get(i).getEndDate())) {
                        loadImage(lstConfigs.get(i).getUrl());
                        isCompareDatesRange = true;
                        break;
                    }
                }
                // With no active range the configured default URL is loaded instead.
                if (!isCompareDatesRange) loadImage(splash.getDefaultUrl());
            } else loadImageDefaultDrawable();
        } catch (Exception e) {
            loadImageDefaultDrawable();
            e.printStackTrace();
        }
    }

    private void loadImage(String url) {
        // On a failed load the bundled drawable replaces the image, and both outcomes continue to
        // initApp.
        Tools.loadImagePicasso(activity, url, imvSplash, R.drawable.splash_background, new GenericCallBack() {
            @Override
            public void onSuccess() {
                initApp();
            }

            @Override
            public void onError() {
                imvSplash.setImageResource(defaultDrawable);
                initApp();
            }
        });
    }

    private void loadImageDefaultDrawable() {
        imvSplash.setImageResource(defaultDrawable);
        initApp();
    }

    private void initApp() {
        // The Handler is bound to the calling thread's Looper, and the 3500 ms delay keeps the
        // splash visible before the next step runs.
        new Handler().postDelayed(() -> loadGeneralAC(), 3500);
    }

    private void loadGeneralAC() {
        // The global config is parsed from the bundled asset JSON, stored in the static
        // Tools.globalConfigFile and serialized under objeto_configuracion_global before the
        // callback fires, so both copies exist by then.
        String jsonGeneralFromAc = Tools.loadJSONFromAsset(activity);
        Gson gson = new Gson();
        Tools.globalConfigFile = gson.fromJson(jsonGeneralFromAc, GlobalConfigFile.class);
        Tools.serializarObjeto("objeto_configuracion_global", Tools.globalConfigFile, activity);
        callBack.onSuccesSplash();
    }

}
