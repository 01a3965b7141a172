/*
 * Supplies a two-tab pager of prize fragments built from one GamePrizes value. getItem serializes
 * the prizes to JSON for each tab and passes index 0 or 1 to FPrizesKT.newInstance. That index is
 * the only argument that differs between the tabs.
 */
package com.pelsarel.app.benefits.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelsarel.app.benefits.fragments.FPrizesKT
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.GamePrizes
import com.google.gson.Gson

class PagerAdapterPrizesKT(fm: FragmentManager,private val prizes:GamePrizes) : FragmentStatePagerAdapter(fm,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
){

    override fun getItem(position: Int): Fragment {
       return when(position){
           0 -> FPrizesKT().newInstance(Gson().toJson(prizes),0)
           1 -> FPrizesKT().newInstance(Gson().toJson(prizes),1)
           else -> FPrizesKT()

       }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when(position){
            0 -> Tools.lstTextTranslate["tab_titlevigente_fansrewards"]
            1 -> Tools.lstTextTranslate["tab_titlevencidos_fansrewards"]
            else -> ""
        }
    }

    /**
     * Fixed at 2, so the pager only asks getItem and getPageTitle for positions 0 and 1.
     */
    override fun getCount(): Int {
        return 2
    }


}
