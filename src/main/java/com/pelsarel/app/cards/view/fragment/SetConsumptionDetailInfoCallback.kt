/*
 * Callback handed a list read beforehand and the card. It never reads the account it receives, so
 * only whether the list is empty decides between setConsumoList and setErrorLayout.
 */
package com.pelsarel.app.cards.view.fragment

import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccount
import com.pelsarel.app.utils.domain.modelo.SubServicesItem
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM

/**
 * Receives the bill of the mobile card's account after its sub-services were read, and shows those
 * sub-services as the consumption list; without a bill or without sub-services the card shows its
 * no-information layout.
 */
class SetConsumptionDetailInfoCallback(
    private val lstItem: List<SubServicesItem>,
    private val card: FMobileVCKT
) : TaskAssociatedAccount {

    override fun onSuccess(associatedAccountORM: AssociatedAccountORM?) {
        if (lstItem.isEmpty()) card.setErrorLayout() else card.setConsumoList(lstItem)
    }

    /**
     * The error code is ignored; every failure ends on the same layout.
     */
    override fun onError(code: String?) {
        card.setErrorLayout()
    }
}
