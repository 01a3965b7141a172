package com.pelsarel.app.cards.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.databinding.ItemBagsBinding
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.PackageList

class CustomAdapterBuyBagsRoamingKT
(private val packageList: MutableList<PackageList>, private val packageListTemp: MutableList<PackageList>, private val listener: View.OnClickListener) : RecyclerView.Adapter<CustomAdapterBuyBagsRoamingKT.MyViewHolder>() {

    /**
     * Sobreescribimos el Metodo abastracto onCreateViewHolder
     *
     * @param parent con los elementos raiz.
     * @param viewType con el tipo de objeto.
     * @return (MyViewHolder) con los items del ViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemBagsBinding.inflate(layoutInflater, parent, false)
        // Both lists are sorted in place by their natural order each time a holder is created, so
        // later binds read positions from the sorted lists.
        packageList.sort()
        packageListTemp.sort()
        return MyViewHolder(binding)
    }

    /**
     * Sobreescribimos el Metodo abastracto onBindViewHolder
     *
     * @param holder con el objeto llamado
     * @param position con el items del ViewHolder.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindItem(packageList[position], position)
    }

    /**
     * Sobreescribimos el Metodo abastracto getItemCount
     *
     * @return retornamos la cantidad de elementos en el recyclerview.
     */
    override fun getItemCount(): Int {
        return packageList.size
    }

    /**
     * Clase interna MyViewHolder
     *
     * @param binding con el binding del layout.
     */
    inner class MyViewHolder(private val binding: ItemBagsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItem(itemPackageBag: PackageList, position: Int) {
            binding.txvNameBag.text = itemPackageBag.name
            // The duration gets " días" added before it replaces "%s"; if the translation key is
            // missing, the !! throws.
            binding.txvEndDate.text = Tools.lstTextTranslate["buyBagsValidity"]!!.replace("%s", itemPackageBag.duration  +" días");
            binding.txvViewDetailsLink.text = Tools.lstTextTranslate["viewDetails"]
            // A null price leaves the field empty, so no bare "$" is shown.
            if(itemPackageBag.priceFormat != null){
                binding.txvPriceBag.text = "$" + itemPackageBag.priceFormat
            }else{
                binding.txvPriceBag.text = ""
            }
            binding.txvViewDetailsLink.setOnClickListener(listener)
            // The shared listener finds out which package was tapped from the view's tag.
            binding.txvViewDetailsLink.tag = itemPackageBag
            binding.chbBag.setOnClickListener(listener)
            binding.chbBag.tag = itemPackageBag
            // With nothing selected, the box is explicitly unchecked so a recycled holder does not
            // keep the earlier state.
            if (packageListTemp.size == 0) {
                binding.chbBag.isChecked = false
            } else {
                binding.chbBag.isChecked = packageListTemp.any { selectedPackage -> itemPackageBag.id == selectedPackage.id }
            }
        }
    }

}
