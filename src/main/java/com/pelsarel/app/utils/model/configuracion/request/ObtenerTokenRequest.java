/*
 * Gson writes this request body with uuid, msisdn and a nested cuenta object. The constructor
 * builds that Cuenta from the Activity it receives, so the request can only be made where an
 * Activity is at hand. getCuenta returns the same instance afterwards.
 */
package com.pelsarel.app.utils.model.configuracion.request;

import android.app.Activity;
import com.google.gson.annotations.SerializedName;

/**
 * Asks the configuration server for a token, with the device id, its number and the app account.
 */
public class ObtenerTokenRequest {

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("msisdn")
    private String msisdn;

    @SerializedName("cuenta")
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
