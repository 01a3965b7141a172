/*
 * Relays a dialog's buttons to BillingVCKT: confirm calls optionAlertConfirm, and cancel clears
 * its isPermission flag.
 */
package com.pelsarel.app.billing.view.activity

import com.pelsarel.app.utils.view.interfaces.CallbackDialog

class PermissionDialogCallback(
    private val vckt: BillingVCKT
):CallbackDialog {
    override fun onConfirmButton() {
        vckt.optionAlertConfirm()
    }

    override fun onCancelButton() {
        vckt.isPermission = false
    }
}
