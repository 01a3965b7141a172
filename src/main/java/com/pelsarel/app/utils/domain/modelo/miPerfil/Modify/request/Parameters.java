/*
 * Request-side parameter that Gson writes under name, value and type, and the constructor is the
 * only way to set the three values.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.request;

import com.google.gson.annotations.SerializedName;

/**
 * A parameter of the user change: name, value and type.
 */
public class Parameters {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    @SerializedName("type")
    private String type;

    public Parameters(String name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }
}
