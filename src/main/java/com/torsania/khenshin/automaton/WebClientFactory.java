/*
 * Chooses the WebClient variant for the running SDK, KitKat and later or older, reusing
 * khenshin.currentWebview and storing the client's view back so later clients share that WebView.
 */
package com.torsania.khenshin.automaton;

import android.content.Context;
import android.os.Build;

import com.torsania.khenshin.Khenshin;

public class WebClientFactory {

    public static WebClient getInstance(Khenshin khenshin, Context context) {
        WebClient retval;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            retval = new WebClientKitkat(khenshin, context, khenshin.currentWebview);
        } else {
            retval = new WebClientJellyBean(khenshin, context, khenshin.currentWebview);
        }
        khenshin.currentWebview = retval.webView;

        return retval;
    }
}
