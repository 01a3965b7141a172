package com.pelsarel.app.utils.view.interfaces;

/**
 * The type Sms handler.
 */
public interface SmsHandlerInterface {
    /**
     * Receives the one-time code taken from an incoming SMS.
     */
    void onSmsReceived(String otp);
}
