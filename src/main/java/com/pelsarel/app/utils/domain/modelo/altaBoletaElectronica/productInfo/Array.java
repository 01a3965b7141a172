/*
 * Models one element of the array list in a product-info response, as Gson fills it from JSON:
 * plain text fields plus nested lists of bills, categories, places, characteristics, prices and
 * related parties, and a single product offering. Each field's JSON key comes from its
 * @SerializedName annotation, so renaming a Java field is harmless but changing an annotation
 * string stops that key from being read. Keys missing from the payload leave the matching field
 * null, lists included, so callers must check before iterating.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Array {

    @SerializedName("bill")
    private List<Bill> mBill;
    @SerializedName("category")
    private List<Category> mCategory;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("place")
    private List<Place> mPlace;
    @SerializedName("productCharacteristic")
    private List<ProductCharacteristic> mProductCharacteristic;
    /**
     * A single object, unlike the list fields beside it, so the JSON value under this key must be
     * an object; an array here makes Gson reject the payload.
     */
    @SerializedName("productOffering")
    private ProductOffering mProductOffering;
    @SerializedName("productPrice")
    private List<ProductPrice> mProductPrice;
    @SerializedName("relatedParty")
    private List<RelatedParty> mRelatedParty;
    /**
     * Kept as raw text: Gson does no date parsing on a String field, so any format check is left
     * to whoever reads it.
     */
    @SerializedName("startDate")
    private String mStartDate;
    @SerializedName("status")
    private String mStatus;

    /**
     * Returns the list Gson built or the one last set, not a copy, so changes made through it show
     * in this object.
     */
    public List<Bill> getBill() {
        return mBill;
    }

    public void setBill(List<Bill> bill) {
        mBill = bill;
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

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public List<Place> getPlace() {
        return mPlace;
    }

    public void setPlace(List<Place> place) {
        mPlace = place;
    }

    public List<ProductCharacteristic> getProductCharacteristic() {
        return mProductCharacteristic;
    }

    public void setProductCharacteristic(List<ProductCharacteristic> productCharacteristic) {
        mProductCharacteristic = productCharacteristic;
    }

    public ProductOffering getProductOffering() {
        return mProductOffering;
    }

    public void setProductOffering(ProductOffering productOffering) {
        mProductOffering = productOffering;
    }

    public List<ProductPrice> getProductPrice() {
        return mProductPrice;
    }

    public void setProductPrice(List<ProductPrice> productPrice) {
        mProductPrice = productPrice;
    }

    public List<RelatedParty> getRelatedParty() {
        return mRelatedParty;
    }

    public void setRelatedParty(List<RelatedParty> relatedParty) {
        mRelatedParty = relatedParty;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String startDate) {
        mStartDate = startDate;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
