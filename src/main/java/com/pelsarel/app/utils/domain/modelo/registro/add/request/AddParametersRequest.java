/*
 * Gson writes the three values under name, value and type; the constructor sets all three and
 * there are no getters, so the class only travels as JSON.
 */
package com.pelsarel.app.utils.domain.modelo.registro.add.request;

import com.google.gson.annotations.SerializedName;

/**
 * A parameter of the new user: name, value and type.
 */
public class AddParametersRequest {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    @SerializedName("type")
    private String type;

    public AddParametersRequest(String name, String value, String type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }
}
