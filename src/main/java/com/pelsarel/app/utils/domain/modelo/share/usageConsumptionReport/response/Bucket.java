/*
 * Models one bucket of a usage-consumption response as Gson reads it: an id, a name, a type and a
 * usage type as strings, two flags, and two lists holding balances and counters. Gson fills the
 * private fields by reflection from the key in each annotation, so parsing does not go through the
 * setters. Any key absent from the payload leaves its field null.
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bucket {
    /**
     * Null, not empty, when the key is missing, so check for null before iterating; the same holds
     * for the counter list below.
     */
    @SerializedName("bucketBalance")
    private List<BucketBalance> mBucketBalance;
    @SerializedName("bucketCounter")
    private List<BucketCounter> mBucketCounter;
    @SerializedName("id")
    private String mId;
    /**
     * A boxed Boolean has three states: true, false, or null when the JSON omits the key; unboxing
     * a null into a boolean throws NullPointerException.
     */
    @SerializedName("isControlled")
    private Boolean mIsControlled;
    @SerializedName("isShared")
    private Boolean mIsShared;
    @SerializedName("name")
    private String mName;
    @SerializedName("type")
    private String mType;
    @SerializedName("usageType")
    private String mUsageType;

    public List<BucketBalance> getBucketBalance() {
        return mBucketBalance;
    }

    public void setBucketBalance(List<BucketBalance> bucketBalance) {
        this.mBucketBalance = bucketBalance;
    }

    public List<BucketCounter> getBucketCounter() {
        return mBucketCounter;
    }

    public void setBucketCounter(List<BucketCounter> bucketCounter) {
        this.mBucketCounter = bucketCounter;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    /**
     * Returns the raw Boolean, so Boolean.TRUE.equals(getIsControlled()) treats null as false; the
     * same applies to getIsShared.
     */
    public Boolean getIsControlled() {
        return mIsControlled;
    }

    public void setIsControlled(Boolean isControlled) {
        this.mIsControlled = isControlled;
    }

    public Boolean getIsShared() {
        return mIsShared;
    }

    public void setIsShared(Boolean isShared) {
        this.mIsShared = isShared;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getUsageType() {
        return mUsageType;
    }

    public void setUsageType(String usageType) {
        this.mUsageType = usageType;
    }
}
