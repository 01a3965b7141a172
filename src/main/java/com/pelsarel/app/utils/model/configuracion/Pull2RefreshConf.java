/*
 * Holds two integer refresh times, a manual one and an automatic one, that Gson reads from a JSON
 * configuration object, with plain accessors and a toString that prints both.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Pull2RefreshConf implements Serializable {
    /**
     * This is a primitive int, so a missing key leaves 0. No range or unit is enforced here, so
     * readers must handle 0 or negative values themselves.
     */
    @SerializedName("pull2RefreshManualTime")
    private int pull2RefreshManualTime;
    @SerializedName("pull2RefreshAutoTime")
    private int pull2RefreshAutoTime;


    public int getPull2RefreshManualTime() {
        return pull2RefreshManualTime;
    }

    public void setPull2RefreshManualTime(int pull2RefreshManualTime) {
        this.pull2RefreshManualTime = pull2RefreshManualTime;
    }

    public int getPull2RefreshAutoTime() {
        return pull2RefreshAutoTime;
    }

    public void setPull2RefreshAutoTime(int pull2RefreshAutoTime) {
        this.pull2RefreshAutoTime = pull2RefreshAutoTime;
    }

    @Override
    public String toString() {
        return "Pull2RefreshConf{" +
                "pull2RefreshManualTime=" + pull2RefreshManualTime +
                ", pull2RefreshAutoTime=" + pull2RefreshAutoTime +
                '}';
    }
}
