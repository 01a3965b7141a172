/*
 * Groups four WifiEncryptObject entries read from the JSON keys WEP, WPA, WPA2 and CL, each
 * exposed through a getter and setter that pass the reference through unchanged. A key absent from
 * the payload leaves its entry null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ModemWifiConfigurations implements Serializable {

    @SerializedName("WEP")
    private WifiEncryptObject wep;
    @SerializedName("WPA")
    private WifiEncryptObject wpa;
    @SerializedName("WPA2")
    private WifiEncryptObject wpa2;
    @SerializedName("CL")
    private WifiEncryptObject cl;

    public WifiEncryptObject getCl() {
        return cl;
    }

    public void setCl(WifiEncryptObject cl) {
        this.cl = cl;
    }

    public WifiEncryptObject getWep() {
        return wep;
    }

    public void setWep(WifiEncryptObject wep) {
        this.wep = wep;
    }

    public WifiEncryptObject getWpa() {
        return wpa;
    }

    public void setWpa(WifiEncryptObject wpa) {
        this.wpa = wpa;
    }

    public WifiEncryptObject getWpa2() {
        return wpa2;
    }

    public void setWpa2(WifiEncryptObject wpa2) {
        this.wpa2 = wpa2;
    }

    /**
     * Each entry is printed through its own toString and wrapped in single quotes, so a missing
     * entry shows as 'null'.
     */
    @Override
    public String toString() {
        return "ModemWifiConfigurations{" +
                "WEP='" + wep + '\'' +
                ", WPA='" + wpa + '\'' +
                ", WPA2='" + wpa2 + '\'' +
                ", CL='" + cl + '\'' +
                '}';
    }
}
