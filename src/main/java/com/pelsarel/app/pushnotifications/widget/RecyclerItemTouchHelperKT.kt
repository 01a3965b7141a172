/*
 * Lets a RecyclerView of notification cards react to swipes but not to drags, and hands each swipe
 * on to the listener together with the card's adapter position. Attached through an
 * ItemTouchHelper, it moves and resets only the foreground of ViewAdapterNotificationKT holders,
 * so it works only with that adapter.
 */
package com.pelsarel.app.pushnotifications.widget

import android.graphics.Canvas
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.pushnotifications.adapter.ViewAdapterNotificationKT

/**
 * Swipe of a notification card: only the card's foreground moves, uncovering the delete background, and
 * the swiped card's position goes to the listener, which asks before deleting.
 */
class RecyclerItemTouchHelperKT(dragDirs: Int, swipeDirs: Int, private val listener: RecyclerItemTouchHelperListener) :
    ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    interface RecyclerItemTouchHelperListener {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int)
    }

    /**
     * Returning false refuses every move, so any drag directions passed in never change the order
     * of the list.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The position is read at swipe time and can be RecyclerView.NO_POSITION (-1) if the
        // item's data changed meanwhile; the listener receives it unchanged.
        listener.onSwiped(viewHolder, direction, viewHolder.adapterPosition)
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                             dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        // Any other holder type makes this cast throw ClassCastException.
        val foreground = (viewHolder as ViewAdapterNotificationKT.ItemHolderNotification).binding.viewForeground
        getDefaultUIUtil().onDraw(c, recyclerView, foreground, dX, dY, actionState, isCurrentlyActive)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // Resets the foreground's translation when the gesture ends or is cancelled, so a recycled
        // card is not left shifted.
        getDefaultUIUtil().clearView((viewHolder as ViewAdapterNotificationKT.ItemHolderNotification).binding.viewForeground)
    }
}
