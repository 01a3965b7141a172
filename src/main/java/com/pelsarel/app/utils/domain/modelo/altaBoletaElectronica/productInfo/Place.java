/*
 * Reads a nested address object from a reply; getAddress returns null when the key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A place, with its address.
 */
public class Place implements Serializable {

    @SerializedName("address")
    private Address address;

    public Address getAddress() {
        return address;
    }
}
