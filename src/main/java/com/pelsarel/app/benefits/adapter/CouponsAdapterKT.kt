/*
 * Lists coupons with an image, a title and detail text, and sends every tap to one listener
 * supplied by the caller. Each bind reads the coupon at the holder's adapterPosition and stores it
 * as the container's tag. The caller's listener can then get the tapped Coupon from the clicked
 * view instead of from a position.
 */
package com.pelsarel.app.benefits.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Coupon
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.ItemCouponBinding

class CouponsAdapterKT(private val lstCoupons:List<Coupon>, private val activity: Activity, private val listener:View.OnClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemHolderCoupons(
            ItemCouponBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val rcvHolder = holder as ItemHolderCoupons
        rcvHolder.bindView()
    }

    override fun getItemCount(): Int {
        return lstCoupons.size
    }

    inner class ItemHolderCoupons(private val binding : ItemCouponBinding): RecyclerView.ViewHolder(binding.root){
        fun bindView(){

            // The listener and the tag are set on every bind because recycled holders move to
            // other coupons; a stale tag would make the listener act on the previous item.
            binding.containerCoupon.setOnClickListener(listener)
            binding.containerCoupon.tag = lstCoupons[adapterPosition]
            Tools.setImagePicassoWithHolder(activity,lstCoupons[adapterPosition].picture,R.drawable.dummy,binding.imgCoupon)
            binding.txtTitle.text = lstCoupons[adapterPosition].title
            binding.txtBodyText.text = lstCoupons[adapterPosition].detail
        }
    }

}
