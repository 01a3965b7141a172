package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;

import com.pelsarel.app.utils.view.interfaces.SmsHandlerInterface;

/**
 * Intercepta los mensajes entrantes fuera de la APP y redirecciona a la
 * clase destinada para tal fin
 */
public class SmsInterceptor extends BroadcastReceiver {

    private SmsHandlerInterface smsHandler; //Interfaz con los métodos sobreescribibles para la clase que lo implemente
    private Activity activity;

    /**
     * Constructor por defecto
     * @param activity - Será el contexto de la APP
     * @param smsHandler - La clase que utilizará la interfaz para sobreescribir los métodos
     */
    public SmsInterceptor(Activity activity, SmsHandlerInterface smsHandler) {
        this.activity = activity;
        this.smsHandler = smsHandler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras(); //---get the SMS message passed in---
        SmsMessage[] msgs;
        // Only SMS_RECEIVED broadcasts are handled; any other action is ignored.
        if("android.provider.Telephony.SMS_RECEIVED".equals(intent.getAction())){
            if (bundle != null) {
                //---retrive the SMS message received---
                try {
                    //Obtiene el conjunto de partes del SMS
                    Object[] pdus = (Object[]) bundle.get("pdus");
                    // A long SMS can arrive as several PDUs; each part goes to the handler
                    // separately, so one message may produce several calls.
                    msgs = new SmsMessage[pdus.length];
                    for (int i = 0; i < msgs.length; i++) {
                        // From API 23 the PDU format carried in the extras is passed along with
                        // each part.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //in case of marshmallow or above
                            String format = bundle.getString("format");
                            msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i], format);
                        } else {
                            msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                        }
                        //Recoge el objeto de tipo 'SmsMessage' para extraer el cuerpo del mensaje
                        String body = msgs[i].getMessageBody();
                        //Sobrescribe el comportamiento de este método en la clase a la que fue referenciada la interfaz
                        smsHandler.onSmsReceived(body);
                    }
                } catch (Exception e) {
                    // Any failure, including a missing "pdus" extra, stops processing of the
                    // remaining parts and is only logged.
                    e.printStackTrace();
                }
            }
        }
    }

}
