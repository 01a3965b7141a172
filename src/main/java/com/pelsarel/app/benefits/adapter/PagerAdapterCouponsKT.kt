/*
 * Supplies a two-tab pager of coupon fragments. Both tabs get the same Coupons object serialized
 * to JSON, and only the index 0 or 1 passed to FCouponsKT.newInstance differs between them. Tab
 * titles are looked up in Tools.lstTextTranslate by key.
 */
package com.pelsarel.app.benefits.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelsarel.app.benefits.fragments.FCouponsKT
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Coupons
import com.google.gson.Gson

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach RESUMED.
 */
class PagerAdapterCouponsKT(fm: FragmentManager,private val coupons:Coupons) : FragmentStatePagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    override fun getItem(position: Int): Fragment {
       return when(position){
           0 -> FCouponsKT().newInstance(Gson().toJson(coupons),0)
           1 -> FCouponsKT().newInstance(Gson().toJson(coupons),1)
           else -> FCouponsKT()
       }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when(position){
            0 -> Tools.lstTextTranslate["titleTab1"]
            1 -> Tools.lstTextTranslate["titleTab2"]
            else -> ""
        }
    }

    override fun getCount(): Int {
        return 2
    }


}
