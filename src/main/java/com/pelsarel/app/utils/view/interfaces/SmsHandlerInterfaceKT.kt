/*
 * Declares a callback that receives one String per message; SmsInterceptorKT passes each PDU body
 * here.
 */
package com.pelsarel.app.utils.view.interfaces

interface SmsHandlerInterfaceKT {
    fun onSmsReceived(code:String)
}
