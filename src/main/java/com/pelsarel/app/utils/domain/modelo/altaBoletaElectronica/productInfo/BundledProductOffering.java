/*
 * Describes one offering bundled into a product offering: a text description plus lists of
 * buckets, categories, prices and specifications as Gson reads them from JSON. A price is reached
 * through productOfferingPrice, then price, then taxIncludedAmount, and each step may be null when
 * its key is missing, so callers check every level.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BundledProductOffering {

    @SerializedName("bucket")
    private List<Bucket> mBucket;
    @SerializedName("category")
    private List<Category> mCategory;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("productOfferingPrice")
    private List<ProductOfferingPrice> mProductOfferingPrice;
    @SerializedName("productSpecification")
    private List<ProductSpecification> mProductSpecification;

    public List<Bucket> getBucket() {
        return mBucket;
    }

    public void setBucket(List<Bucket> bucket) {
        mBucket = bucket;
    }

    public List<Category> getCategory() {
        return mCategory;
    }

    public void setCategory(List<Category> category) {
        mCategory = category;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    /**
     * Each element wraps one Price; a JSON null inside the array becomes a null element, so check
     * the elements as well as the list.
     */
    public List<ProductOfferingPrice> getProductOfferingPrice() {
        return mProductOfferingPrice;
    }

    public void setProductOfferingPrice(List<ProductOfferingPrice> productOfferingPrice) {
        mProductOfferingPrice = productOfferingPrice;
    }

    public List<ProductSpecification> getProductSpecification() {
        return mProductSpecification;
    }

    public void setProductSpecification(List<ProductSpecification> productSpecification) {
        mProductSpecification = productSpecification;
    }

}
