/*
 * Holds a fixed set of string constants inside a companion object named key, so other code can
 * read them as Companion.name or Companion.key.name instead of repeating literals. Each constant
 * is a compile-time String, and nothing else lives in the class.
 */
package com.pelsarel.app.utils.commons

class Companion {

    /**
     * Naming the companion key makes Companion.key usable as an explicit object reference, while
     * the class name alone still reaches every member.
     */
    companion object key {

        /**
         * Several names differ from their values, for example lobElecBill holds
         * "lobActivateElecBill" and service holds "associatedServiceObj", so matching against
         * stored data depends on the value, not the name.
         */
        const val lobElecBill ="lobActivateElecBill"
        const val lobPaperless ="lobPaperless"
        const val lobEditBill = "lobEditBill"
        const val planNameElecBil ="planNameActivateElecBil"
        const val planNamePaperless ="planNamePaperless"
        const val planNameEMailEditBill = "planNameEMailEditBill"
        const val planNameConfirm ="planNameConfirm"
        const val newEmailElecBil ="newEmailActivateElecBil"
        const val newMail ="newMail"
        const val accountIdElecBill ="accountIDActivateElecBill"
        const val accountIdPaperless ="accountIdPaperless"
        const val editEmailBillSuccess ="editEmailBillSuccess"
        const val activateBillSuccess ="activateBillSuccess"
        const val currentEmailEditBill ="currentEmailEditBill"
        const val activateBillError ="activateBillError"
        const val accountIdEditBill ="accountIdEditBill"
        const val additionalAccountElecBil ="additionalAccountActivateElecBil"
        const val direction ="direction"
        const val commercialTerms ="commercialTerms"
        const val channel ="channel"
        const val updateEmailPaperless ="updateEmailPaperless"
        const val serviceIdPaperless ="serviceIdPaperless"
        const val serviceID ="serviceID"
        const val service ="associatedServiceObj"
        const val descriptionResponse ="descriptionResponse"
        const val operationResponseBill ="operationResponseBill"
        const val ticket ="ticket"
        const val billDetails ="billDetailsObj"
        const val price ="price"
        const val VALUE_ITEM ="valueItemBilling"
        const val VALUE_FRAGMENT ="todoClaroBilling"
        const val packages ="packages"

        /**
         * Runs once, when the companion object is first initialized; because the members are const
         * and inlined where used, reading a constant does not trigger this print.
         */
        init {
            println("Inicializa el companion")
        }
    }
}
