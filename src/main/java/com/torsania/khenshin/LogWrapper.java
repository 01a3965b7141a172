/*
 * Thin static passthroughs to android.util.Log at debug, info, warning and error levels, some also
 * taking a throwable, with every message passed through String.valueOf first.
 */
package com.torsania.khenshin;

import android.util.Log;

/**
 * The engine's log calls, all sent to the Android log.
 */
public class LogWrapper {

    public static void d(String tag, String message) {
        // String.valueOf turns a null message into the text null, so every method here logs that
        // text instead of handing null to Log.
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void w(String tag, String message, Throwable t) {
        Log.w(tag, String.valueOf(message), t);
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }
}
