/*
 * Joins one action with the ProductOffering and Characteristic it applies to. UpdateProductInfo
 * nests a single instance under "productOrderItem", so the request carries one item and not a
 * list.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request;

import com.google.gson.annotations.SerializedName;

/**
 * The change of the product: action, offering and characteristic.
 */
public class ProductOrderItem {

    @SerializedName("action")
    private String action;

    @SerializedName("productOffering")
    private ProductOffering productOffering;

    @SerializedName("characteristic")
    private Characteristic characteristic;

    public ProductOrderItem(String action, ProductOffering productOffering, Characteristic characteristic) {
        this.action = action;
        this.productOffering = productOffering;
        this.characteristic = characteristic;
    }
}
