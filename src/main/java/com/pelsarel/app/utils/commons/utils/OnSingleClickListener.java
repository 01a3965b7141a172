/*
 * Wraps another click listener and forwards a click only when enough time has passed since the
 * last forwarded one. The last time is kept per instance, so each wrapper throttles only the
 * clicks that reach it.
 */
package com.pelsarel.app.utils.commons.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on to the given listener unless another click came less than a second before,
 * so that repeated taps open one screen only.
 */
public class OnSingleClickListener implements View.OnClickListener {

    /**
     * One second, in the milliseconds that elapsedRealtime returns.
     */
    private static final long MIN_CLICK_INTERVAL = 1000;

    private final View.OnClickListener listener;
    private long lastClickTime;

    public OnSingleClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // elapsedRealtime counts from boot and does not move when the wall clock is changed, so
        // the interval cannot go negative.
        long now = SystemClock.elapsedRealtime();
        // lastClickTime 0 means no click has been forwarded yet, so the first click always passes.
        // Example: a click passes at 5000 ms, one at 5600 is dropped, and one at 6000 passes,
        // because 1000 is not less than the interval.
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        // Only forwarded clicks move the time. Steady taps every 600 ms therefore let every other
        // one through, since dropped taps do not restart the second.
        lastClickTime = now;
        listener.onClick(view);
    }
}
