/*
 * Binds each stored notification to a card and gives a swipe handler position-based access to the
 * cards. getItemToDelete returns the notification at a swiped position, and removeItem then takes
 * it out of the list and animates the gap. Both work on adapter positions, so the caller reads the
 * item first and removes it second.
 */
package com.pelsarel.app.pushnotifications.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.database.room.entity.tblPush
import com.pelsarel.app.pushnotifications.databinding.ItemNotificationBinding

/**
 * The notification centre's cards. Each card carries its notification in its tag and opens it through
 * the listener; in delete mode the cards open nothing, their arrow is hidden and a swipe deletes them.
 * A removed card leaves the list that the screen keeps, so the next adapter over it no longer shows it.
 */
class ViewAdapterNotificationKT(private val lstPush: List<tblPush>, private val listener: View.OnClickListener,
                                private val isDelete: Boolean) :
    RecyclerView.Adapter<ViewAdapterNotificationKT.ItemHolderNotification>() {

    /**
     * Reads the same list that removeItem changes, so it turns true as soon as the last card is
     * removed.
     */
    val isEmptyList: Boolean get() = lstPush.isEmpty()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolderNotification {
        return ItemHolderNotification(ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ItemHolderNotification, position: Int) {
        val push = lstPush[position]
        holder.binding.viewForeground.tag = push
        // Reset on every bind because holders are recycled; otherwise a card reused in delete mode
        // could keep an old listener and still open.
        holder.binding.viewForeground.setOnClickListener(if (isDelete) null else listener)
        holder.binding.icArrow.visibility = if (isDelete) View.GONE else View.VISIBLE
        holder.binding.txtTitle.text = push.title
        holder.binding.txtBody.text = push.body
        holder.binding.txtDate.text = push.datePush
    }

    override fun getItemCount(): Int = lstPush.size

    fun getItemToDelete(position: Int): tblPush = lstPush[position]

    fun removeItem(position: Int) {
        (lstPush as MutableList<tblPush>).removeAt(position)
        // removeAt moves every later item down one place, and notifyItemRemoved tells the
        // RecyclerView to do the same. For example, removing position 2 of 5 makes the old
        // position 3 the new position 2, and the list and the screen stay aligned.
        notifyItemRemoved(position)
    }

    class ItemHolderNotification(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)
}
