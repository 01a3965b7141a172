/*
 * On first creation only, hosts the bag shop fragment in the tab container, passing it 0 and "0"
 * under two argument keys. It relays the count the shop reports to the callback given to
 * newInstance. The callback lives only in a field, so an instance recreated without newInstance
 * has none, and onBagsListed then does nothing.
 */
package com.pelsarel.app.cards.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelsarel.app.cards.R
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces

/**
 * The "bags" tab of Home's services pager: the bag shop of the user's first mobile line. Once the
 * shop lists its bags, their number goes to the callback that Home hands in.
 */
class FBagsVCKT : Fragment() {

    private var bagsCount: TaskResultCountServicesInterfaces? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cards_tab, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After recreation, the child fragment manager restores the shop itself, so the shop is
        // not replaced with a fresh one.
        if (savedInstanceState == null) {
            val shop = FBuyBagsVCKT()
            shop.arguments = Bundle().apply {
                putInt("position_bolsas", 0)
                putString("position_num_telefono", "0")
            }
            childFragmentManager.beginTransaction().replace(R.id.cardsTabFirst, shop).commit()
        }
    }

    /** Called by the bag shop inside this tab with the number of bags it lists. */
    fun onBagsListed(size: Int) {
        bagsCount?.onResultCountData(size)
    }

    companion object {
        @JvmStatic
        fun newInstance(bagsCount: TaskResultCountServicesInterfaces) = FBagsVCKT().apply { this.bagsCount = bagsCount }
    }
}
