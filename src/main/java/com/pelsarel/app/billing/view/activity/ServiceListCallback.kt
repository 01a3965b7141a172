/*
 * Receives the associated-service list from a database task and stores it in
 * BillingVCKT.serviceORMListEC; onError does nothing, so the previous list stays in place.
 */
package com.pelsarel.app.billing.view.activity

import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM

class ServiceListCallback(
    private val vckt: BillingVCKT
):TaskAssociatedServices {
    override fun onSuccess(serviceORMList: MutableList<AssociatedServiceORM>) {
        vckt.serviceORMListEC = serviceORMList
    }

    override fun onError(error: String) {

    }
}
