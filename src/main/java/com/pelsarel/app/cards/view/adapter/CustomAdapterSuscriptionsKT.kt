/*
 * Shows a list of subscriptions, one card per item, with translated labels, the service name, the
 * status, the short number and the subscription date. onCreateViewHolder inflates a view binding
 * for each holder, and onBindViewHolder passes the item at the current position to bindItem. Every
 * delete button shares the single click listener given to the constructor. Each button also
 * carries its own Subscription as the view tag, so that listener can tell which row was clicked.
 */
package com.pelsarel.app.cards.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.databinding.ItemSubscriptionsBinding
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.Subscription

class CustomAdapterSuscriptionsKT(private val suscripcionesList: List<Subscription>, private val listener: View.OnClickListener, private val context: Context)
    : RecyclerView.Adapter<CustomAdapterSuscriptionsKT.MyViewHolder>(){


    inner class MyViewHolder(private val binding: ItemSubscriptionsBinding) : RecyclerView.ViewHolder(binding.root){

        fun bindItem(itemSus: Subscription, position: Int){

            binding.btnEliminar.text = Tools.lstTextTranslate["subscriptionsDelete"]
            binding.txtDateTitle.text = Tools.lstTextTranslate["subscriptionsDate"]
            binding.txtNoCortoTitle.text = Tools.lstTextTranslate["subscriptionsShortNumber"]
            binding.txtStatusTitle.text = Tools.lstTextTranslate["subscriptionsState"]

            binding.txtTitleSuscripcion.text = itemSus.service
            // Only status "1" shows the delete button, with green active text, and only "0" hides
            // it, with gray inactive text. Any other value matches neither branch and leaves these
            // three views as they were.
            when (itemSus.status) {
                "1" -> {
                    binding.btnEliminar.visibility = View.VISIBLE
                    binding.txtStatus.setTextColor(context.resources.getColor(R.color.greenStatus))
                    binding.txtStatus.text = Tools.lstTextTranslate["subscriptionsActive"]
                }
                "0" -> {
                    binding.btnEliminar.visibility = View.GONE
                    binding.txtStatus.setTextColor(context.resources.getColor(R.color.grayStatus))
                    binding.txtStatus.text = Tools.lstTextTranslate["subscriptionsInactive"]
                }
            }

            binding.txtNoCorto.text = itemSus.shortNumber
            binding.txtDate.text = itemSus.subscriptionDate
            binding.txtNoCorto.text = itemSus.shortNumber
            binding.btnEliminar.setOnClickListener(listener)
            binding.btnEliminar.tag = itemSus
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemSubscriptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.bindItem(suscripcionesList[position], position)
    }

    /**
     * The item count and the items both come from the list passed to the constructor, and both are
     * read again on each call.
     */
    override fun getItemCount(): Int = suscripcionesList.size

}
