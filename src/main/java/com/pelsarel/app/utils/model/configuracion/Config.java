/*
 * Carries two integer settings that Gson reads from a configuration JSON and exposes through
 * getters and setters. Both fields are primitives, so a key absent from the JSON leaves its value
 * at 0 rather than null, and a missing setting looks the same as an explicit zero.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Config implements Serializable {

    // Atributos
    @SerializedName("configFileLifeTime")
    private int configFileLifeTime;

    @SerializedName("triesForPasswordRecovery")
    private int triesForPasswordRecovery;


    public int getConfigFileLifeTime() {
        return configFileLifeTime;
    }

    public void setConfigFileLifeTime(int configFileLifeTime) {
        this.configFileLifeTime = configFileLifeTime;
    }

    public int getTriesForPasswordRecovery() {
        return triesForPasswordRecovery;
    }

    public void setTriesForPasswordRecovery(int triesForPasswordRecovery) {
        this.triesForPasswordRecovery = triesForPasswordRecovery;
    }

    @Override
    public String toString() {
        // configFileLifeTime is printed inside quotes and triesForPasswordRecovery is not, so a
        // lifetime of 30 logs as '30'.
        return "Config{" +
                "configFileLifeTime='" + configFileLifeTime + '\'' +
                ", triesForPasswordRecovery=" + triesForPasswordRecovery +
                '}';
    }
}
