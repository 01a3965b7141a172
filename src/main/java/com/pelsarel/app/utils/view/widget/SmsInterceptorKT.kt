/*
 * Receives SMS broadcasts, decodes each PDU into an SmsMessage and forwards every message body to
 * the handler, making one call per PDU. A message split over several PDUs therefore arrives in
 * pieces.
 */
package com.pelsarel.app.utils.view.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telephony.SmsMessage

import com.pelsarel.app.utils.view.interfaces.SmsHandlerInterfaceKT

class SmsInterceptorKT(handler: SmsHandlerInterfaceKT) : BroadcastReceiver() {
    var smsHandler: SmsHandlerInterfaceKT = handler

    override fun onReceive(context: Context?, intent: Intent?) {
        val extras = intent!!.extras
        if (intent.action == "android.provider.Telephony.SMS_RECEIVED" && extras != null) {
            try {

                // All PDUs are read from the "pdus" extra. A missing array, a null body or a bad
                // cast throws, is caught below, and skips the remaining PDUs.
                val pdus = extras["pdus"] as Array<*>?
                val messages = arrayOfNulls<SmsMessage>(pdus!!.size)
                for (i in pdus.indices) {
                    // From API 23 the PDU format extra is passed to the parser.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val format = extras.getString("format")
                        messages[i] = SmsMessage.createFromPdu(pdus[i] as ByteArray, format)
                    } else {
                        messages[i] = SmsMessage.createFromPdu(pdus[i] as ByteArray?)
                    }

                    smsHandler.onSmsReceived(messages[i]?.messageBody!!)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
