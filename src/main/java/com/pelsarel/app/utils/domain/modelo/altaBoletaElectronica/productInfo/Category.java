/*
 * Reads only a category name from a reply, returned as received or null when absent.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A category of a product, such as paperless.
 */
public class Category implements Serializable {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
