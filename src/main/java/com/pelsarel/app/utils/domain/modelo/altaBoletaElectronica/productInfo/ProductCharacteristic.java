/*
 * Reads one name-value pair of a product from a reply. Both are kept as strings, so any typed
 * value needs parsing by the caller.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A name and value of a product.
 */
public class ProductCharacteristic implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
