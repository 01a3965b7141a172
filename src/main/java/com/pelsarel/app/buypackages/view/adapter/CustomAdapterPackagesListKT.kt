/*
 * RecyclerView adapter that lists purchasable package promotions, one checkbox row each. The price
 * text joins the currency type and the price directly, e.g. "$" and "99" become "$99". Checkbox
 * clicks go to a listener shared by all rows, and each checkbox's tag carries the whole
 * PromotionList item rather than a position. The details link and end date are hidden on every
 * bind.
 */
package com.pelsarel.app.buypackages.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.utils.databinding.ItemBagsBinding
import com.pelsarel.app.utils.domain.modelo.BuyPackages.response.PromotionList

class CustomAdapterPackagesListKT(
    private var lstPackages: List<PromotionList>,
    private val listener: View.OnClickListener
) :
    RecyclerView.Adapter<CustomAdapterPackagesListKT.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemBagsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindItem(lstPackages[position])
    }

    override fun getItemCount(): Int {
        return lstPackages.size
    }

    inner class MyViewHolder(private val binding: ItemBagsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItem(promotionItem: PromotionList) {
            binding.txvNameBag.text = promotionItem.packageName
            binding.txvPriceBag.text =
                promotionItem.currencyType + promotionItem.pacakgePrice

            binding.chbBag.setOnClickListener(listener)
            // The listener reads the bound object from this tag; it is reset on each bind so a
            // recycled row never reports a stale item.
            binding.chbBag.tag = promotionItem

            // These are set on every bind, so recycled rows stay hidden whatever layout state they
            // had before.
            binding.txvViewDetailsLink.visibility = View.GONE
            binding.txvEndDate.visibility = View.GONE
        }
    }
}
