/*
 * Application subclass that records itself in a static field during onCreate. It also builds, from
 * the API URL string resource, the object that getKhenshin returns.
 */
package com.pelsarel;

import android.app.Application;

import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.KhenshinApplication;
import com.torsania.khenshin.KhenshinInterface;

/**
 * The application: keeps the one instance that screens and helpers reach through getInstance().
 */
public class AppDelegate extends Application implements KhenshinApplication {

    private static AppDelegate instance;
    private Khenshin khenshin;

    /**
     * Null until onCreate has run.
     */
    public static AppDelegate getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        khenshin = new Khenshin(this, getString(R.string.khenshin_api_url));
    }

    @Override
    public KhenshinInterface getKhenshin() {
        return khenshin;
    }
}
