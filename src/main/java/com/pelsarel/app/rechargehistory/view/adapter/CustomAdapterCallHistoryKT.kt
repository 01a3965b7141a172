/*
 * Adapts a list of CallList records to RecyclerView rows, each showing the destination or contact
 * name, the date and time, the amount and the duration. onCreateViewHolder inflates an
 * ItemCallHistoryBinding, and onBindViewHolder passes the record at that position to
 * MyViewHolder.bindItem, which fills the views.
 */
package com.pelsarel.app.rechargehistory.view.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.rechargehistory.databinding.ItemCallHistoryBinding
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response.CallList

class CustomAdapterCallHistoryKT (
    private val callHistoryList: List<CallList>,
    private val isPermission: Boolean,
    private val context: Context?,
    private val activity: Activity?
        ): RecyclerView.Adapter<CustomAdapterCallHistoryKT.MyViewHolder>() {

    inner class MyViewHolder(private val binding: ItemCallHistoryBinding): RecyclerView.ViewHolder(binding.root){
        fun bindItem(callHistoryList: CallList){
            // The module configuration is read again on every bind, and both branches set the
            // visibility, so a recycled row never keeps the previous row's state.
            if(GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAmountCallHistory){ binding.txvItemAmountCH.visibility = View.VISIBLE }
            else{ binding.txvItemAmountCH.visibility = View.GONE }

            // With isPermission true, the destination is resolved through Tools.getContactName
            // using context; otherwise the raw destination is shown.
            binding.txvItemNameCH.text = if(isPermission) Tools.getContactName(callHistoryList.destination, context) else callHistoryList.destination
            // The time string is appended straight after the formatted date, with no separator
            // added here.
            binding.txvItemDateCH.text = Tools.DDMMYYYY(callHistoryList.date) + callHistoryList.time
            // The amount text is set even when the amount view is hidden by the configuration
            // above.
            binding.txvItemAmountCH.text = Tools.getCurrencyType("", activity) + callHistoryList.amount
            binding.txvItemDurationCH.text = Tools.getFormatMinutes(callHistoryList.duration)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemCallHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int){
        holder.bindItem(callHistoryList[position])
    }

    override fun getItemCount(): Int {
        return callHistoryList.size
    }

}
