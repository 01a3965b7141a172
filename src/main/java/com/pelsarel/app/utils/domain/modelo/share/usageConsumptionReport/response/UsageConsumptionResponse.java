/*
 * One usage-consumption record: id, name, description, effective date, the party account and
 * related party it concerns, an overall validity window and a list of buckets. Data nests downward
 * from here: each Bucket holds BucketBalance and BucketCounter lists, and those in turn hold
 * ValidFor, User and the other nested types. Gson builds the whole tree by reflection from the
 * annotated keys and leaves null wherever a key is missing.
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UsageConsumptionResponse {
    /**
     * The key is singular but holds a list, so Gson expects a JSON array here and fails if the
     * payload sends a single object.
     */
    @SerializedName("bucket")
    private List<Bucket> mBucket;
    @SerializedName("description")
    private String mDescription;
    /**
     * Kept as the raw string from the payload; no date format is enforced or parsed.
     */
    @SerializedName("effectiveDate")
    private String mEffectiveDate;
    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("partyAccount")
    private PartyAccount mPartyAccount;
    /**
     * A single object, not a list, so a JSON array under this key makes Gson fail.
     */
    @SerializedName("relatedParty")
    private RelatedParty mRelatedParty;
    @SerializedName("validFor")
    private ValidFor mValidFor;

    public List<Bucket> getBucket() {
        return mBucket;
    }

    public void setBucket(List<Bucket> bucket) {
        this.mBucket = bucket;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getEffectiveDate() {
        return mEffectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.mEffectiveDate = effectiveDate;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public PartyAccount getPartyAccount() {
        return mPartyAccount;
    }

    public void setPartyAccount(PartyAccount partyAccount) {
        this.mPartyAccount = partyAccount;
    }

    public RelatedParty getRelatedParty() {
        return mRelatedParty;
    }

    public void setRelatedParty(RelatedParty relatedParty) {
        this.mRelatedParty = relatedParty;
    }

    public ValidFor getValidFor() {
        return mValidFor;
    }

    public void setValidFor(ValidFor validFor) {
        this.mValidFor = validFor;
    }
}
