/*
 * On success it sets the card's usageConsumption from the response and picks the card's next step
 * by presenterDTO.LOB; on failure it calls drawLineInformation.
 */
package com.pelsarel.app.cards.view.fragment

import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation
import com.pelsarel.app.utils.domain.modelo.PresenterDTO
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse

/**
 * Runs once the mobile card has stored the consumption state of a line: keeps the usage by bucket
 * on the card; postpaid and hybrid lines ("3", "4") then go on as the card does for them (cycle
 * first when billing cycles are on), the others store it and draw the line at once.
 */
class UsageConsumptionInfoOperation(
    private val response: UsageConsumptionResponse,
    private val card: FMobileVCKT,
    private val presenterDTO: PresenterDTO
) : TaskBooleanOperation {

    override fun onSuccess() {
        card.usageConsumption = response.usageConsumption
        // Compared as strings: LOB "3" or "4" goes to retrieveUsageConsumptionInfo, and any other
        // value, "2" for example, goes to retrieveCycleInformation, both with a null first
        // argument.
        if (presenterDTO.LOB == "3" || presenterDTO.LOB == "4") {
            card.retrieveUsageConsumptionInfo(null, presenterDTO)
        } else {
            card.retrieveCycleInformation(null, presenterDTO)
        }
    }

    override fun onError() {
        card.drawLineInformation()
    }
}
