/*
 * Renders one RecyclerView list that mixes String entries, shown as separator lines, with
 * HomeGroupedServices entries, shown as debt summary cards. getItemViewType picks the layout from
 * each element's runtime type, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder hands off to the holder's bindItem. Debt cards read their item from the shared
 * list by absoluteAdapterPosition, and only the first card after a separator or at the list start
 * shows amount info. Tapping a card's details text stores ids in user preferences, then
 * gotoServiceDetail asks the hosting activity to switch tabs.
 */
package com.pelsarel.app.cards.view.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.billing.R
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.databinding.LayoutLineBinding
import com.pelsarel.app.utils.databinding.LayoutSummaryDebtsDetailBinding
import com.pelsarel.app.utils.model.HomeGroupedServices
import com.pelsarel.app.utils.view.interfaces.ListenerCards

class CustomAdapterHomeDebts (private var lstHomeDebts: MutableList<Any>,
                              private var activity: Activity
                              ): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private  var  CONTAINER_DEBTS : Int = 0
    private  var CONTAINER_SEPARATOR: Int = 1
    // Debt items seen since the last separator; only the first one shows its amount info
    private var countObject = 0
    /**
     * The cast runs when the adapter is built, so an activity that does not implement
     * ListenerCards throws ClassCastException here.
     */
    private var listener: ListenerCards =  activity as ListenerCards

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Any view type other than these two also gets a separator holder, so every position has a
        // holder.
        if(viewType == CONTAINER_DEBTS){
            val binding = LayoutSummaryDebtsDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = HolderContainerDebts(binding)
        }else if(viewType == CONTAINER_SEPARATOR){
            val binding = LayoutLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = HolderContainerSeparator(binding)
        }else{
            val binding = LayoutLineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = HolderContainerSeparator(binding)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HolderContainerDebts) holder.bindItem()
        else if(holder is HolderContainerSeparator) holder.bindItem()
    }

    private fun gotoServiceDetail(serviceType: Int, todoClaro: Int, idSerivce: String){

        if (todoClaro == 1) {
            listener.redireccionTabInterface(Tools.lstTextTranslate.get("allPackage") )
        } else {
            when (serviceType) {
                1 -> {
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("mobile"))
                }
                4 -> {
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("tv"))
                }
                5 -> {
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("internet"))
                }
                3 -> {
                    // This runs after the click handler stored idCuenta under the same key, so for
                    // type 3 the service id overwrites it.
                    Tools.getUserPreferences().setConfiguration("idCuentaResumen", idSerivce)
                    listener.redireccionTabInterface(Tools.lstTextTranslate.get("fixedLine"))
                }
            }
        }

    }

    /**
     * A String element is a separator. Anything else is treated as a debt and later cast to
     * HomeGroupedServices, which fails for other types.
     */
    override fun getItemViewType(position: Int): Int {
        val view: Int
        if(lstHomeDebts[position] is String){
            view = CONTAINER_SEPARATOR
            countObject = 0
        }else{
            view = CONTAINER_DEBTS
            countObject++
        }
        return view
    }

    override fun getItemCount(): Int {
        return lstHomeDebts.size
    }

    inner class HolderContainerDebts (private var binding: LayoutSummaryDebtsDetailBinding):
        RecyclerView.ViewHolder(binding.root){

        fun bindItem(){
            val itemDebt = lstHomeDebts[absoluteAdapterPosition] as HomeGroupedServices
            binding.imgSummaryHome.setImageResource(itemDebt.groupIcon)
            binding.txtTypeSummary.text = itemDebt.groupName
            // Only the first debt after a separator (or at the start of the list) shows amount
            // info, later ones hide it.
            val pos = absoluteAdapterPosition
            // For [String, A, B, String, C], A (pos 1) follows a String and shows info, B follows
            // A and hides it, and C shows it again. A debt at position 0 always shows.
            if(pos > 0 && lstHomeDebts[pos - 1] !is String){
                hideDataInfo()
            }else{
                showDataInfo(itemDebt)
            }
            binding.txtAccount.text = itemDebt.accountID
            // Prefixes the due date with the translated "paidBefore" label, separated by a space.
            binding.txtDate.text = "${Tools.lstTextTranslate["paidBefore"]} ${itemDebt.dueDate}"
            binding.txtMoreDetail.text = Tools.lstTextTranslate["viewDetails"]
            binding.txtMoreDetail.setOnClickListener {
                // Both ids are saved before navigation so the opened tab can read them from
                // preferences.
                Tools.getUserPreferences().setConfiguration("idServicioResumen", itemDebt.serviceID)
                Tools.getUserPreferences().setConfiguration("idCuentaResumen", itemDebt.idCuenta)
                gotoServiceDetail(itemDebt.serviceType, itemDebt.todoClaro, itemDebt.serviceID)
            }
        }

        private fun showDataInfo(itemDebt: HomeGroupedServices) {
            // When totalFormat is null the info container is hidden.
            if (itemDebt.totalFormat != null) {
                binding.containerInfo.visibility = View.VISIBLE
                // The "noPayment" translation must be loaded, or !! throws. An amount containing
                // that text shows the no-debt icon and a fixed "$0.0". Any other amount shows the
                // unpaid status and the amount itself.
                if(itemDebt.ammount.contains(Tools.lstTextTranslate["noPayment"]!!)) {
                    binding.txtStateAmmount.text = itemDebt.ammount
                    binding.imgDebts.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_sin_adeudo))
                    binding.txtAmmount.text = "$0.0"
                }else {
                    binding.txtStateAmmount.text = Tools.lstTextTranslate["billingStatusNoPaid"]
                    binding.imgDebts.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_exclamation_red))
                    binding.txtAmmount.text = itemDebt.ammount
                }
            } else {
                hideDataInfo()
            }

        }

        private fun hideDataInfo(){
            // INVISIBLE rather than GONE keeps the container's space, so hidden and shown cards
            // keep the same layout height.
            binding.containerInfo.visibility = View.INVISIBLE
        }
    }

    inner class HolderContainerSeparator (private var binding: LayoutLineBinding):
        RecyclerView.ViewHolder(binding.root){

        /**
         * Separators only draw a line, so there is nothing to bind.
         */
        fun bindItem(){

        }
    }

}
