package com.pelsarel;

import android.app.Application;

/**
 * The application: keeps the one instance that screens and helpers reach through getInstance().
 */
public class AppDelegate extends Application {

    private static AppDelegate instance;

    public static AppDelegate getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
