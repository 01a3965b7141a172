/*
 * Carries the six values sent when asking for frequent-number offers: country, user profile,
 * version, platform, token and account. Gson writes them under capitalized keys such as
 * CountryCode and UserProfileID, and BuyPackagesRequest nests this object under
 * RetrieveFrequentNumberOffer. Unlike CreateFrequentNumbers, it does not extend BaseGeneric, so it
 * stores the five values that other bodies hand to BaseGeneric itself.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.request;

import com.google.gson.annotations.SerializedName;

public class BuyPackagesBody {

    /**
     * Arguments are stored in order with no checks; the parameter spelled userProfileID fills
     * userProfileId, which is sent as UserProfileID.
     */
    public BuyPackagesBody(String countryCode, String userProfileID, String version, String userPlatform, String token, String accountID) {
        this.countryCode = countryCode;
        this.userProfileId = userProfileID;
        this.version = version;
        this.userPlatform = userPlatform;
        this.token = token;
        AccountID = accountID;
    }

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("UserProfileID")
    private String userProfileId;

    @SerializedName("Version")
    private String version;

    @SerializedName("UserPlatform")
    private String userPlatform;

    /**
     * The token is part of the serialized body under Token, so logging this object's JSON writes
     * it out.
     */
    @SerializedName("Token")
    private String token;

    @SerializedName("AccountID")
    private String AccountID;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUserPlatform() {
        return userPlatform;
    }

    public void setUserPlatform(String userPlatform) {
        this.userPlatform = userPlatform;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccountID() {
        return AccountID;
    }

    public void setAccountID(String accountID) {
        AccountID = accountID;
    }
}
