/*
 * Inflates a three-container layout and fills it, in a fixed order, with the cards of the service
 * types that DatabaseHelper reports. Cards are packed from the first container on, and only the
 * containers that receive a card are shown.
 */
package com.pelsarel.app.cards.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelsarel.app.cards.R
import com.pelsarel.app.database.DatabaseHelper

/**
 * The "personal" tab of Home's services pager: the cards of the home services that the user holds
 * outside a bundle, one under another: fixed line, internet and television.
 */
class FPersonalVCKT : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cards_personal, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // On recreation the child fragment manager brings the cards back on its own, but
        // visibility is set again here, only for containers holding a restored card.
        if (savedInstanceState != null) {
            listOf(R.id.cardsTabFirst, R.id.cardsTabSecond, R.id.cardsTabThird).forEach { id ->
                if (childFragmentManager.findFragmentById(id) != null) view.findViewById<View>(id).visibility = View.VISIBLE
            }
            return
        }
        // The lookup answers later, so the fragment may already be detached; a null list leaves
        // every container as the layout has it.
        DatabaseHelper.getInstance(requireActivity()).getServiceTypesWithoutTodoClaro(requireActivity()) { types ->
            if (!isAdded || types == null) return@getServiceTypesWithoutTodoClaro
            // Types 3, 5 and 4 map to fixed line, internet and television in that order; for
            // example, types 4 and 5 put internet in the first container and television in the
            // second, leaving the third hidden.
            val cards = listOfNotNull(
                if (types.contains(3)) FFixedLineVCKT() else null,
                if (types.contains(5)) FInternetVCKT() else null,
                if (types.contains(4)) FTelevisionVCKT() else null
            )
            val containers = listOf(R.id.cardsTabFirst, R.id.cardsTabSecond, R.id.cardsTabThird)
            val transaction = childFragmentManager.beginTransaction()
            cards.forEachIndexed { i, card ->
                view.findViewById<View>(containers[i]).visibility = View.VISIBLE
                transaction.replace(containers[i], card)
            }
            // The answer may arrive after the host has saved its state, where a plain commit would
            // throw.
            transaction.commitAllowingStateLoss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = FPersonalVCKT()
    }
}
