/*
 * Reads one usage bucket from a reply: identifying strings, a shared flag, and two lists of
 * counters and balances.
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A usage bucket: what it counts, its counters and balances.
 */
public class Bucket implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private String type;

    @SerializedName("usageType")
    private String usageType;

    /**
     * A boxed Boolean that is null when the key is absent, which is distinct from false; unboxing
     * it directly in a condition would throw.
     */
    @SerializedName("isShared")
    private Boolean isShared;

    /**
     * Both lists are null rather than empty when their keys are absent, so check them before
     * iterating.
     */
    @SerializedName("bucketCounter")
    private List<BucketCounter> bucketCounter;

    @SerializedName("bucketBalance")
    private List<BucketBalance> bucketBalance;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getUsageType() {
        return usageType;
    }

    public Boolean getIsShared() {
        return isShared;
    }

    public List<BucketCounter> getBucketCounter() {
        return bucketCounter;
    }

    public List<BucketBalance> getBucketBalance() {
        return bucketBalance;
    }
}
