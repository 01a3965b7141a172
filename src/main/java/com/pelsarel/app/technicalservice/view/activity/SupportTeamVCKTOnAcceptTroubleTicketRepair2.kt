/*
 * Implements the dialog callback with empty handlers, so confirm and cancel presses have no
 * effect.
 */
package com.pelsarel.app.technicalservice.view.activity

import com.pelsarel.app.utils.view.interfaces.CallbackDialog

class SupportTeamVCKTOnAcceptTroubleTicketRepair2 internal constructor() : CallbackDialog {
    override fun onConfirmButton() {}

    override fun onCancelButton() {}

}
