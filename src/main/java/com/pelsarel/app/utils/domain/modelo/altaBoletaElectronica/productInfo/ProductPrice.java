/*
 * Wraps one Price from the price key of a product-price entry, in the same shape as
 * ProductOfferingPrice; null when the key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

public class ProductPrice {

    @SerializedName("price")
    private Price mPrice;

    public Price getPrice() {
        return mPrice;
    }

    public void setPrice(Price price) {
        mPrice = price;
    }

}
