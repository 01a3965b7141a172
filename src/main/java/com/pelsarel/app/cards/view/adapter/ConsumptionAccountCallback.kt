/*
 * Fills the billing-cycle rows of a detail list item when an associated-account lookup succeeds.
 * It writes translated labels, the formatted start and end dates and the remaining-day count into
 * the holder it was built with. Failures are only logged.
 */
package com.pelsarel.app.cards.view.adapter

import android.util.Log

import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccount
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM

class ConsumptionAccountCallback(private val holder: CustomAdapterMobileDetailHolderKT) : TaskAssociatedAccount {

    override fun onSuccess(itemFactura: AssociatedAccountORM) {
        // When the start date is null nothing is written, so the views keep whatever text they
        // already had.
        if (itemFactura.startDate_Factura != null){
            holder.txtTitleFact!!.text = Tools.lstTextTranslate["refillCycle"]
            holder.txtTitleDateBegin!!.text = Tools.lstTextTranslate["startingDays"]
            holder.txtTitleDateEnd!!.text = Tools.lstTextTranslate["endingDays"]
            holder.txtTitleDays!!.text = Tools.lstTextTranslate["remainingDays"]

            holder.txtDateBegin!!.text = Tools.formatDateFact(itemFactura.startDate_Factura)
            holder.txtDateEnd!!.text = Tools.formatDateFact(itemFactura.endDate_Factura)
            holder.txtDays!!.text = itemFactura.remainingDays_Factura.toString()

        }

    }

    override fun onError(error: String) {
        Log.e(this.javaClass.simpleName, error)

    }
}
