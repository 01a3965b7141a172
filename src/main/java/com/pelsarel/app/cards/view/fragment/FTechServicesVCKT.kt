/*
 * Inflates the one-container tab layout and, on first creation, stores the chosen service id in
 * the user preferences before placing FFixedLineVCKT or FMobileVCKT in cardsTabFirst. The id and
 * line of business travel in the fragment's arguments.
 */
package com.pelsarel.app.cards.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelsarel.app.cards.R
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.Tools

/**
 * The tab that Home adds for one service chosen from the summary: the card of its line of business
 * (the fixed line card for a home service, the mobile card otherwise), opened on that service
 * through "idServicioResumen", which the cards read and clear.
 */
class FTechServicesVCKT : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cards_tab, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            val args = requireArguments()
            // Written before the card is added, so it is already in place when the card reads it.
            Tools.getUserPreferences().setConfiguration("idServicioResumen", args.getString(ID_SERVICE))
            // Any other value, null included, gives the mobile card.
            val card = if (args.getString(LOB) == Constantes.LOB_FIJO) FFixedLineVCKT() else FMobileVCKT()
            childFragmentManager.beginTransaction().replace(R.id.cardsTabFirst, card).commit()
        }
    }

    companion object {
        private const val ID_SERVICE = "idService"
        private const val LOB = "lob"

        @JvmStatic
        fun newInstance(idService: String, lob: String) = FTechServicesVCKT().apply {
            arguments = Bundle().apply {
                putString(ID_SERVICE, idService)
                putString(LOB, lob)
            }
        }
    }
}
