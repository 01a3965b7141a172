/*
 * Holds the parameters of a product-info lookup as an object that Gson serializes, taking the JSON
 * keys from the @SerializedName annotations. Those keys mix capitalized and lower-camel names, and
 * each must match exactly. The constructor fills in the identifiers the caller supplies and sets
 * the remaining fields to fixed defaults. Setters can override any field before the object is
 * wrapped and serialized.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveProductInfo {


    @SerializedName("CountryCode")
    private String mCountryCode;

    @SerializedName("field")
    private String mField;

    @SerializedName("IdentifierType")
    private String mIdentifierType;

    @SerializedName("LineOfBusiness")
    private String mLineOfBusiness;

    @SerializedName("PartyProfileName")
    private String mPartyProfileName;

    @SerializedName("RelatedPartyId")
    private String mRelatedPartyId;

    /**
     * This key is lower camel case "relatedPartyRole", unlike the capitalized "RelatedPartyId"
     * above, and Gson matches keys case-sensitively.
     */
    @SerializedName("relatedPartyRole")
    private String mRelatedPartyRole;

    @SerializedName("Token")
    private String mToken;

    @SerializedName("UserProfileID")
    private String mUserProfileID;

    /**
     * Initialized to an empty string, like mCategoryName, because Gson's default settings omit
     * null fields. The initializer makes sure both keys are still emitted when no setter is
     * called.
     */
    @SerializedName("billingAccountId")
    private String mBillingAccountId = "";

    @SerializedName("categoryName")
    private String mCategoryName = "";


    /**
     * The parameter order differs from the order the fields are declared in, and all six
     * parameters are Strings, so a swapped argument compiles silently. For example, the token goes
     * fourth, after identifierType, not last.
     */
    public RetrieveProductInfo(String userProfileID, String countryCode, String identifierType, String token,
                               String lineOfBusiness, String relatedPartyId){

        mCountryCode = countryCode;
        // mField and mPartyProfileName are sent as empty strings and mRelatedPartyRole as
        // "customer" unless a setter changes them afterwards.
        mField = "";
        mIdentifierType = identifierType;
        mLineOfBusiness = lineOfBusiness;
        mPartyProfileName = "";
        mRelatedPartyId = relatedPartyId;
        mRelatedPartyRole = "customer";
        mToken = token;
        mUserProfileID = userProfileID;

    }
    public String getBillingAccountId() {
        return mBillingAccountId;
    }

    public void setBillingAccountId(String mBillingAccountId) {
        this.mBillingAccountId = mBillingAccountId;
    }

    public String getCategoryName() {
        return mCategoryName;
    }

    public void setCategoryName(String mCategoryName) {
        this.mCategoryName = mCategoryName;
    }

    public String getCountryCode() {
        return mCountryCode;
    }

    public void setCountryCode(String mCountryCode) {
        this.mCountryCode = mCountryCode;
    }

    public String getField() {
        return mField;
    }

    public void setField(String mField) {
        this.mField = mField;
    }

    public String getIdentifierType() {
        return mIdentifierType;
    }

    public void setIdentifierType(String mIdentifierType) {
        this.mIdentifierType = mIdentifierType;
    }

    public String getLineOfBusiness() {
        return mLineOfBusiness;
    }

    public void setLineOfBusiness(String mLineOfBusiness) {
        this.mLineOfBusiness = mLineOfBusiness;
    }

    public String getPartyProfileName() {
        return mPartyProfileName;
    }

    public void setPartyProfileName(String mPartyProfileName) {
        this.mPartyProfileName = mPartyProfileName;
    }

    public String getRelatedPartyId() {
        return mRelatedPartyId;
    }

    public void setRelatedPartyId(String mRelatedPartyId) {
        this.mRelatedPartyId = mRelatedPartyId;
    }

    public String getRelatedPartyRole() {
        return mRelatedPartyRole;
    }

    public void setRelatedPartyRole(String mRelatedPartyRole) {
        this.mRelatedPartyRole = mRelatedPartyRole;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String mToken) {
        this.mToken = mToken;
    }

    public String getUserProfileID() {
        return mUserProfileID;
    }

    public void setUserProfileID(String mUserProfileID) {
        this.mUserProfileID = mUserProfileID;
    }

}
