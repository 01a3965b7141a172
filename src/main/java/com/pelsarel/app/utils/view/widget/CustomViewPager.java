/*
 * Swiping is cut off at both touch entry points: with the flag false, onInterceptTouchEvent never
 * takes touches from the child pages and onTouchEvent rejects the drag. setCurrentItem is not
 * overridden, so page changes from code still work.
 */
package com.pelsarel.app.utils.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping between pages can be turned off; pages still change from code and
 * from the tabs.
 */
public class CustomViewPager extends ViewPager {

    /**
     * Starts true, so the pager acts like a plain ViewPager until canSwipe(false) is called.
     */
    private boolean swipeEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void canSwipe(boolean enabled) {
        this.swipeEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // && short-circuits: while swiping is disabled, the superclass never sees the event, so no
        // drag state builds up that could fire after swiping is enabled again.
        return swipeEnabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return swipeEnabled && super.onTouchEvent(event);
    }
}
