/*
 * Wraps the app texts one level down: Gson reads the "data" key into a Data object, which is null
 * when absent.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The texts of the app, under data.
 */
public class Translations implements Serializable {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
