/*
 * Adapts a list of RechargeHistoryList records to RecyclerView rows, each showing a date, amount
 * lines and a popup icon. bindItem reads the recharge history module configuration on each bind.
 * That configuration chooses between up to three balance lines (main, promotional, bonus) and a
 * single line showing mode and formatted amount, and it also decides whether the icon is visible.
 * All rows share one onClicker, and each icon's tag holds the record it was bound to.
 */
package com.pelsarel.app.rechargehistory.view.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.rechargehistory.databinding.ItemRechargeHistoryBinding
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response.RechargeHistoryList

class CustomAdapterRechargeHistoryKT (
    private val rechargeHistoryList: List<RechargeHistoryList>,
    private val activity: Activity?,
    private val onClicker: View.OnClickListener
) : RecyclerView.Adapter<CustomAdapterRechargeHistoryKT.MyViewHolder>() {

    inner class MyViewHolder(private val binding:ItemRechargeHistoryBinding): RecyclerView.ViewHolder(binding.root){
        fun bindItem(rechargeHistoryList: RechargeHistoryList){

            // The shared listener gets the view, not the position. The tag is reset on every bind
            // because holders are recycled, so it identifies the record for the clicked icon.
            binding.icPopUpHistoryList.setOnClickListener(onClicker)
            binding.icPopUpHistoryList.tag = rechargeHistoryList
            binding.txvFechaRH.text = Tools.formatDDMMYYYY(rechargeHistoryList.date)

            when(GeneralConfigurationAC.loadConfigurationRechargeHistoryModule().isShowEnhancedAmounts){
                true -> {
                    // Each balance shows only when strictly above noCredit (0). A principal of 0
                    // hides both its label and amount, while 5 shows the "mainBalance" text and
                    // the currency prefix followed by 5.
                    if (rechargeHistoryList.principal > noCredit) {
                        binding.txvSaldoPrincipalRH.text = Tools.lstTextTranslate["mainBalance"]
                        binding.txvMontoPrincipalRH.text = Tools.getCurrencyType(rechargeHistoryList.currency, activity) + rechargeHistoryList.principal.toString()
                        binding.txvSaldoPrincipalRH.visibility = View.VISIBLE
                        binding.txvMontoPrincipalRH.visibility = View.VISIBLE
                    } else { binding.txvSaldoPrincipalRH.visibility = View.GONE
                            binding.txvMontoPrincipalRH.visibility = View.GONE }

                    // The promotional line follows the same rule, using the "promoBalance" label.
                    if (rechargeHistoryList.promocional > noCredit) {
                        binding.txvSaldoPromocionalRH.text = Tools.lstTextTranslate["promoBalance"]
                        binding.txvMontoPromocionalRH.text = Tools.getCurrencyType(rechargeHistoryList.currency, activity) + rechargeHistoryList.promocional.toString()
                        binding.txvSaldoPromocionalRH.visibility = View.VISIBLE
                        binding.txvMontoPromocionalRH.visibility = View.VISIBLE
                    } else {binding.txvSaldoPromocionalRH.visibility = View.GONE
                        binding.txvMontoPromocionalRH.visibility = View.GONE }

                    // The bonus line follows the same rule, using the "bonoBalance" label.
                    if (rechargeHistoryList.bono > noCredit) {
                        binding.txvSaldoBonoRH.text = Tools.lstTextTranslate["bonoBalance"]
                        binding.txvMontoBonoRH.text = Tools.getCurrencyType(rechargeHistoryList.currency, activity) + rechargeHistoryList.bono.toString()
                        binding.txvSaldoBonoRH.visibility = View.VISIBLE
                        binding.txvMontoBonoRH.visibility = View.VISIBLE
                    }else { binding.txvSaldoBonoRH.visibility = View.GONE
                        binding.txvMontoBonoRH.visibility = View.GONE }

                }
                // The promotional label and amount views are reused to show the recharge mode and
                // amountFormat. This branch does not change the principal or bonus views.
                false -> {
                    binding.txvSaldoPromocionalRH.text = rechargeHistoryList.mode
                    binding.txvMontoPromocionalRH.text = Tools.getCurrencyType(rechargeHistoryList.currency, activity) + rechargeHistoryList.amountFormat
                    binding.txvSaldoPromocionalRH.visibility = View.VISIBLE
                    binding.txvMontoPromocionalRH.visibility = View.VISIBLE
                }
            }
            // The click listener and tag are set before this check, so they are assigned even when
            // the icon is hidden.
            if(GeneralConfigurationAC.loadConfigurationRechargeHistoryModule().isShowIconPopUpHistoryList){ binding.icPopUpHistoryList.visibility = View.VISIBLE }
            else{ binding.icPopUpHistoryList.visibility = View.GONE }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemRechargeHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int){
        holder.bindItem(rechargeHistoryList[position])
    }

    override fun getItemCount(): Int {
        return rechargeHistoryList.size
    }

    /**
     * This is the threshold the balances must exceed. The shown code never reassigns it.
     */
    private var noCredit = 0
}
