package com.pelsarel.app.utils.model.configuracion.request;

import android.app.Activity;

/**
 * Asks the SpeedyMovil server for a session token for this device and line, with the account
 * that the configuration constants name.
 */
public class ObtenerTokenRequest {
    private String uuid;
    private String msisdn;
    private Cuenta cuenta;

    public ObtenerTokenRequest(String uuid, String msisdn, Activity activity) {
        this.uuid = uuid;
        this.msisdn = msisdn;
        this.cuenta = new Cuenta(activity);
    }

    public Cuenta getCuenta() {
        return cuenta;
    }
}
