/*
 * Groups payment server settings as read by Gson: an HTTPS flag, an endpoint string and a list of
 * PaidsServerServices entries. Those entries are Serializable too, so the whole object can go
 * through Java serialization.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PaidsServerConfiguration implements Serializable {

    @SerializedName("paidsServerHTTPS")
    private boolean paidsServerHTTPS;
    @SerializedName("paidsServerEndPoint")
    private String paidsServerEndPoint;
    /**
     * A missing key leaves this null. The getter returns this same list, so changes made through
     * it stay in this object.
     */
    @SerializedName("paidsServerServices")
    private ArrayList<PaidsServerServices> paidsServerServices;

    public boolean isPaidsServerHTTPS() {
        return paidsServerHTTPS;
    }

    public void setPaidsServerHTTPS(boolean paidsServerHTTPS) {
        this.paidsServerHTTPS = paidsServerHTTPS;
    }

    public String getPaidsServerEndPoint() {
        return paidsServerEndPoint;
    }

    public void setPaidsServerEndPoint(String paidsServerEndPoint) {
        this.paidsServerEndPoint = paidsServerEndPoint;
    }

    public ArrayList<PaidsServerServices> getPaidsServerServices() {
        return paidsServerServices;
    }

    public void setPaidsServerServices(ArrayList<PaidsServerServices> paidsServerServices) {
        this.paidsServerServices = paidsServerServices;
    }

    @Override
    public String toString() {
        return "PaidsServerConfiguration{" +
                "paidsServerHTTPS=" + paidsServerHTTPS +
                ", paidsServerEndPoint='" + paidsServerEndPoint + '\'' +
                ", paidsServerServices=" + paidsServerServices +
                '}';
    }
}
