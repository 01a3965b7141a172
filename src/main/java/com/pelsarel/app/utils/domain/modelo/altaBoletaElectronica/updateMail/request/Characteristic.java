/*
 * Holds one name-value pair for a change request, fixed at construction and sent under the keys
 * name and value.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request;

import com.google.gson.annotations.SerializedName;

/**
 * A name and value of the product change.
 */
public class Characteristic {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    public Characteristic(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
