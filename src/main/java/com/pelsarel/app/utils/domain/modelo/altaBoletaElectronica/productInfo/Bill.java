/*
 * Represents a bill nested inside a product element, tying it to a billing account, categories,
 * characteristics and a single product offering. Gson fills each field from its @SerializedName
 * key and leaves absent ones null.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bill {

    /**
     * A single object, so the JSON value here must be an object; an array under this key makes
     * Gson reject the payload.
     */
    @SerializedName("billingAccount")
    private BillingAccount mBillingAccount;
    @SerializedName("category")
    private List<Category> mCategory;
    @SerializedName("id")
    private String mId;
    @SerializedName("productCharacteristic")
    private List<ProductCharacteristic> mProductCharacteristic;
    @SerializedName("productOffering")
    private ProductOffering mProductOffering;
    @SerializedName("status")
    private String mStatus;

    public BillingAccount getBillingAccount() {
        return mBillingAccount;
    }

    public void setBillingAccount(BillingAccount billingAccount) {
        mBillingAccount = billingAccount;
    }

    public List<Category> getCategory() {
        return mCategory;
    }

    public void setCategory(List<Category> category) {
        mCategory = category;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public List<ProductCharacteristic> getProductCharacteristic() {
        return mProductCharacteristic;
    }

    /**
     * Stores the given reference as is, so a later change to the caller's list also changes this
     * bill's list.
     */
    public void setProductCharacteristic(List<ProductCharacteristic> productCharacteristic) {
        mProductCharacteristic = productCharacteristic;
    }

    public ProductOffering getProductOffering() {
        return mProductOffering;
    }

    public void setProductOffering(ProductOffering productOffering) {
        mProductOffering = productOffering;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
