/*
 * Shows each promotion as a banner image and opens a detail screen when the banner is tapped.
 * onCreateViewHolder inflates one binding per holder, and onBindViewHolder hands it to
 * ItemHolder.bindView. bindView reads the promotion at the holder's current adapterPosition, and
 * onClick reads that position again. Both steps rely on the list staying the same while it is
 * shown.
 */
package com.pelsarel.app.benefits.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.benefits.view.BenefitsDetailVCKT
import com.pelsarel.app.database.room.entity.tblPromotions
import com.pelsarel.app.utils.commons.utils.Tools
import com.google.gson.Gson
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.ItemBenefitBannerBinding

class BenefitsCustomAdapterKT(private val lstCouponsPromotions:List<tblPromotions>, private val activity: Activity): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemHolder(
            ItemBenefitBannerBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        )

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val rcvHolder = holder as ItemHolder
        rcvHolder.bindView()
    }

    override fun getItemCount(): Int {
        return lstCouponsPromotions.size
    }

    inner class ItemHolder(private val binding:ItemBenefitBannerBinding): RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun bindView(){
            Tools.setImagePicassoWithHolder(activity,lstCouponsPromotions[adapterPosition]!!.picture,R.drawable.dummy,binding.imgBanner)
            // The holder itself is the click listener, so binding does not create a new listener
            // object each time.
            binding.imgBanner.setOnClickListener(this)

        }

        override fun onClick(v: View) {
            val intent = Intent(v.context, BenefitsDetailVCKT::class.java)
            // The whole promotion goes to BenefitsDetailVCKT as a JSON string under the key
            // "valueCoupon".
            intent.putExtra("valueCoupon", Gson().toJson(lstCouponsPromotions[adapterPosition]))
            v.context.startActivity(intent)

        }

    }
}
