/*
 * Adds a setPagingEnabled switch that forwards to CustomViewPager's canSwipe; everything else
 * about the pager comes from its parent class.
 */
package com.pelsarel.app.pushnotifications.widget

import android.content.Context
import android.util.AttributeSet
import com.pelsarel.app.utils.view.widget.CustomViewPager

/**
 * The notification centre's pager: swiping between its tabs is turned on and off by setPagingEnabled.
 */
class CustomViewPagerKT(context: Context, attrs: AttributeSet?) : CustomViewPager(context, attrs) {

    fun setPagingEnabled(enabled: Boolean) {
        canSwipe(enabled)
    }
}
