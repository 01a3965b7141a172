/*
 * Puts the subscriptions card fragment into the tab's container the first time the view is made.
 * After recreation the saved bundle is non-null, and the child fragment manager brings the card
 * back itself.
 */
package com.pelsarel.app.cards.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelsarel.app.cards.R

/**
 * The "digitalServices" tab of Home's services pager: the subscriptions card, where the digital
 * services of each line are listed and turned on or off.
 */
class FDigitalServicesVCKT : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cards_tab, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.cardsTabFirst, FSuscriptionsVCKT()).commit()
        }
    }

    companion object {
        /**
         * Takes no arguments, so the system can recreate this tab through its no-argument
         * constructor.
         */
        @JvmStatic
        fun newInstance() = FDigitalServicesVCKT()
    }
}
