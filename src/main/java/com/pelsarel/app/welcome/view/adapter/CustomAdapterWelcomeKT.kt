/*
 * Builds one welcome page per PantallasItem for a pager. Each page fragment gets its item
 * serialized to JSON with Gson, the drawable id at the same index in lstScreens, its position and
 * the shared opcTypeScreen.
 */
package com.pelsarel.app.welcome.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.pelsarel.app.utils.model.configuracion.PantallasItem
import com.pelsarel.app.welcome.view.fragment.FWelcomeVCKT
import com.google.gson.Gson

class CustomAdapterWelcomeKT(
    fragmentManager: FragmentManager,
    private val lstPantallas: List<PantallasItem>,
    private val lstScreens: MutableList<Int>,
    private val opcTypeScreen: Int
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return lstPantallas.size
    }

    override fun getItem(position: Int): Fragment {
        // lstScreens must be at least as long as lstPantallas, or indexing throws for the later
        // pages.
        return FWelcomeVCKT().newInstance(Gson().toJson(lstPantallas[position]), lstScreens[position], position, opcTypeScreen )
    }


}
