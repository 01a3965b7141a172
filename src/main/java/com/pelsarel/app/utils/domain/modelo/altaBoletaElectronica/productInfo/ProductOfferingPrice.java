/*
 * Wraps one Price read from the price key of an offering-price entry; the field stays null if that
 * key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

public class ProductOfferingPrice {

    @SerializedName("price")
    private Price mPrice;

    public Price getPrice() {
        return mPrice;
    }

    public void setPrice(Price price) {
        mPrice = price;
    }

}
