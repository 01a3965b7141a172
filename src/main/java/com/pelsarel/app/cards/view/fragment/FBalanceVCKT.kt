/*
 * Puts the mobile card fragment into the tab's container the first time the view is made. After
 * recreation the saved bundle is non-null, and the child fragment manager brings the card back
 * itself.
 */
package com.pelsarel.app.cards.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelsarel.app.cards.R

/**
 * The "balances" tab of Home's services pager: the mobile card, with the balances, consumption by
 * bucket, cycle, bags and the roaming and LDI switches of the user's lines.
 */
class FBalanceVCKT : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cards_tab, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.cardsTabFirst, FMobileVCKT()).commit()
        }
    }

    companion object {
        /**
         * Takes no arguments, so the system can recreate this tab through its no-argument
         * constructor.
         */
        @JvmStatic
        fun newInstance() = FBalanceVCKT()
    }
}
