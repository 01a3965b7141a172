/*
 * Holds the offering part of the bill mail change as a Gson request object: values are set once
 * through the constructor and written under the JSON keys on each field.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request;

import com.google.gson.annotations.SerializedName;

/**
 * The product offering that the change asks for.
 */
public class ProductOffering {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("@type")
    private String type;

    public ProductOffering(String id, String name, String description, String type) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
    }
}
