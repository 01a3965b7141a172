/*
 * Bridges a boolean task back to FMobileVCKT. Success sets the card's consumptionDetailInfo, which
 * may be null, then calls retrieveCycleInformation with a null first argument and the held
 * presenterDTO; failure only calls drawLineInformation.
 */
package com.pelsarel.app.cards.view.fragment

import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation
import com.pelsarel.app.utils.domain.modelo.PresenterDTO
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter

/**
 * Runs once the mobile card has stored the consumption state of a line: keeps the consumption
 * detail on the card, which then stores it and draws the line. The line is redrawn from what is
 * stored when the state could not be kept.
 */
class RetrieveConsumptionDetailInfoOperation(
    private val response: RetrieveConsumptionDetailInfoResponseAdapter?,
    private val card: FMobileVCKT,
    private val presenterDTO: PresenterDTO?
) : TaskBooleanOperation {

    override fun onSuccess() {
        // Set before the call below, so the card's next step sees it.
        card.consumptionDetailInfo = response
        card.retrieveCycleInformation(null, presenterDTO)
    }

    override fun onError() {
        card.drawLineInformation()
    }
}
