/*
 * Inflates the one-container tab layout and, on first creation only, places FTodoClaroVCKT in
 * cardsTabFirst through the child fragment manager; newInstance takes no arguments.
 */
package com.pelsarel.app.cards.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelsarel.app.cards.R

/**
 * The "important" tab of Home's services pager: the bundle card, the services sold together with
 * their plan, bill and premium channels.
 */
class FImportantVCKT : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cards_tab, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After recreation the child fragment manager restores the card itself, so replacing it
        // here again would build a second one.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.cardsTabFirst, FTodoClaroVCKT()).commit()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = FImportantVCKT()
    }
}
